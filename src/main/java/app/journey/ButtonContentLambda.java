/*
 * Restart block shared by two composables that take the same arguments. classId, fixed by
 * whichever constructor runs, decides whether invoke re-runs PreviewSecondaryButton or
 * FavoriteTripsTopBar. Both paths pass the stored flags with the low bit forced, then the default
 * mask, the composer, the modifier and the click callback.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.favorite.trips.FavoriteTripsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Set to 0 by the (onClick, modifier, ...) constructor and to 1 by the (modifier, onClick,
     * ...) one, so the parameter order alone picks the target.
     */
    public final int classId;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public ButtonContentLambda(Function0 function0, Modifier modifier, int i, int i2) {
        this.classId = 0;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Modifier modifier = this.$modifier;
        int i2 = this.$$default;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 function0 = this.$onClick;
        int i3 = this.$$changed;
        switch (i) {
            case 0:
                PreviewScreenKt.PreviewSecondaryButton(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2, composer, modifier, function0);
                return Unit.INSTANCE;
            // Every classId other than 0 takes this branch, and the constructors only ever set 1.
            default:
                FavoriteTripsScreenKt.FavoriteTripsTopBar(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i2, composer, modifier, function0);
                return Unit.INSTANCE;
        }
    }

    public ButtonContentLambda(Modifier modifier, Function0 function0, int i, int i2) {
        this.classId = 1;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }
}
