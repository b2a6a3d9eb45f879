/*
 * Singleton composable body that renders IbanFormScreen.IbanFormBody for a new IbanForm(0), with
 * an EmyColorsFactory(3) and a ThemeDefaultFactory(1) as its two callbacks.
 */
package iban;

import app.theme.EmyColorsFactory;
import app.theme.ThemeDefaultFactory;

import ds.Function2;

import qr.Unit;

import t0.Composer;

public final class IbanTopBar implements Function2 {
    public static final IbanTopBar INSTANCE = new IbanTopBar();

    public IbanTopBar() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        Composer composer2 = (Composer) obj;
        // Skipped only when the low two flag bits equal 2 and the composer is skipping; any other
        // value composes the form body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
            composer = composer2;
            IbanFormScreen.IbanFormBody(new IbanForm(0), (ds.Function0) (Object) new EmyColorsFactory(3), (ds.Function0) (Object) new ThemeDefaultFactory(1), composer, 438);
        } else {
            composer = composer2;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
