/*
 * Composable body for a text button that shows the add-step label, resolved from string resources
 * and tinted with the theme's accent color.
 */
package app.travelers;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function3;

import intrinsics.Intrinsics;

import app.util2.BoxScope;

import material.ColorScheme;
import material.ColorSchemeKey;
import material.Text;

import runtime.Composer;

import strings.DisruptionStringResolver;

public final class AddStepButtonLambda implements Function3 {
    public static final AddStepButtonLambda INSTANCE = new AddStepButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The TextButton scope receiver must be non-null, otherwise checkNotNullParameter throws
        // before anything is drawn.
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        // Skips only when the masked flags equal 16 and the composer allows skipping: flags 16
        // with skipping on skip, while 17 masks to 17 and always draws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = DisruptionStringResolver.resolve(R.string.journey_query_options_add_step, composer);
            long color = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accent;
            Text.draw(string, androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.d_2.a_2.b), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
