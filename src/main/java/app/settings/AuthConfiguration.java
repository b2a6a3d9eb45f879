/*
 * Pairs an authorization URL with a redirect URL, both checked at construction, and gives value
 * equality, hashing and a readable form over the two.
 */
package app.settings;

import app.util3.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

public final class AuthConfiguration {
    public final String authorizationUrl;
    public final String redirectUrl;

    public AuthConfiguration(String authorizationUrl, String redirectUrl) {
        Intrinsics.f("authorizationUrl", authorizationUrl);
        Intrinsics.f("redirectUrl", redirectUrl);
        this.authorizationUrl = authorizationUrl;
        this.redirectUrl = redirectUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthConfiguration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorizationUrl, ((AuthConfiguration) other).authorizationUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.redirectUrl, ((AuthConfiguration) other).redirectUrl);
    }

    public final int hashCode() {
        // Computes 31 * authorizationUrl hash + redirectUrl hash, so swapping the two URLs
        // generally changes the result.
        return this.redirectUrl.hashCode() + (this.authorizationUrl.hashCode() * 31);
    }

    public final String toString() {
        // The printed form begins with Configuration( rather than the class name, so that prefix
        // is what shows up in logs.
        StringBuilder sb = new StringBuilder("Configuration(authorizationUrl=");
        sb.append(this.authorizationUrl);
        sb.append(", redirectUrl=");
        return StringBuilderHelper.finish(sb, this.redirectUrl, ")");
    }
}
