/*
 * Packs three captured objects and a case index into a no-argument callback; invoke picks its
 * behaviour by index and returns Unit.INSTANCE from both branches. Index 0 reads the objects as a
 * coroutine scope, a fullscreen modal host state and a view model, and hands a new RetryState
 * built from the latter two to k3.b_2.G with that scope. Any other index reads them as a menu
 * callback, a header item and a flag holder.
 */
package app.callbacks;

import dv.f0_2;

import app.ui.bottomsheet.FullscreenModalHostState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.menu.model.MenuWidgetItem;

import app.itinerary2.GarreTecViewModel;

import t0.i1_2;

public final class ActionCallback implements Function0 {

    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object obj, Object obj2, Object obj3, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                f0_2 coroutineScope = (f0_2) obj3;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj2;
                GarreTecViewModel garreTecViewModel = (GarreTecViewModel) obj;
                k3.b_2.G(coroutineScope, null, null, new RetryState(fullscreenModalHostState, garreTecViewModel, null), 3);
                break;
            default:
                Function1 function1 = (Function1) obj3;
                MenuWidgetItem.MenuHeaderItem menuHeaderItem = (MenuWidgetItem.MenuHeaderItem) obj2;
                i1_2 menuExpanded = (i1_2) obj;
                // The flag is written false before function1 runs, so the callback already sees it
                // cleared; if the callback throws, the flag stays false.
                menuExpanded.setValue(Boolean.FALSE);
                function1.invoke(menuHeaderItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
