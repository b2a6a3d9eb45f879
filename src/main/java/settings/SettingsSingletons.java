/*
 * Static initialization wraps LicenseItemLambda and PreviewSettingsLambda in b1.a_2 instances.
 * Only the license wrapper is kept, as lambda702894259.
 */
package settings;

public final class SettingsSingletons {
    public static final b1.a_2 lambda702894259;

    static {
        LicenseItemLambda licenseItem = LicenseItemLambda.INSTANCE;
        lambda702894259 = new b1.a_2(702894259, licenseItem, false);
        PreviewSettingsLambda previewSettings = PreviewSettingsLambda.INSTANCE;
        new b1.a_2(-752127984, previewSettings, false);
    }
}
