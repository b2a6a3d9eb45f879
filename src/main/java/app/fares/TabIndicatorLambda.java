package app.fares;

import b1.ChangedFlags;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

import xu.ImmutableList;

/**
 * Re-invokes TabIndicator with the captured tab positions and selected index. Bit 0 of the
 * changed mask is set before ChangedFlags.update, and the second argument is only cast.
 */
public final class TabIndicatorLambda implements Function2 {
    public final ImmutableList tabPositions;
    public final int selectedTab;
    public final int changed;

    public TabIndicatorLambda(ImmutableList immutableList, int i, int i2) {
        this.tabPositions = immutableList;
        this.selectedTab = i;
        this.changed = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ImmutableList immutableList = this.tabPositions;
        Intrinsics.f("$tabPositions", immutableList);
        FaresScreenKt.TabIndicator(immutableList, this.selectedTab, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
