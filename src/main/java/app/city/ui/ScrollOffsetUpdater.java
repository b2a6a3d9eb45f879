/*
 * Writes a height offset limit into a scroll behaviour's state each time c() runs. AppBar
 * remembers one updater and replaces it when the behaviour or the limit changes.
 */
package app.city.ui;

import r0.q9_2;
import r0.r9_2;

/**
 * Keeps the scroll behaviour's height offset limit equal to the given offset.
 */
public final class ScrollOffsetUpdater implements ds.a_2 {
    public final q9_2 state;
    public final float offset;

    public ScrollOffsetUpdater(q9_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object c() {
        q9_2 state = this.state;
        r9_2 appBarState;
        Float limit;
        if (state != null && (appBarState = state.a()) != null) {
            limit = appBarState.a();
        } else {
            limit = null;
        }
        float offset = this.offset;
        // The setter runs only when state and state.a() are both non-null and the current limit
        // differs. Example: a limit of -176 with an offset of -176 writes nothing.
        if (!(limit != null && limit.floatValue() == offset) && state != null) {
            r9_2 traversableState = state.a();
            if (traversableState != null) {
                traversableState.setHeightOffsetLimit(offset);
            }
        }
        return qr.y_2.a;
    }
}
