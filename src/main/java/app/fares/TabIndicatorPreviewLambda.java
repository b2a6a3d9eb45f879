package app.fares;

import java.util.List;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

import xu.ImmutableLists;

/**
 * Turns the incoming tab positions into an immutable list for TabIndicator. The incoming flags
 * are ignored and 0 is passed instead.
 */
public final class TabIndicatorPreviewLambda implements Function3 {
    public final int selectedTab;

    public TabIndicatorPreviewLambda(int i) {
        this.selectedTab = i;
    }

    @Override // ds.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("tabPositions", list);
        FaresScreenKt.TabIndicator(ImmutableLists.toImmutableList((Iterable) list), this.selectedTab, composer, 0);
        return Unit.INSTANCE;
    }
}
