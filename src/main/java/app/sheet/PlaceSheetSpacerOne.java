/*
 * Implements the five-argument s_2 actions-row type as one shared INSTANCE that unpacks its
 * arguments and returns y_2.a.
 */
package app.sheet;

import app.place2.Place;

import ds.s_2;

import qr.y_2;

import t0.j_2;

/** Actions row that draws nothing. */
public final class PlaceSheetSpacerOne implements s_2 {
    public static final PlaceSheetSpacerOne INSTANCE = new PlaceSheetSpacerOne();

    @Override
    public final Object s(Object placeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
        Place place = (Place) placeArg;
        float firstDp = ((x2.f_2) firstDpArg).v;
        float secondDp = ((x2.f_2) secondDpArg).v;
        j_2 composer = (j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        es.j_2.f("$unused$var$", place);
        // t is called only when the flags masked with 0x401 equal 1024, and w only when t then
        // returns true; neither float changes the result.
        if ((changed & 0x401) == 1024 && composer.t()) {
            composer.w();
        }

        return y_2.a;
    }
}
