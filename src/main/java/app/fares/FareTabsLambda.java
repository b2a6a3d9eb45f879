package app.fares;

import b1.ChangedFlags;

import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

/**
 * Re-invokes Tabs with the captured tab index and handler. The constructor takes the changed
 * mask second and the handler last. Bit 0 is set before ChangedFlags.update.
 */
public final class FareTabsLambda implements Function2 {
    public final int selectedTab;
    public final Function1 onTabSelected;
    public final int changed;

    public FareTabsLambda(int i, int i2, Function1 function1) {
        this.selectedTab = i;
        this.onTabSelected = function1;
        this.changed = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onTabSelected;
        Intrinsics.f("$onTabSelected", function1);
        FaresScreenKt.Tabs(this.selectedTab, function1, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
