/*
 * Lazy-list item content that draws a Category's header as one text, using the theme text style
 * and FontWeight.G; the category comes from the constructor and its header is read again on every
 * pass that draws.
 */
package app.onboarding;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.theme.DimensionTokens;

import d0.LazyItemScope;

import ds.Function3;

import es.Intrinsics;

import g2.AppTheme;

import i2.TextStyle;

import n2.FontWeight;

import qr.Unit;

import r0.TextKt;

import t0.Composer;

import app.mapper.Category;

public final class TitleItem implements Function3 {
    public final Category header;

    public TitleItem(Category category) {
        this.header = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // Only flags with bit 16 set and bit 1 clear may skip, and only on a skipping composer: 16
        // may skip, 17 always draws.
        if ((iIntValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.header.header;
        TextStyle textStyle = AppTheme.current(composer).textStyle;
        FontWeight fontWeight = (FontWeight) (Object) FontWeight.G;
        Modifier.Companion companion = Modifier.Companion.b;
        float small = DimensionTokens.current(composer).small;
        float medium = DimensionTokens.current(composer).medium;
        // The padding call receives the large, medium, large and small tokens in that order.
        TextKt.b(str, PaddingKt.i(companion, DimensionTokens.current(composer).large, medium, DimensionTokens.current(composer).large, small), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
        return Unit.INSTANCE;
    }
}
