/*
 * Supplies the overflow button content that TripSummary passes to c3_2.a. It reads the shared
 * expanded state and keeps one MenuDismissAction bound to that state. It then gives both, with the
 * caller's onClick, to FavoritesDropdownMenu.FavoritesMenu before drawing the ic_menu icon
 * labelled favorite_more_options.
 */
package app.trips.ui;

import app.poi.ui.MenuDismissAction;

import ds.p_2;

import favorites.FavoritesDropdownMenu;

import j1.a0_2;

import qr.y_2;

import r0.d3_2;

import t0.i1_2;
import t0.j_2;

public final class OverflowMenuFn implements p_2 {
    public final ds.a_2<y_2> onClick;
    public final i1_2<Boolean> expanded;

    public OverflowMenuFn(ds.a_2<y_2> onClick, i1_2<Boolean> expanded) {
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object r(Object obj, Object changed) {
        j_2 composer = (j_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            i1_2<Boolean> expanded = this.expanded;
            boolean booleanValue = expanded.getValue().booleanValue();
            composer.e(1434286928);
            // The dismiss action is built only when the slot read by f() holds the j_2.a_2.a
            // sentinel; later runs reuse the stored one, which stays bound to the same expanded
            // object.
            Object dismissSlot = composer.f();
            if (dismissSlot == j_2.a_2.a) {
                dismissSlot = new MenuDismissAction(expanded, 1);
                composer.C(dismissSlot);
            }
            ds.a_2 onDismiss = (ds.a_2) dismissSlot;
            composer.G();
            FavoritesDropdownMenu.FavoritesMenu(booleanValue, onDismiss, null, null, null, null, onClick, composer, 48, 60);
            d3_2.a(0, 12, 0L, composer, null, f2.d_2.a(fr.cityway.android.vialsace.R.drawable.ic_menu, composer),
                    a0_2.K(fr.cityway.android.vialsace.R.string.favorite_more_options, composer));
        }
        return y_2.a;
    }
}
