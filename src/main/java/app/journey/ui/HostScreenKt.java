/*
 * Composes the roadmap screen. It first works out change flags for the host state and the modifier
 * and skips when neither changed. Otherwise it builds padding and spacing from the theme
 * dimensions and remembers a content lambda for the host's roadmap, then passes these to d0.a_2.a.
 * Finally it stores a RoadmapHostFunction holding the original flags on the recompose scope.
 */
package app.journey.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.di.ActionLambda;
import app.mapper.RoadmapSource;
import app.theme.DimensionTokens;
import app.util2.z1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HostScreenKt {
    public static final <I extends RoadmapSource> void HostScreen(RoadmapHost<? extends I> roadmapHost, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.f("hostState", roadmapHost);
        ComposerImpl restartComposer = composer.q(463756238);
        // Compose changed/default flags for the host state and the modifier
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            if ((changed & 6) == 0) {
                dirty = (restartComposer.I(roadmapHost) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        // Modifier flags use bits 16 to 48. A defaulted modifier counts as 48; otherwise the value
        // is 32 when restartComposer.I(modifier) is true and 16 when it is false.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.I(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            z1_2 contentPadding = (z1_2) (Object) androidx.compose.foundation.layout.g_2.b(0.0f, DimensionTokens.current(restartComposer).medium, DimensionTokens.current(restartComposer).medium, DimensionTokens.current(restartComposer).medium, 1);
            c0.d_2.i defaultArrangement = c0.d_2.a;
            c0.d_2.h_2 spacedArrangement = c0.d_2.g(DimensionTokens.current(restartComposer).small);
            restartComposer.startReplaceableGroup(1162742199);
            I roadmap = roadmapHost.roadmap;
            // The content lambda is rebuilt when the roadmap check is true or when the host bits
            // equal 4, meaning the host changed.
            boolean invalid = restartComposer.k(roadmap) | ((dirty & 14) == 4);
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ActionLambda(roadmap, 2, roadmapHost);
                restartComposer.updateRememberedValue(remembered);
            }
            Function1 content = (Function1) remembered;
            restartComposer.T(false);
            // (dirty >> 3) & 14 moves the modifier bits into the first slot; dirty 48 gives 6, and
            // dirty 32 gives 4.
            d0.a_2.a(modifier, null, contentPadding, false, spacedArrangement, null, null, false, content, restartComposer, (dirty >> 3) & 14, 234);
        }
        RecomposeScopeImpl scope = restartComposer.X();
        if (scope != null) {
            scope.d = new RoadmapHostFunction(roadmapHost, (androidx.compose.ui.d_2) (Object) modifier, changed, defaults);
        }
    }
}
