/*
 * Value pair of two packed colour longs, compared and printed through ui.graphics.x_2 instead of
 * by plain long comparison and formatting.
 */
package menu;

import ui.graphics.x_2;

public final class MenuItemColors {
    public final long iconColor;
    public final long iconColorContainer;

    public MenuItemColors(long iconColor, long iconColorContainer) {
        this.iconColor = iconColor;
        this.iconColorContainer = iconColorContainer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemColors)) {
            return false;
        }
        MenuItemColors menuItemColors = (MenuItemColors) obj;
        // Equality goes through x_2.c for each colour, while hashCode below hashes the raw long
        // values.
        if (!x_2.c(this.iconColor, menuItemColors.iconColor)) {
            return false;
        }
        return x_2.c(this.iconColorContainer, menuItemColors.iconColorContainer);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combine: with both Long.hashCode values equal to 1, the result is 1 *
        // 31 + 1 = 32.
        return Long.hashCode(this.iconColorContainer) + (Long.hashCode(this.iconColor) * 31);
    }

    @Override
    public final String toString() {
        return "MenuItemColors(iconColor=" + x_2.i(this.iconColor) + ", iconColorContainer=" + x_2.i(this.iconColorContainer) + ")";
    }
}
