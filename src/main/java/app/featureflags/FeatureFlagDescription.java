/*
 * Describes one feature flag by key, default value, explanation and expiry note, with value-based
 * equality, hashing and a readable string form. The only constructor fixes the key, explanation
 * and expiry text, so instances can differ only in their default value.
 */
package app.featureflags;

import dt.l_2;

import es.j_2;

public final class FeatureFlagDescription<T> {

    public final T defaultValue;

    public final String key;
    public final String description;
    public final String shouldExpireOn;

    /**
     * Takes only the default; the Boolean is stored through an unchecked cast to T, and the other
     * three fields are constants.
     */
    public FeatureFlagDescription(Boolean bool) {
        this.key = "SCHEDULES_SHOW_ALL_DISRUPTIONS";
        this.defaultValue = (T) bool;
        this.description = "Does this network have disruptions ? True by default, but some networks \nmight not have any disruptions at all. In that case, you can set this flag to false\nand large UI elements that aren't dependent on any network response will be hidden.";
        this.shouldExpireOn = "Never.";
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlagDescription)) {
            return false;
        }
        FeatureFlagDescription<?> other = (FeatureFlagDescription) obj;
        if (!j_2.a(this.key, other.key) || !j_2.a(this.defaultValue, other.defaultValue) || !j_2.a(this.description, other.description) || !j_2.a(this.shouldExpireOn, other.shouldExpireOn)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the key, the default (counted as 0 when null), the description and the expiry, the
     * same four fields equals compares, so equal descriptions hash equally.
     */
    public final int hashCode() {
        int value = this.key.hashCode() * 31;
        T t = this.defaultValue;
        return this.shouldExpireOn.hashCode() + l_2.b(this.description, (value + (t == null ? 0 : t.hashCode())) * 31, 31);
    }


    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureFlagDescription(key=");
        sb.append(this.key);
        sb.append(", default=");
        sb.append(this.defaultValue);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", shouldExpireOn=");
        sb.append(this.shouldExpireOn);
        sb.append(")");
        return sb.toString();
    }
}
