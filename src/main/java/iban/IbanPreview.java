/*
 * Renders IbanCard with a fixed sample IBAN record and a ThemeValueFactory(1) as the click
 * handler. No view model or state is involved.
 */
package iban;

import app.theme.ThemeValueFactory;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class IbanPreview implements Function2 {
    public static final IbanPreview INSTANCE = new IbanPreview();

    public IbanPreview() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the low two flag bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            IbanScreenKt.IbanCard(new Iban("", "Jane Doe", "FR12-1233-1233-1233-1233-123", "AGRIFRPP813", "1 rue de l'Exemple",
                    "Batiment A", "00000", "Exampleville"), (ds.Function0) (Object) new ThemeValueFactory(1), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
