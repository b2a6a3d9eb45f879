/*
 * Holds five dimension values from extraSmall to extraLarge, all copied from SpacingDefaults by
 * the only constructor. Any two instances therefore hold equal values unless those fields differ
 * between the two creations. AppTheme creates one when spacing is defaulted.
 */
package app.theme;

import d6.l0_2;
import x2.f_2;

public final class Spacing {
    public final float extraSmall;
    public final float large;
    public final float extraLarge;
    public final float medium;
    public final float small;

    public Spacing() {
        this.extraSmall = SpacingDefaults.extraSmall;
        this.small = SpacingDefaults.small;
        this.medium = SpacingDefaults.medium;
        this.large = SpacingDefaults.large;
        this.extraLarge = SpacingDefaults.extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) other;
        // Each float is compared with f_2.g rather than ==.
        return f_2.g(this.extraSmall, spacing.extraSmall) && f_2.g(this.small, spacing.small) && f_2.g(this.medium, spacing.medium) && f_2.g(this.large, spacing.large) && f_2.g(this.extraLarge, spacing.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds from extraSmall through large with factor 31, then adds extraLarge unscaled.
        return Float.hashCode(this.extraLarge) + l0_2.a(this.large, l0_2.a(this.medium, l0_2.a(this.small, Float.hashCode(this.extraSmall) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Spacing(extraSmall=" + f_2.l(this.extraSmall) + ", small=" + f_2.l(this.small) + ", medium=" + f_2.l(this.medium) + ", large=" + f_2.l(this.large) + ", extraLarge=" + f_2.l(this.extraLarge) + ")";
    }
}
