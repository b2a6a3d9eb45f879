/*
 * Draws the footer list item, a PlaceRow for the end place of the captured RoadmapSource, unless
 * the item can be skipped.
 */
package app.journey.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.mapper.RoadmapSource;
import app.roadmap2.PlaceRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class FooterContent implements Function3 {
    public final /* synthetic */ RoadmapSource source;

    public FooterContent(RoadmapSource roadmapSource) {
        this.source = roadmapSource;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping. For
        // example, changed 16 can skip, while changed 17 always draws the row.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaceRowKt.PlaceRow(this.source.getEnd(), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
