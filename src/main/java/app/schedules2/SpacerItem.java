/*
 * Lazy-list item that inserts vertical space: a modifier whose height is the medium dimension
 * token, passed to the shared spacer composable.
 */
package app.schedules2;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;

import composeui.DisruptionStringResolver;

import app.theme.DimensionTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazylist.LazyItemScope;

import runtime.Composer;

public final class SpacerItem implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter((Object)lazyItemScope, "$this$item");
        // Skips only when changed has 0x10 set and 0x01 clear, as 16 does, and the composer allows
        // skipping.
        boolean bl = (n & 0x11) == 16;
        if (bl && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read on each composition, so the gap follows the current dimension tokens.
            float f =
                    DimensionTokens.current(composer).medium;
            Modifier modifier = SizeModifiers.height(Modifier.Companion, f);
            DisruptionStringResolver.spacer(modifier, composer);
        }
        return Unit.INSTANCE;
    }
}
