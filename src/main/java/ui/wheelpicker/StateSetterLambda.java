/*
 * Writes its argument into a single state holder, with type choosing how. Type 0 expects a Boolean
 * scrolling flag, and every other type expects a String.
 */
package ui.wheelpicker;

import ds.l_2;

import es.j_2;

import qr.y_2;

import t0.i1_2;

public final class StateSetterLambda implements l_2 {
    public final int type;
    public final i1_2 state;

    public StateSetterLambda(i1_2 stateHolder, int type) {
        this.type = type;
        this.state = stateHolder;
    }

    @Override
    public final Object o(Object obj) {
        int type = this.type;
        i1_2 stateHolder = this.state;
        switch (type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                j_2.f("$isMinScrolling$delegate", stateHolder);
                stateHolder.setValue(Boolean.valueOf(booleanValue));
                return y_2.a;
            default:
                // Every type other than 0 lands here, so the argument must be a String or the cast
                // throws.
                String str = (String) obj;
                j_2.f("$favoriteNameField", stateHolder);
                j_2.f("it", str);
                stateHolder.setValue(str);
                return y_2.a;
        }
    }
}
