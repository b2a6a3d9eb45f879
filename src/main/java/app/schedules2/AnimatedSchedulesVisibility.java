/*
 * Content for an animated-visibility block on the schedules screen: run with the visibility scope
 * and the composer, it shows SchedulesScreenKt.showCard and hands it the stored onHidden callback
 * unchanged.
 */
package app.schedules2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.theme.DimensionTokens;
import ds.Function0;
import ds.Function3;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;
import w.AnimatedVisibilityScope;

public final class AnimatedSchedulesVisibility implements Function3 {
    public final Function0<Unit> onHidden;

    public AnimatedSchedulesVisibility(Function0<Unit> function0) {
        this.onHidden = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The medium dimension token is read twice from the same composer and both values go to
        // PaddingKt.g with Modifier.Companion; the third invoke argument is read and then ignored.
        SchedulesScreenKt.showCard(0, 0, composer, PaddingKt.g(Modifier.Companion, DimensionTokens.current(composer).medium, DimensionTokens.current(composer).medium), this.onHidden);
        return Unit.INSTANCE;
    }
}
