/*
 * Pairs a translation key name with an immutable list of options, with equality and hashing over
 * both fields.
 */
package app.mode;

import runtime.Intrinsics;

import collections.ImmutableList;
import collections.ImmutableListImpl;

public final class ProximityOptionCategory {

    public final String translationKeyName;

    public final ImmutableList<Object> options;

    public ProximityOptionCategory(
            String translationKeyName,
            ImmutableListImpl options
    ) {
        this.translationKeyName = translationKeyName;
        // The constructor takes the concrete list type; casting through Object stores it under the
        // wider ImmutableList<Object> field type.
        this.options = (ImmutableList) (Object) options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProximityOptionCategory)) return false;

        ProximityOptionCategory that = (ProximityOptionCategory) other;
        if (!Intrinsics.areEqual(this.translationKeyName, that.translationKeyName)) return false;
        if (!Intrinsics.areEqual(this.options, that.options)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so a null key or list throws NullPointerException. The
        // result is the key's hash times 31 plus the list's hash.
        int result = this.translationKeyName.hashCode();
        result = result * 31 + this.options.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ProximityOptionCategory(translationKeyName=" + this.translationKeyName + ", options=" + this.options + ")";
    }

}
