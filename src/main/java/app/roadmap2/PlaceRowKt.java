/*
 * Draws one place row under Compose's restart protocol. PlaceRow compares its input and skips the
 * body when nothing changed; otherwise it lays out a row with the theme tint, a place drawable and
 * the place's display name. It then hands the restart scope a ContentLambda that holds the
 * original changed bits and the place.
 */
package app.roadmap2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.mapper.RoadmapSource;
import app.theme.EmyColorTokens;
import app.ui.screens.ContentLambda;
import app.util3.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceRowKt {
    /**
     * The roadmap's end-place row, closing the step list that Alternatives opens with the start
     * place: the pin icon and the place name on one line. Its restart block is ContentLambda
     * kind 2.
     */
    public static final void PlaceRow(final RoadmapSource.PlaceInfo place, Composer composer, int changed) {
        es.j_2.f("place", place);
        Composer restartComposer = composer.startRestartGroup(-1207311346);
        int dirty = changed;
        // When the caller leaves place's bits unset, they are worked out here: 4 if place differs
        // from the last composition, 2 if it is equal. For example, changed 0 with the same place
        // gives dirty 2.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.changed(place) ? 4 : 2;
        }
        // 11 masks the force bit and place's "changed" bit; 2 means place is unchanged.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            // Skipping keeps the previous row output, and the restart group is still closed below.
            restartComposer.skipToGroupEnd();
        } else {
            RowKt.Row(androidx.compose.foundation.layout.i_2.f(Modifier.Companion), Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer rowComposer, Integer rowChanged) {
                    // The row content has its own skip check, which returns before the tint is
                    // read or anything is drawn.
                    if ((rowChanged.intValue() & 81) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // The tint is read from the color tokens on each run, so a theme change
                    // reaches the icon.
                    long tint = EmyColorTokens.currentEmyColors(rowComposer).material.q;
                    r0.d3_2.a(0, 0, tint, rowComposer, androidx.compose.foundation.layout.i_2.n(Modifier.Companion, 20f),
                            PainterResources_androidKt.painterResource(fr.cityway.android.vialsace.R.drawable.ic_place, rowComposer, 0), null);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.i_2.r(Modifier.Companion, 8f), rowComposer, 0);
                    r0.o9_2.b(place.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            s0_2.s(rowComposer).bodyLarge, rowComposer, 0, 0, 65534);
                    return Unit.INSTANCE;
                }
            }, restartComposer, 384, 0);
        }
        // A null scope means nothing in this group can trigger a restart, so no ContentLambda is
        // created.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 2, place));
        }
    }
}
