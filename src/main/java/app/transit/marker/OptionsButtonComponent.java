/*
 * Composable that passes onClick, a colored-shadow modifier, a container color, colors and
 * ProximityComposables.optionsButtonContent to z2_2.a. It first folds per-parameter change bits
 * into dirty and skips the body when nothing changed and the composer allows skipping. It then
 * registers a DeferredScreenContent so the scope can run it again with the same arguments.
 */
package app.transit.marker;

import androidx.compose.ui.Modifier;
import app.theme.ColoredShadow;

import r0.t2_2;
import r0.t6_2;
import r0.u6_2;
import r0.x1_2;
import r0.x2_2;
import r0.y1_2;
import r0.z2_2;

import settings.DeferredScreenContent;

import t0.a2_2;
import t0.j_2;
import t0.k;

public final class OptionsButtonComponent {
    public static final void OptionsButton(int changed, int defaults, j_2 composer, Modifier modifier, ds.a_2 onClick) {
        es.j_2.f("onClick", onClick);
        k restartGroup = composer.q(-785253114);
        int dirty;
        // Bits 1-2 of changed cover onClick and bits 4-5 cover modifier. When they are unset, the
        // composer is asked and the result is 4 or 32 for changed, 2 or 16 for unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.k(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartGroup.I(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The value 18 means onClick's unchanged bit and modifier's unchanged bit are set and bit
        // 0 is clear. For example, dirty 0x12 skips, while 0x14 masks to 0x10 and runs.
        if ((dirty & 0x13) == 18 && restartGroup.t()) {
            restartGroup.w();
        } else {
            // The default is substituted only when the body runs, so the restart lambda then
            // captures Modifier.Companion.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            long containerColor = ((x1_2) restartGroup.y(y1_2.a_6)).p;
            x2_2 colors = t2_2.a(0, restartGroup, 14);
            // Only onClick's flag bits (dirty & 0xe) are forwarded, together with the constant
            // 0xc00000.
            z2_2.a(onClick, ColoredShadow.coloredShadow(currentModifier, 0L, ((t6_2) restartGroup.y(u6_2.a_6)).d, 10, 0.2F, 0.0F, 49), null,
                    containerColor, 0L, colors, null, ProximityComposables.optionsButtonContent, restartGroup,
                    dirty & 0xe | 0xc00000, 84);
        }
        a2_2 scope = restartGroup.X();
        if (scope != null) {
            // Lets the runtime call this composable again when the scope recomposes.
            scope.d = new DeferredScreenContent(onClick, (androidx.compose.ui.d_2) (Object) currentModifier, changed, defaults, 1);
        }
    }
}
