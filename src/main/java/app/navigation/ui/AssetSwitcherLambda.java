/*
 * Restart block for AssetSwitcher: when its scope recomposes, the composer calls invoke, which
 * runs AssetSwitcher again with the captured item, selection flag and change bits.
 */
package app.navigation.ui;

import b1.ChangedFlags;

import ds.Function2;

import es.Intrinsics;

import qr.Unit;

import t0.Composer;

public final class AssetSwitcherLambda implements Function2 {
    public final NavigationItem item;
    public final boolean selected;
    public final int changedBits;

    public AssetSwitcherLambda(NavigationItem navigationItem, boolean z, int i) {
        this.item = navigationItem;
        this.selected = z;
        this.changedBits = i;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        NavigationItem item = this.item;
        Intrinsics.checkNotNullParameter("$item", item);
        // Setting bit 0 of the change bits makes AssetSwitcher's skip test, (bits & 19) == 18,
        // fail, so the restarted call always draws again instead of skipping.
        NavigationBarKt.AssetSwitcher(item, this.selected, composer, ChangedFlags.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
