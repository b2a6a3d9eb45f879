/*
 * For each qa.l_2 marker, wraps a new CardContentLambda in b1.b_2.b with the composer and passes
 * it as the sixth argument to p1_2.a. ComposableSingletons keeps it as lambda3.
 */
package schedules.stop;

import ds.Function3;

import es.Intrinsics;

import qr.Unit;

import r0.p1_2;

import t0.Composer;

public final class MarkerInfoLambda implements Function3
{
    public static final MarkerInfoLambda INSTANCE;
    
    static {
        INSTANCE = new MarkerInfoLambda();
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3) {
        final qa.l_2 marker = (qa.l_2)o;
        final Composer composer = (Composer)o2;
        ((Number)o3).intValue();
        Intrinsics.f("marker", marker);
        // No skip check happens here: the flags int is read and ignored, and the card call runs on
        // every invocation.
        p1_2.a(null, null, null, null, null, b1.b_2.b(composer, -36141810, new CardContentLambda(marker)), composer, 196608, 31);
        return Unit.a;
    }
}
