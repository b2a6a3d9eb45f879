/*
 * Value wrapping the link passed to the use button. TargetButtons builds one only from the
 * non-null link of a shared-mobility place, and equality and hashing both depend on that one
 * field.
 */
package app.itinerary;

import app.util3.StringBuilderHelper;

public final class UseTarget {

    public final String link;

    public UseTarget(String str) {
        this.link = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UseTarget)) {
            return false;
        }
        UseTarget useTarget = (UseTarget) obj;
        return es.j_2.a(this.link, useTarget.link) == true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return StringBuilderHelper.appendToString(new StringBuilder("UseTarget(link="), this.link, ")");
    }
}
