/*
 * Restart lambda shared by three composables. It stores one call's arguments and, when the runtime
 * invokes it with a composer, calls Sheet, ToggleButtonGroup or StartEndFields again with them.
 * The constructor that is used sets variant, and the three Object fields hold different argument
 * types for each variant, so the casts in invoke must match the constructor that built the
 * instance. Each call ORs bit 0 into the stored flags through updateChangedFlags before passing
 * them on.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.favorites7.ToggleGroupKt;
import app.itinerary5.SearchQueryKt;
import app.query.TripQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public final class ContentWrapper implements Function2 { // kotlin.jvm.functions.Function2
    /**
     * 0 comes from the Sheet constructor, 1 from the ImmutableList constructor and 2 from the
     * TripQuery constructor.
     */
    public final int variant;
    public final Modifier $modifier;
    /**
     * These three fields hold onDismiss, shape and content for variant 0; models, onSelectChoice
     * and selected for variant 1; and the trip query, string and Function2 for variant 2.
     */
    public final Object $onDismiss;
    public final Object $shape;
    public final Object $content;
    /**
     * These are the original $changed and $default of the call being restarted; the defaults mask
     * is passed back unchanged.
     */
    public final int val$$changed;
    public final int val$$default;

    public ContentWrapper(Modifier modifier, Function0 onDismiss, Shape shape, Function3 content, int changed, int defaults) {
        variant = 0;
        $modifier = modifier;
        $onDismiss = onDismiss;
        $shape = shape;
        $content = content;
        val$$changed = changed;
        val$$default = defaults;
    }

    public ContentWrapper(TripQuery tripQuery, String str, Function2 function2, Modifier modifier, int changed, int defaults) {
        variant = 2;
        $onDismiss = tripQuery;
        $shape = str;
        $content = function2;
        $modifier = modifier;
        val$$changed = changed;
        val$$default = defaults;
    }

    public ContentWrapper(ImmutableList models, Function1 onSelectChoice, Modifier modifier, Object selected, int changed, int defaults) {
        variant = 1;
        $onDismiss = models;
        $shape = onSelectChoice;
        $modifier = modifier;
        $content = selected;
        val$$changed = changed;
        val$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        switch (variant) {
            case 0:
                // Bit 0 tells Sheet that this is a restart, so it can keep the defaults it stored
                // earlier instead of computing them again.
                SheetKt.Sheet($modifier, (Function0) $onDismiss, (Shape) $shape, (Function3) $content, composer, RecomposeScopeImplKt.updateChangedFlags(val$$changed | 1), val$$default);
                return Unit.INSTANCE;
            case 1:
                ToggleGroupKt.ToggleButtonGroup((immutable.ImmutableList) (Object) ((ImmutableList) $onDismiss), (functions.Function1) (Object) ((Function1) $shape), $modifier, $content, (runtime.Composer) (Object) composer, RecomposeScopeImplKt.updateChangedFlags(val$$changed | 1), val$$default);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here, so this branch assumes the TripQuery
            // constructor built the instance.
            default:
                SearchQueryKt.StartEndFields((TripQuery) $onDismiss, (String) $shape, (Function2) $content, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags(val$$changed | 1), val$$default);
                return Unit.INSTANCE;
        }
    }
}
