/*
 * Restart block that redraws PreviewDateCard from the values captured at construction: the step
 * type, date, price text, enabled flag and price-click callback. A recomposition of that card
 * repeats the original call exactly.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Date;

import itinerary.query.ItineraryStepType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItineraryPriceLambda implements Function2 {
    public final Date $date;
    public final boolean $isEnabled;
    public final ItineraryStepType $itineraryStepType;
    public final Function0 $onPriceClicked;
    public final String $price;
    /**
     * Despite its name, this holds the caller's change flags. invoke ORs in the low bit and runs
     * the result through updateChangedFlags before handing it to PreviewDateCard.
     */
    public final int $startRestartGroup;

    public ItineraryPriceLambda(ItineraryStepType itineraryStepType, Date date, String str, boolean z, Function0 function0, int i) {
        this.$itineraryStepType = itineraryStepType;
        this.$date = date;
        this.$price = str;
        this.$isEnabled = z;
        this.$onPriceClicked = function0;
        this.$startRestartGroup = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PreviewScreenKt.PreviewDateCard(this.$itineraryStepType, this.$date, this.$price, this.$isEnabled, this.$onPriceClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.$startRestartGroup | 1));
        return Unit.INSTANCE;
    }
}
