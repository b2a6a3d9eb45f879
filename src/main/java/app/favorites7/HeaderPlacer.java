/*
 * Places the three placeables measured by HeaderMeasurePolicy using the vertical offsets it
 * computed. The icon goes at x 0, and the title and subtitle form one column that starts at the
 * icon's width.
 */
package app.favorites7;

import y1.s0_2;

/**
 * Every value is fixed at construction, so running o again places the same children at the same
 * positions.
 */
public final class HeaderPlacer implements ds.l_2 {
    public final s0_2 iconPlaceable;
    public final int iconOffsetY;
    public final s0_2 titlePlaceable;
    public final int titleOffsetY;
    public final s0_2 subtitlePlaceable;

    public HeaderPlacer(s0_2 iconPlaceable, int iconOffsetY, s0_2 titlePlaceable, int titleOffsetY, s0_2 subtitlePlaceable) {
        this.iconPlaceable = iconPlaceable;
        this.iconOffsetY = iconOffsetY;
        this.titlePlaceable = titlePlaceable;
        this.titleOffsetY = titleOffsetY;
        this.subtitlePlaceable = subtitlePlaceable;
    }

    @Override
    public final Object o(Object obj) {
        s0_2.a_2 layout = (s0_2.a_2) obj;
        s0_2 iconPlaceable = this.iconPlaceable;
        es.j_2.f("$iconPlaceable", iconPlaceable);
        s0_2 titlePlaceable = this.titlePlaceable;
        es.j_2.f("$titlePlaceable", titlePlaceable);
        s0_2 subtitlePlaceable = this.subtitlePlaceable;
        es.j_2.f("$subtitlePlaceable", subtitlePlaceable);
        es.j_2.f("$this$layout", layout);
        // The icon sits at the left edge; the title and subtitle start where its width ends.
        s0_2.a_2.g(layout, iconPlaceable, 0, this.iconOffsetY);
        int titleX = iconPlaceable.v;
        int titleY = this.titleOffsetY;
        s0_2.a_2.g(layout, titlePlaceable, titleX, titleY);
        // The subtitle sits right below the title, aligned with it.
        s0_2.a_2.g(layout, subtitlePlaceable, iconPlaceable.v, titlePlaceable.w + titleY);
        return qr.y_2.a;
    }
}
