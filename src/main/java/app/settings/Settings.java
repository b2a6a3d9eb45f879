/*
 * Holds the personal-information and password-update URLs as strings checked at construction, with
 * value equality, hashing and printing based on both.
 */
package app.settings;

import app.util3.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final String personalInformationUrl;
    public final String updatePasswordUrl;

    public Settings(String personalInformationUrl, String updatePasswordUrl) {
        // Both URLs go through the same check; no other validation is done.
        Intrinsics.f("personalInformationUrl", personalInformationUrl);
        Intrinsics.f("updatePasswordUrl", updatePasswordUrl);
        this.personalInformationUrl = personalInformationUrl;
        this.updatePasswordUrl = updatePasswordUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Settings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInformationUrl, ((Settings) other).personalInformationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatePasswordUrl, ((Settings) other).updatePasswordUrl);
    }

    public final int hashCode() {
        // Uses the same 31-based formula as SettingsResponse, so equal field values give the same
        // hash in both types.
        return this.updatePasswordUrl.hashCode() + (this.personalInformationUrl.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Settings(personalInformationUrl=");
        sb.append(this.personalInformationUrl);
        sb.append(", updatePasswordUrl=");
        return StringBuilderHelper.finish(sb, this.updatePasswordUrl, ")");
    }
}
