/*
 * Draws the CO2 card list item. It builds a Co2Info from the source's tiers, delta percentage, car
 * CO2 and CO2, and remembers a FavoriteActionHandler tied to the host as the click callback. Both
 * go to Co2Card along with a modifier built from the medium theme dimension.
 */
package app.journey.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.favorites5.FavoriteActionHandler;
import app.mapper.Co2Info;
import app.mapper.RoadmapSource;
import app.theme.DimensionTokens;
import app.ui.journeyinfo.Co2CardKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class ListContent implements Function3 {
    public final /* synthetic */ RoadmapSource source;
    public final /* synthetic */ RoadmapHost host;

    public ListContent(RoadmapHost roadmapHost, RoadmapSource roadmapSource) {
        this.source = roadmapSource;
        this.host = roadmapHost;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", itemScope);
        // Skips like the other item lambdas: changed 16 with a skipping composer ends the group,
        // while changed 17 draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Co2Info is built anew on every non-skipped call rather than remembered.
            Co2Info co2Info = new Co2Info(this.source.getCo2Tiers(), this.source.getCo2DeltaPercentage(), this.source.getCarCo2(), this.source.getCo2());
            composer.startReplaceableGroup(-213804492);
            RoadmapHost roadmapHost = this.host;
            // The handler is rebuilt when composer.I(roadmapHost) is true or nothing is
            // remembered, and reused otherwise. Its own group keeps that slot apart from Co2Card's
            // slots.
            boolean invalid = composer.I(roadmapHost);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FavoriteActionHandler(3, roadmapHost);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceableGroup();
            Co2CardKt.Co2Card(co2Info, (ds.l_2) (Object) onClick, androidx.compose.foundation.layout.g_2.j(Modifier.Companion, DimensionTokens.current(composer).medium, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 12), true, (t0.j_2) (Object) composer, 3072, 0);
        }
        return Unit.INSTANCE;
    }
}
