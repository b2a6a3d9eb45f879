/*
 * Singleton composable body for a button row that shows the localized add-IBAN label as one text
 * element. Callers reach it through the shared wrapper in IbanButtonLambdas.
 */
package iban;

import app.util2.RowScope;

import ds.Function3;

import es.Intrinsics;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.Text;

import t0.Composer;

public final class AddButtonContent implements Function3 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", Button);
        // Draws unless the flags masked with 17 equal 16 and the composer is skipping. For
        // example, flags 16 skip when possible, while 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Text.text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.iban_add, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
