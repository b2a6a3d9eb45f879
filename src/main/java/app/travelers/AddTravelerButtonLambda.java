/*
 * Composable body for a text button in a row scope, showing the add-traveler label resolved from
 * string resources.
 */
package app.travelers;

import core.Unit;

import fr.cityway.android.vialsace.R;

import functions.Function3;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import material.Text;

import runtime.Composer;

import strings.DisruptionStringResolver;

public final class AddTravelerButtonLambda implements Function3 {
    public static final AddTravelerButtonLambda INSTANCE = new AddTravelerButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null row scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        // Bit 4 set with bit 0 clear, as in flags 16, lets a skipping composer skip; flags 17 or 0
        // always draw the label.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Text.draw(DisruptionStringResolver.resolve(R.string.journey_travelers_card_add_traveler, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
