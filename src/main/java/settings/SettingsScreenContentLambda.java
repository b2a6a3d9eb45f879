/*
 * Replays one call of SettingsScreenKt.SettingsContent when its scope recomposes. The constructor
 * captures all twelve values of that call. r, given a composer and an Integer it reads but does
 * not use, passes those values back in the same order together with the composer it received.
 */
package settings;

import androidx.compose.ui.Modifier;

// Re-invokes the settings screen content when its scope recomposes.
public final class SettingsScreenContentLambda implements ds.p_2 {
    /**
     * Holds every argument of SettingsContent so the whole call can be repeated unchanged.
     */
    public final ds.a_2 navigateUp;
    public final ds.a_2 openAccessibilitySettings;
    public final ds.a_2 openPerformancesSettings;
    public final ds.a_2 openPrivacySettings;
    public final ds.a_2 openCreditSettings;
    public final ds.a_2 openOpenSourcesSettings;
    public final ds.a_2 openLegalSettings;
    public final Modifier modifier;
    public final ds.p_2 header;
    public final ds.q_2 content;
    /**
     * Flags of the registering call, e.g. a captured 0x12 reaches SettingsContent as
     * b1.f_2.c(0x13).
     */
    public final int changed;
    /**
     * Default bits of the registering call; SettingsContent gets them back unchanged, so any
     * parameter it defaulted is defaulted again.
     */
    public final int defaults;

    /**
     * Stores each argument as given; nothing is checked here.
     */
    public SettingsScreenContentLambda(ds.a_2 navigateUp, ds.a_2 openAccessibilitySettings, ds.a_2 openPerformancesSettings,
            ds.a_2 openPrivacySettings, ds.a_2 openCreditSettings, ds.a_2 openOpenSourcesSettings, ds.a_2 openLegalSettings,
            Modifier modifier, ds.p_2 header, ds.q_2 content, int changed, int defaults) {
        this.navigateUp = navigateUp;
        this.openAccessibilitySettings = openAccessibilitySettings;
        this.openPerformancesSettings = openPerformancesSettings;
        this.openPrivacySettings = openPrivacySettings;
        this.openCreditSettings = openCreditSettings;
        this.openOpenSourcesSettings = openOpenSourcesSettings;
        this.openLegalSettings = openLegalSettings;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Re-runs SettingsContent with the captured arguments. changed is the field, sent back
     * with bit 0 set, and defaults passes through untouched.
     */
    @Override
    public final Object r(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        ds.p_2 header = this.header;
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
        // Argument order must match SettingsContent: the seven callbacks, then modifier,
        // header, content, composer, changed, defaults.
        SettingsScreenKt.SettingsContent(navigateUp, openAccessibilitySettings, openPerformancesSettings, openPrivacySettings,
                openCreditSettings, openOpenSourcesSettings, openLegalSettings, modifier, header, content, composer,
                b1.f_2.c(changed | 1), defaults);
        // The replay has no result of its own, so r always answers qr.y_2.a.
        return qr.y_2.a;
    }
}
