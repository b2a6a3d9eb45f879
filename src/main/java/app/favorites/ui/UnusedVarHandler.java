/*
 * Casts its two arguments, a String and a PlaceType for kind 0, or a Date and a QueryTimeType for
 * any other kind, hands each to es.Intrinsics.f and returns Unit.a; a non-null argument of another
 * type fails its cast with ClassCastException.
 */
package app.favorites.ui;

import java.util.Date;

import qr.Unit;

public final class UnusedVarHandler implements ds.Function2 {

    public final int kind;

    public UnusedVarHandler(int i) {
        this.kind = i;
    }

    @Override 
    public final Object r(Object unusedVar, Object unusedVar2) {
        switch (this.kind) {
            case 0:
                es.Intrinsics.f("<unused var>", (String) unusedVar);
                es.Intrinsics.f("<unused var>", (app.place2.PlaceType) unusedVar2);
                return Unit.a;
            default:
                es.Intrinsics.f("<unused var>", (Date) unusedVar);
                es.Intrinsics.f("<unused var>", (app.query.QueryTimeType) unusedVar2);
                return Unit.a;
        }
    }
}
