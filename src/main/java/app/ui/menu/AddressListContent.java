/*
 * Stores the arguments of one FavoritesListKt.FavoritesList call and replays that call each time r
 * is invoked. r casts its first argument to t0.j_2, unboxes the second without using it, forwards
 * every stored field and returns y_2.a.
 */
package app.ui.menu;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import xu.b_2;

public final class AddressListContent implements p_2 {
    public final b_2 addresses;
    public final b_2 pointsOfInterest;
    public final l_2 onAddressDeleteClicked;
    public final l_2 onUpdateClicked;
    public final l_2 onPoiDeleteClicked;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int flags;

    public AddressListContent(final b_2 addresses, final b_2 pointsOfInterest, final l_2 onAddressDeleteClicked, final l_2 onUpdateClicked, final l_2 onPoiDeleteClicked, final androidx.compose.ui.d_2 modifier, final int changed, final int flags) {
        this.addresses = addresses;
        this.pointsOfInterest = pointsOfInterest;
        this.onAddressDeleteClicked = onAddressDeleteClicked;
        this.onUpdateClicked = onUpdateClicked;
        this.onPoiDeleteClicked = onPoiDeleteClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object r(final Object composerArg, final Object changedArg) {
        final t0.j_2 composer = (t0.j_2)composerArg;
        ((Integer)changedArg).intValue();
        es.j_2.f("$addresses", this.addresses);
        es.j_2.f("$pointsOfInterest", this.pointsOfInterest);
        es.j_2.f("$onAddressDeleteClicked", this.onAddressDeleteClicked);
        es.j_2.f("$onUpdateClicked", this.onUpdateClicked);
        es.j_2.f("$onPoiDeleteClicked", this.onPoiDeleteClicked);
        // The stored changed mask is not forwarded as is: bit 0x1 is ORed in first, so changed 0x6
        // reaches b1.f_2.c as 0x7.
        FavoritesListKt.FavoritesList(this.addresses, this.pointsOfInterest, this.onAddressDeleteClicked, this.onUpdateClicked, this.onPoiDeleteClicked, this.modifier, composer, b1.f_2.c(this.changed | 0x1), this.flags);
        return y_2.a;
    }
}
