/*
 * Draws the open-external icon with its a11y description, sized by iconSize and inset by spacing
 * extraSmall as the first value of g_2.j. Defaults come from defaultFlags: bit 1 selects the empty
 * modifier, bit 2 a null color and bit 4 a size of 24. Whether the body runs or is skipped, a
 * SheetContentWrapper is then stored on the recompose scope when there is one, so the call can be
 * replayed.
 */
package app.ui.misc;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import ui.graphics.x_2;

import r0.d3_2;

import t0.a2_2;

public final class OpenExternalButtonComposables {
    public static final OpenExternalButtonComposables INSTANCE = new OpenExternalButtonComposables();

    public final void OpenExternalButton(androidx.compose.ui.d_2 modifier, x_2 color, float iconSize, t0.j_2 composer, int changed, int defaultFlags) {
        t0.k composerImpl = composer.q(-1147508098);
        int defaultModifier = defaultFlags & 1;
        int changedFlags;
        if (defaultModifier != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 6) == 0) {
            changedFlags = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int defaultColor = defaultFlags & 2;
        if (defaultColor != 0) {
            changedFlags |= 48;
        } else if ((changed & 48) == 0) {
            changedFlags |= composerImpl.I(color) ? 32 : 16;
        }
        int defaultIconSize = defaultFlags & 4;
        if (defaultIconSize != 0) {
            changedFlags |= 384;
        } else if ((changed & 384) == 0) {
            changedFlags |= composerImpl.g(iconSize) ? 256 : 128;
        }
        // With all three arguments defaulted and changed = 0, changedFlags is 6 | 48 | 384 = 438,
        // and 438 & 147 = 146. The body is then skipped when composerImpl.t() holds.
        if ((changedFlags & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (defaultColor != 0) {
                color = null;
            }
            if (defaultIconSize != 0) {
                iconSize = 24;
            }
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.n(modifier, iconSize), app.theme.DimensionTokens.current(composerImpl).extraSmall, 0.0f, 0.0f, 0.0f, 14);
            o1.c_2 painter = f2.d_2.a(R.drawable.ic_open_external, composerImpl);
            composerImpl.e(-248552801);
            // Falls back to the theme color when no tint is given
            long tint = color == null ? app.theme.EmyColorTokens.currentEmyColors(composerImpl).material.o : color.a;
            composerImpl.T(false);
            d3_2.a(0, 0, tint, composerImpl, iconModifier, painter, a0_2.K(R.string.open_external_application_a11y, composerImpl));
        }
        a2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // When the body ran, modifier, color and iconSize already hold their defaulted values.
            // A replay therefore passes those values together with the original changed and
            // defaultFlags.
            recomposeScope.d = new SheetContentWrapper(this, modifier, color, iconSize, changed, defaultFlags);
        }
    }
}
