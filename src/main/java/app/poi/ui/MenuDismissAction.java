/*
 * Closes a dropdown menu by writing false into the expanded-state holder it was built with, then
 * returns y_2.a. PoiComposables.PoiCard remembers one with variant 0 as the dismiss callback it
 * passes to FavoritesDropdownMenu.FavoritesMenu.
 */
package app.poi.ui;

import es.j_2;

import qr.y_2;

import t0.i1_2;

public final class MenuDismissAction implements ds.a_2 {
    public final int variant;
    public final i1_2 menuExpanded;

    public MenuDismissAction(i1_2 menuExpanded, int variant) {
        this.variant = variant;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object c() {
        int variant = this.variant;
        i1_2 menuExpanded = this.menuExpanded;
        // Both branches run the same steps, so the variant value does not change the result.
        switch (variant) {
            case 0:
                j_2.f("$menuExpanded$delegate", menuExpanded);
                menuExpanded.setValue(Boolean.FALSE);
                return y_2.a;
            default:
                j_2.f("$menuExpanded$delegate", menuExpanded);
                menuExpanded.setValue(Boolean.FALSE);
                return y_2.a;
        }
    }
}
