/*
 * Holds every argument of one addressHeader call so that the call can be repeated later through r.
 */
package app.ui.menu;

import app.place2.FavoritePlace;

import ds.p_2;

import qr.y_2;

/**
 * Restart block of AddressSection.addressHeader: re-runs it with the stored arguments and bits.
 */
public final class PlaceSheetLambda implements p_2 {
    public final String title;
    public final FavoritePlace address;
    public final androidx.compose.ui.d_2 modifier;
    public final ds.a_2<y_2> primaryAction;
    public final ds.a_2<y_2> secondaryAction;
    /**
     * Stored as passed; OR-ed with 1 only at call time.
     */
    public final int changedBits;
    /**
     * Passed through unchanged as the last argument of addressHeader.
     */
    public final int defaultBits;
    public final int switchId;

    public PlaceSheetLambda(String title, FavoritePlace address, androidx.compose.ui.d_2 modifier, ds.a_2<y_2> primaryAction,
            ds.a_2<y_2> secondaryAction, int changedBits, int defaultBits, int switchId) {
        this.title = title;
        this.address = address;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.switchId = switchId;
    }

    /**
     * The first argument is cast to t0.j_2 and passed as addressHeader's composer argument.
     */
    @Override
    public final Object r(Object composeObj1, Object composeObj2) {
        // changedBits is OR-ed with 1 before it goes to b1.f_2.c: for example 4 becomes 5, and 5
        // stays 5.
        AddressSection.addressHeader(this.title, this.address, this.modifier, this.primaryAction, this.secondaryAction,
                (t0.j_2) composeObj1, b1.f_2.c(this.changedBits | 1), this.defaultBits);
        return y_2.a;
    }
}
