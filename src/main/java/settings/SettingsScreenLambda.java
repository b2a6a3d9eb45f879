/*
 * Replays one call of SettingsScreenKt.SettingsScreen when its scope recomposes. The constructor
 * captures the seven callbacks, the modifier, the view model, the content and both flag words. r,
 * given a composer and an Integer it ignores, hands all of them back in the same order with the
 * composer it received.
 */
package settings;

import androidx.compose.ui.Modifier;

// Re-invokes the settings screen when its scope recomposes.
public final class SettingsScreenLambda implements ds.p_2 {
    /**
     * Holds every argument of SettingsScreen so the whole call can be repeated unchanged.
     */
    public final ds.a_2 navigateUp;
    public final ds.a_2 openAccessibilitySettings;
    public final ds.a_2 openPerformancesSettings;
    public final ds.a_2 openPrivacySettings;
    public final ds.a_2 openCreditSettings;
    public final ds.a_2 openOpenSourcesSettings;
    public final ds.a_2 openLegalSettings;
    public final Modifier modifier;
    /**
     * The view model given to the first call; each replay passes this same instance back.
     */
    public final SettingsViewModel viewModel;
    public final ds.q_2 content;
    /**
     * Flags of the registering call, e.g. a captured 0x12 reaches SettingsScreen as
     * b1.f_2.c(0x13).
     */
    public final int changed;
    /**
     * Default bits of the registering call; they are passed back unchanged, so the same parameters
     * are defaulted on each replay.
     */
    public final int defaults;

    /**
     * Stores each argument as given; no argument is checked before r runs.
     */
    public SettingsScreenLambda(ds.a_2 navigateUp, ds.a_2 openAccessibilitySettings, ds.a_2 openPerformancesSettings, ds.a_2 openPrivacySettings,
            ds.a_2 openCreditSettings, ds.a_2 openOpenSourcesSettings, ds.a_2 openLegalSettings, Modifier modifier,
            SettingsViewModel viewModel, ds.q_2 content, int changed, int defaults) {
        this.navigateUp = navigateUp;
        this.openAccessibilitySettings = openAccessibilitySettings;
        this.openPerformancesSettings = openPerformancesSettings;
        this.openPrivacySettings = openPrivacySettings;
        this.openCreditSettings = openCreditSettings;
        this.openOpenSourcesSettings = openOpenSourcesSettings;
        this.openLegalSettings = openLegalSettings;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Re-runs SettingsScreen with the captured arguments. changed is the field, sent back with bit
     * 0 set, and defaults passes through untouched.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        SettingsViewModel viewModel = this.viewModel;
        ds.q_2 content = this.content;
        int defaults = this.defaults;
        t0.j_2 composer = (t0.j_2) composerArg;
        ((Integer) changedArg).intValue();
        ds.a_2 navigateUp = this.navigateUp;
        es.j_2.f("$navigateUp", navigateUp);
        ds.a_2 openAccessibilitySettings = this.openAccessibilitySettings;
        es.j_2.f("$openAccessibilitySettings", openAccessibilitySettings);
        ds.a_2 openPerformancesSettings = this.openPerformancesSettings;
        es.j_2.f("$openPerformancesSettings", openPerformancesSettings);
        ds.a_2 openPrivacySettings = this.openPrivacySettings;
        es.j_2.f("$openPrivacySettings", openPrivacySettings);
        ds.a_2 openCreditSettings = this.openCreditSettings;
        es.j_2.f("$openCreditSettings", openCreditSettings);
        ds.a_2 openOpenSourcesSettings = this.openOpenSourcesSettings;
        es.j_2.f("$openOpenSourcesLibrariesSettings", openOpenSourcesSettings);
        ds.a_2 openLegalSettings = this.openLegalSettings;
        es.j_2.f("$openLegalSettings", openLegalSettings);
        // Argument order must match SettingsScreen: the seven callbacks in constructor order, then
        // modifier, viewModel, content, composer, changed, defaults.
        SettingsScreenKt.SettingsScreen(navigateUp, openAccessibilitySettings, openPerformancesSettings, openPrivacySettings, openCreditSettings,
                openOpenSourcesSettings, openLegalSettings, modifier, viewModel, content, composer, b1.f_2.c(changed | 1), defaults);
        // SettingsScreen yields nothing to pass on, so r answers qr.y_2.a.
        return qr.y_2.a;
    }
}
