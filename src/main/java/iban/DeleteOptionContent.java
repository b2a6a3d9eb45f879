/*
 * Singleton composable body that shows the localized delete-IBAN option label, tinted with the
 * error colour read from the current colour scheme.
 */
package iban;

import ds.Function2;

import j1.DisruptionStringResolver;

import qr.Unit;

import r0.ColorScheme;
import r0.ColorSchemeKey;
import r0.Text;

import t0.Composer;

public final class DeleteOptionContent implements Function2 {
    public static final DeleteOptionContent INSTANCE = new DeleteOptionContent();

    public DeleteOptionContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two flag bits matter. The text is skipped when they equal 2 and the
        // composer is skipping, so flags 3 or 0 always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Text.text(DisruptionStringResolver.stringResource(fr.cityway.android.vialsace.R.string.account_iban_option_delete, composer), null,
                    ((ColorScheme) composer.consume(ColorSchemeKey.LocalColors)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
