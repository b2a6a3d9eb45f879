/*
 * Renders the label of the error screen's button as a Function3 over a BoxScope receiver, the
 * Composer and a flags Integer. ErrorButtons wraps the single INSTANCE in a ComposableLambda.
 */
package app.ui.error;

import app.util2.BoxScope;

import app.util3.InternalUtils;

import checks.Intrinsics;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function3;

import material.Text;

import resources.DisruptionStringResolver;

import runtime.Composer;

import text.TextStyle2;

public final class ErrorButtonContent implements Function3 {
    public static final ErrorButtonContent INSTANCE = new ErrorButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = ((Number) object3).intValue();
        Intrinsics.checkNotNull("$this$PrimaryButton", (BoxScope) object);
        // Skips when bit 4 is set, bit 0 is clear and the composer is skipping, for example with
        // flags 16. Otherwise it draws the global_error_button_text string in the ctaMain style.
        if ((n & 17) == 16 && ((Composer) object2).getSkipping()) {
            Composer composer = (Composer) object2;
            composer.skipToGroupEnd();
        } else {
            Composer composer = (Composer) object2;
            String string = DisruptionStringResolver.getString(R.string.global_error_button_text, composer);
            androidx.compose.ui.text.TextStyle style = InternalUtils.typography(composer).ctaMain;
            Text.render(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
