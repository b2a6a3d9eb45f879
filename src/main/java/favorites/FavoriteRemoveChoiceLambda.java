/*
 * Composes the favorites_remove_choice string as text tinted with the color scheme's error color,
 * in the same way as FavoriteDeleteLambda. FavoriteDialogActions exposes its INSTANCE as
 * removeChoiceAction.
 */
package favorites;

import common.DisruptionStringResolver;
import core.Unit;
import fr.cityway.android.vialsace.R;
import functions.Function2;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Text;
import runtime.Composer;

public final class FavoriteRemoveChoiceLambda implements Function2 {

    public static final FavoriteRemoveChoiceLambda INSTANCE = new FavoriteRemoveChoiceLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer state = (Composer) arg1;
        // Skip test: when the low two bits of the int argument equal 2 while the composer is
        // skipping, the group ends early and no text is drawn.
        if ((((Number) arg2).intValue() & 3) == 2 && state.getSkipping()) {
            state.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The color comes from consuming LocalColorScheme at compose time, so it follows the
        // current theme.
        Text.Text(
                DisruptionStringResolver.stringResource(R.string.favorites_remove_choice, state),
                null,
                ((ColorScheme) state.consume(ColorSchemeKey.LocalColorScheme)).error,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                state,
                0,
                0,
                131066);
        return Unit.INSTANCE;
    }
}
