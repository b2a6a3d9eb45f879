/*
 * Lazy-list item that calls the sheet's content slot with the park, using the large dimension
 * token for both the horizontal and the vertical spacing. It then adds a medium spacer below. The
 * spacer appears whatever the slot emits, including nothing at all.
 */
package app.proximity3;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;
import app.theme.DimensionTokens;
import d0.LazyItemScope;
import ds.ContentFunction5;
import ds.Function3;
import es.Intrinsics;
import j1.DisruptionStringResolver;
import app.place2.Place;
import app.place2.Place2;
import qr.Unit;
import t0.Composer;
import x2.Dp;

public final class ParkingSheetHeaderItem implements Function3 {
    public final ContentFunction5<Place, Dp, Dp, Composer, Integer, Unit> content;
    public final Place2.Park place;

    public ParkingSheetHeaderItem(ContentFunction5<? super Place, ? super Dp, ? super Dp, ? super Composer, ? super Integer, Unit> content,
            Place2.Park place) {
        this.content = (ContentFunction5<Place, Dp, Dp, Composer, Integer, Unit>) content;
        this.place = place;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$item", scope);
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer allows skipping, for
        // example with changed 16.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentFunction5<Place, Dp, Dp, Composer, Integer, Unit> content = this.content;
            Place2.Park place = this.place;
            float horizontalSpacing = DimensionTokens.current(composer).large;
            Dp horizontal = new Dp(horizontalSpacing);
            float verticalSpacing = DimensionTokens.current(composer).large;
            // Both Dp values are wrapped fresh on each run. Changed flags of 0 leave the slot to
            // compare its own inputs.
            content.invoke(place, horizontal, new Dp(verticalSpacing), composer, 0);
            DisruptionStringResolver.Spacer(i_2.n(Modifier.Companion, DimensionTokens.current(composer).medium), composer);
        }
        return Unit.INSTANCE;
    }
}
