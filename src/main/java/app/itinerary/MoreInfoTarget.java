/*
 * Value wrapping the brand URL shown by the more-info button. TargetButtons builds one only when a
 * place's brand has a non-null url, and equality and hashing both use that single field.
 */
package app.itinerary;

import app.util3.StringBuilderHelper;

public final class MoreInfoTarget {

    public final String brandUrl;

    public MoreInfoTarget(String brandUrl) {
        this.brandUrl = brandUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreInfoTarget)) {
            return false;
        }
        return es.j_2.a(this.brandUrl, ((MoreInfoTarget) obj).brandUrl);
    }

    public final int hashCode() {
        return this.brandUrl.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("MoreInfoTarget(brandUrl="), this.brandUrl, ")");
    }
}
