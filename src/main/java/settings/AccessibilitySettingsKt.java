/*
 * Renders the accessibility settings screen as a titled panel, with its title from the
 * settings_accessibility string resource and navigateUp as its back action. It follows the
 * restartable-group pattern: it computes change flags, then draws or skips, then registers a
 * restart.
 */
package settings;

import androidx.compose.ui.Modifier;

import app.navigation.ui.PanelKt;

import fr.cityway.android.vialsace.R;

import t0.a2_2;

import iban.ComposableRestarter;

public final class AccessibilitySettingsKt {
    public static final void AccessibilitySettings(int changed, int changed1, t0.j_2 n, Modifier modifier,
            ds.a_2 navigateUp) {
        es.j_2.f("navigateUp", navigateUp);
        final t0.k restartGroup = n.q(-205433689);

        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartGroup.k(navigateUp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = changed1 & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (restartGroup.I(modifier) ? 32 : 16);
        }

        // Skipping needs three things: bit 0 clear, the lower flag bit of both parameters set (2
        // or 6 for navigateUp, 16 or 48 for modifier), and composer.t() true.
        if ((dirty & 19) != 18 || !restartGroup.t()) {
            // default modifier
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.b;
            }

            // The flags are repacked for TitledPanel. The modifier bits 4-6 stay where they are,
            // and the navigateUp bits 1-3 shift left by 12 into 0xE000, so 4 becomes 16384.
            PanelKt.TitledPanel(
                    j1.a0_2.K(R.string.settings_accessibility, restartGroup),
                    modifier,
                    0L,
                    null,
                    navigateUp,
                    restartGroup,
                    (dirty & 112) | ((dirty << 12) & 57344),
                    12
            );
        } else {
            restartGroup.w();
        }

        a2_2 scope = restartGroup.X();
        if (scope != null) {
            scope.d = new ComposableRestarter((ds.Function0) (Object) navigateUp, modifier, changed, changed1);
        }
    }
}
