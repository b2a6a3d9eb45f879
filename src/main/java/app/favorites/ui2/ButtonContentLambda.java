/*
 * Singleton content lambda for the force-update modal's button. It renders the localized button
 * label through o9_2.b, or calls composer.w() instead when the masked change flags equal 16 and
 * composer.t() is true. ForceUpdateContent.buttonContentLambda wraps the shared INSTANCE.
 */
package app.favorites.ui2;

import app.util2.g2_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import r0.o9_2;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        g2_2 buttonScope = (g2_2) o;
        t0.j_2 composer = (t0.j_2) o1;
        // Only the bits under 0x11 matter for the skip test. For example, 0x10 masks to 16 and may
        // skip, while 0x11 masks to 17 and always renders.
        int intValue = ((Number) o2).intValue();
        es.j_2.f("$this$PrimaryButton", buttonScope);
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            o9_2.b(j1.a0_2.K(fr.cityway.android.vialsace.R.string.force_update_modal_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
