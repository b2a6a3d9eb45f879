/*
 * Renders the favourites-category heading as a lazy-list item. A singleton three-argument function
 * takes the item scope, the composer and the changed-flags int. It either skips, or emits a title
 * with icon whose text is the resolved favourites string and whose only non-zero padding value is
 * the medium dimension token.
 */
package app.schedules2;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.ui.Modifier;

import composeui.DisruptionStringResolver;

import app.theme.DimensionTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyItemScope;

import runtime.Composer;

import in.ScheduleTitleKt;

public final class FavoritesCategoryHeader implements Function3 {
    public static final FavoritesCategoryHeader INSTANCE = new FavoritesCategoryHeader();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
        // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear: 16 & 0x11 = 16
        // qualifies, while 17 gives 17, so the title is emitted again.
        boolean bl = (n & 0x11) == 16;
        if (bl && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ScheduleTitleKt.TitleWithIcon(DisruptionStringResolver.resolve(fr.cityway.android.vialsace.R.string.search_favorites_category, composer), null,
                    PaddingModifiers.padding(Modifier.Companion, 0.0f, DimensionTokens.current(composer).medium, 0.0f, 0.0f, 13), composer, 48 /* 0x30 */, 0);
        }
        return Unit.INSTANCE;
    }
}
