/*
 * Draws the credits screen as a titled panel whose title comes from the settings_credit string
 * resource and whose back action is navigateUp. CreditScreen builds its own flag word from the
 * caller's flags i and the defaults mask i2, and may take the composer.w() branch instead of
 * drawing. It then registers a DeferredScreenContent with index 0, which calls CreditScreen again
 * with the same navigateUp, modifier, i and i2.
 */
package settings;

import app.navigation.ui.PanelKt;
import fr.cityway.android.vialsace.R;
import kotlin.jvm.functions.Function0;

public final class CreditScreenKt {
    public static final void CreditScreen(int i, int i2, t0.j_2 composer, androidx.compose.ui.d_2 modifier, Function0 navigateUp) {
        es.j_2.f("navigateUp", navigateUp);
        t0.k composerStartRestartGroup = composer.q(845111881);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerStartRestartGroup.k(navigateUp) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        androidx.compose.ui.d_2 modifier2;
        if (i5 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composerStartRestartGroup.I(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // For example, with i = 0 and i2 = 2 (modifier omitted), i3 becomes 2 or 4 from the
        // navigateUp slot, then 50 or 52 after OR-ing in 48. Then 50 & 19 = 18 passes the test,
        // while 52 & 19 = 16 falls through to drawing.
        if ((i3 & 19) == 18 && composerStartRestartGroup.t()) {
            composerStartRestartGroup.w();
        } else {
            if (i5 != 0) {
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // The flags passed on move the 3-bit group at bits 1–3 up to bits 13–15 (mask 57344)
            // and keep bits 4–6 (mask 112). The two groups go with navigateUp as TitledPanel's
            // fifth argument and modifier as its second.
            PanelKt.TitledPanel(j1.a0_2.K(R.string.settings_credit, composerStartRestartGroup), modifier2, 0L, null, navigateUp, composerStartRestartGroup, ((i3 << 12) & 57344) | (i3 & 112), 12);
        }
        t0.a2_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Passing the original i and i2 means the replay applies the defaults mask again, so
            // an omitted modifier is replaced once more rather than reusing flags computed here.
            scopeUpdateScopeEndRestartGroup.d = new DeferredScreenContent(navigateUp, modifier2, i, i2, 0);
        }
    }
}
