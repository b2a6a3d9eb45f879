/*
 * Restart block that re-runs PreviewStep with the captured roadmap state, step type, action
 * callback and modifier, keeping the original flag and default masks for the re-run.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import itinerary.query.ItineraryStepType;
import roadmap.AdvancedRoadmapState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItineraryStepContentLambda implements Function2 {
    public final int $$default;
    /**
     * Change flags from the caller. Only this value gets the low bit and updateChangedFlags;
     * $$default is passed through untouched as PreviewStep's last argument.
     */
    public final int $$dirty;
    public final Modifier $modifier;
    public final Function1 $onAction;
    public final ItineraryStepType $itineraryStepType;
    public final AdvancedRoadmapState $state;

    public ItineraryStepContentLambda(AdvancedRoadmapState advancedRoadmapState, ItineraryStepType itineraryStepType, Function1 function1, Modifier modifier, int i, int i2) {
        this.$state = advancedRoadmapState;
        this.$itineraryStepType = itineraryStepType;
        this.$onAction = function1;
        this.$modifier = modifier;
        this.$$dirty = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // PreviewStep takes the composer and flags after the modifier, with the default mask last.
        // PreviewPlaceholder and PreviewSecondaryButton instead take the flags and mask first.
        PreviewScreenKt.PreviewStep(this.$state, this.$itineraryStepType, this.$onAction, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
