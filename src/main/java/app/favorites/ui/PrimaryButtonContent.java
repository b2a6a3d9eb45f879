/*
 * Label content for a g2_2 receiver: passes the favorite_sheet_action string, loaded via
 * j1.a0_2.K, and the ctaMain style from s0_2.s to o9_2.b; it takes no text of its own.
 */
package app.favorites.ui;

import app.util2.g2_2;

import app.util3.s0_2;

import j1.a0_2;

import qr.Unit;

import r0.o9_2;

public final class PrimaryButtonContent implements ds.Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override 
    public final Object m(Object thePrimaryButtonScope, Object thecomposer, Object theChanged) {
        g2_2 primaryButtonScope = (g2_2) thePrimaryButtonScope;
        t0.Composer composer = (t0.Composer) thecomposer;
        int $changed = ((Number) theChanged).intValue();

        es.Intrinsics.f("$this$PrimaryButton", primaryButtonScope);
        // Skips only when bit 0 is clear, bit 4 (0x10) is set and composer.t() is true.
        if (($changed & 0x11) != 0x10 || !composer.t()) {
            o9_2.b(a0_2.K(fr.cityway.android.vialsace.R.string.favorite_sheet_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, s0_2.s(composer).ctaMain, composer, 0, 0, 65534);
            return Unit.a;
        } else {
            composer.w();
            return Unit.a;
        }
    }
}
