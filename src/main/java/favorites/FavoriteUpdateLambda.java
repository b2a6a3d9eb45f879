/*
 * Composes the favorite_update string as plain text with 0L in the color slot.
 * FavoriteDialogActions wraps its shared INSTANCE as updateAction.
 */
package favorites;

import common.DisruptionStringResolver;
import core.Unit;
import fr.cityway.android.vialsace.R;
import functions.Function2;
import material.Text;
import runtime.Composer;

public final class FavoriteUpdateLambda implements Function2 {

    public static final FavoriteUpdateLambda INSTANCE = new FavoriteUpdateLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer state = (Composer) arg1;
        // The restart flags arrive boxed as a Number in arg2; if their low two bits equal 2 and
        // the composer can skip, the group ends without drawing.
        if ((((Number) arg2).intValue() & 3) == 2 && state.getSkipping()) {
            state.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Text.Text(
                DisruptionStringResolver.stringResource(R.string.favorite_update, state),
                null,
                0L,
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
                131070);
        return Unit.INSTANCE;
    }
}
