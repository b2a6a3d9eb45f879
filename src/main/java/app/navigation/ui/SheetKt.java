/*
 * Draws a clickable card. Sheet resolves its defaults, takes the card colors from the theme's
 * surface color, adds a colored shadow that follows the card's shape, and gives onDismiss to Card
 * as the click action. The flags use three bits per argument: modifier, onDismiss, shape and
 * content2 are groups 0 to 3, and bit 0 marks a restart. After the body, Sheet registers a
 * ContentWrapper so the runtime can call it again with the same arguments.
 */
package app.navigation.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.theme.ColoredShadow;

import app.city.ui.IndexedLambda;
import app.theme.SurfaceColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Clickable card holding sheet content.
 */
public final class SheetKt {
    /**
     * Card showing [content2] that calls [onDismiss] when clicked.
     */
    public static final void Sheet(
            Modifier modifier,
            Function0<Unit> onDismiss,
            Shape shape,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content2,
            Composer composer,
            final int $changed,
            final int $default
    ) {
        Composer $composer = composer.startRestartGroup(793785395);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        int onDismissDefault = $default & 2;
        if (onDismissDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(onDismiss) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            // A defaulted shape is first marked unchanged (128); the flag is cleared below once
            // the real default has been computed.
            $dirty |= (($default & 4) == 0 && $composer.changedInstance(shape)) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(content2) ? 2048 : 1024;
        }

        // 1171 keeps bit 0 and the low bit of each group. A result of 1170 (2+16+128+1024) means
        // every argument is unchanged or static and the call is not a restart.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart with valid defaults the stored values are kept, so only the shape flag
            // still needs clearing.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (onDismissDefault != 0) {
                    onDismiss = new IndexedLambda(1);
                }
                if (($default & 4) != 0) {
                    $composer.startReplaceableGroup(-133496185);
                    shape = r0.u6_2.a(s0.h_2.b, $composer);
                    $composer.endReplaceableGroup();
                    // -897 clears bits 7 to 9, so Card treats the computed shape as uncertain and
                    // compares it itself.
                    $dirty &= -897;
                }
            }
            $composer.endDefaults();

            ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
            CardColors surfaceColors = SurfaceColorsKt.surfaceColors(scheme.getSurface(), $composer, 0);
            // The shifts move onDismiss (group 1) to Card's group 0, shape (group 2) to group 3
            // and content2 (group 3) to group 8. The modifier's state is not forwarded because
            // Card receives the shadowed modifier. 228 marks arguments 2, 5, 6 and 7 as defaulted.
            CardKt.Card(onDismiss, ColoredShadow.coloredShadow(modifier, 0L, shape, 5, 0.2f, 0.0f, 49), false, shape, surfaceColors, null, null, null, content2, $composer, $dirty >> 3 & 14 | $dirty << 3 & 7168 | $dirty << 15 & 234881024, 228);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(modifier, onDismiss, shape, content2, $changed, $default));
        }
    }
}
