/*
 * Describes one navigation destination by its screen and resource ids, with value equality over
 * all five fields; the only constructor sets labelResId to null.
 */
package app.navigation.ui;

import app.navigation2.RouteRoot;

public final class NavigationItem {
    public final RouteRoot screen;
    public final Integer labelResId;
    public final int contentDescriptionResId;
    public final int iconResId;
    public final Integer selectedIconResId;

    public NavigationItem(RouteRoot screen, int contentDescriptionResId, int iconResId, Integer selectedIconResId) {
        this.screen = screen;
        this.labelResId = null;
        this.contentDescriptionResId = contentDescriptionResId;
        this.iconResId = iconResId;
        this.selectedIconResId = selectedIconResId;
    }

    /**
     * Equality checks the screen and the nullable labelResId and selectedIconResId with es.j_2.a,
     * and compares the two int ids directly, so two items for the same screen with different icons
     * are not equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem navigationItem = (NavigationItem) other;
        return es.j_2.a(this.screen, navigationItem.screen) && es.j_2.a(this.labelResId, navigationItem.labelResId) && this.contentDescriptionResId == navigationItem.contentDescriptionResId && this.iconResId == navigationItem.iconResId && es.j_2.a(this.selectedIconResId, navigationItem.selectedIconResId);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a 31 multiplier, and a null labelResId or selectedIconResId
        // adds 0.
        int result = this.screen.hashCode();
        Integer num = this.labelResId;
        result = j0.m0_2.a(this.iconResId, j0.m0_2.a(this.contentDescriptionResId, ((result * 31) + (num == null ? 0 : num.hashCode())) * 31, 31), 31) + (this.selectedIconResId == null ? 0 : this.selectedIconResId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationItem(screen=" + this.screen + ", labelResId=" + this.labelResId + ", contentDescriptionResId=" + this.contentDescriptionResId + ", iconResId=" + this.iconResId + ", selectedIconResId=" + this.selectedIconResId + ")";
    }
}
