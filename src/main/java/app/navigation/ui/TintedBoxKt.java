/*
 * Draws a horizontal divider in a tint whose default is derived from the theme's primary color and
 * 0.15. Despite the parameter order, the flags treat modifier as argument 0 (bits 1 to 3, default
 * bit 1) and tint as argument 1 (bits 4 to 6, default bit 2). After the body a TintedBoxContent is
 * registered so the runtime can restart the call.
 */
package app.navigation.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * Horizontal divider, tinted by default with the primary color at 15% alpha.
 */
public final class TintedBoxKt {
    /**
     * Horizontal divider in [tint].
     */
    public static final void TintedBox(
            final int $changed,
            final int $default,
            long tint,
            Composer composer,
            Modifier modifier
    ) {
        Composer $composer = composer.startRestartGroup(-1373258219);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            // A defaulted tint is recorded as unchanged (16) until the theme value is computed;
            // its group is then cleared with -113, which is ~112.
            $dirty |= (($default & 2) == 0 && $composer.changed(tint)) ? 32 : 16;
        }

        // 19 keeps bit 0 and the low bit of both groups. A result of 18 (2 + 16) means both
        // arguments are unchanged or static and the call is not a restart.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (($default & 2) != 0) {
                    ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme());
                    tint = l1.x_2.b(scheme.getPrimary(), 0.15f);
                    $dirty &= -113;
                }
            }
            $composer.endDefaults();

            // $dirty & 14 passes the modifier's state as the divider's argument 0. The << 3 moves
            // the tint group to bits 7 to 9, which is argument 2. The default mask 2 leaves the
            // 0.0f argument 1 at its default.
            DividerKt.HorizontalDivider(modifier, 0.0f, tint, $composer, $dirty & 14 | $dirty << 3 & 896, 2);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TintedBoxContent($changed, $default, tint, modifier));
        }
    }
}
