/*
 * The click handler for one tab: it passes its fixed index to the tab-selection callback, so index
 * 1 calls onTabSelected(1). TabsRowLambda creates one per tab and remembers it in the composer.
 */
package app.fares;

import ds.Function0;
import ds.Function1;

import es.Intrinsics;

import qr.Unit;

public final class TabClickAction implements Function0 {
    public final Function1 onTabSelected;
    public final int index;

    public TabClickAction(int i, Function1 function1) {
        this.onTabSelected = function1;
        this.index = i;
    }

    @Override // ds.Function0
    public final Object invoke() {
        Function1 function1 = this.onTabSelected;
        Intrinsics.f("$onTabSelected", function1);
        function1.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
