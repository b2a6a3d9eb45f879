/*
 * Wraps the single screen-title text style so it can sit inside AppTypography, with equality and
 * hashing that defer to that style.
 */
package app.theme;

import i2.z_2;

public final class UiElements {
    public final z_2 screenTitle;

    public UiElements(z_2 screenTitle) {
        this.screenTitle = screenTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiElements)) {
            return false;
        }
        if (!es.j_2.a(this.screenTitle, ((UiElements) obj).screenTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null screenTitle, because its hashCode is called directly.
        return this.screenTitle.hashCode();
    }

    @Override
    public final String toString() {
        return "UiElements(screenTitle=" + this.screenTitle + ")";
    }
}
