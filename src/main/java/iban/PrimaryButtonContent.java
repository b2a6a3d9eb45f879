/*
 * Singleton composable body for a button row that shows the localized add-IBAN action label in the
 * typography's ctaMain style. IbanPrimaryLambdas wraps it for shared use.
 */
package iban;

import app.util2.RowScope;

import app.util3.InternalUtils;

import ds.Function3;

import es.Intrinsics;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.Text;

import t0.Composer;

public final class PrimaryButtonContent implements Function3 {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    public PrimaryButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope PrimaryButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$PrimaryButton", PrimaryButton);
        // Draws unless the flags masked with 17 equal 16 and the composer is skipping. Flags 17
        // therefore always draw, and 16 skips when skipping is allowed.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Text.text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.iban_add_action, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(composer).ctaMain, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
