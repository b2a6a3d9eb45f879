/*
 * Measures a three-part header from children tagged "icon", "title" and "subtitle" by the value
 * androidx.compose.ui.layout.a_2.a returns for each. A missing tag throws NoSuchElementException,
 * and the order of the list does not matter. The icon is measured first because its width decides
 * how much width the title and subtitle may take, and both text children get the same bounds. The
 * resulting placeables and vertical offsets go to a HeaderPlacer, which places them.
 */
package app.favorites7;

import java.util.List;
import java.util.NoSuchElementException;

import y1.s0_2;

public final class HeaderMeasurePolicy implements y1.c0_2 {
    /**
     * Holds no state, so this one shared instance serves every layout.
     */
    public static final HeaderMeasurePolicy INSTANCE = new HeaderMeasurePolicy();

    @Override
    public final y1.d0_2 a(y1.e0_2 measureScope, List<? extends y1.b0_2> measurables, long constraints) {
        es.j_2.f("$this$Layout", measureScope);
        es.j_2.f("measurables", measurables);
        y1.b0_2 iconMeasurable = null;
        // Only the first child with a given tag is used; any later child with the same tag is
        // ignored.
        for (y1.b0_2 next : measurables) {
            if (es.j_2.a(androidx.compose.ui.layout.a_2.a(next), "icon")) {
                iconMeasurable = next;
                break;
            }
        }
        if (iconMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        s0_2 iconPlaceable = iconMeasurable.M(x2.a_2.b(constraints, 0, 0, 0, 0, 14));
        // Title and subtitle take the width left beside the icon, if there is any.
        Integer remainingMinWidth = x2.a_2.k(constraints) - iconPlaceable.v;
        if (!(remainingMinWidth > 0)) {
            remainingMinWidth = null;
        }
        // The min width follows the same rule: if the icon already takes all of k(constraints),
        // the text keeps the whole min instead of zero or less.
        int textMinWidth = remainingMinWidth != null ? remainingMinWidth : x2.a_2.k(constraints);
        // The max width is derived from i(constraints), which is also the fallback for zero or
        // negative space. For example, with i 300 and icon 48, the max bound is
        // 252.
        Integer remainingMaxWidth = x2.a_2.i(constraints) - iconPlaceable.v;
        if (!(remainingMaxWidth > 0)) {
            remainingMaxWidth = null;
        }
        int textMaxWidth = remainingMaxWidth != null ? remainingMaxWidth : x2.a_2.i(constraints);
        y1.b0_2 titleMeasurable = null;
        for (y1.b0_2 next : measurables) {
            if (es.j_2.a(androidx.compose.ui.layout.a_2.a(next), "title")) {
                titleMeasurable = next;
                break;
            }
        }
        if (titleMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        s0_2 titlePlaceable = titleMeasurable.M(x2.a_2.b(constraints, textMinWidth, textMaxWidth, 0, 0, 12));
        y1.b0_2 subtitleMeasurable = null;
        for (y1.b0_2 next : measurables) {
            if (es.j_2.a(androidx.compose.ui.layout.a_2.a(next), "subtitle")) {
                subtitleMeasurable = next;
                break;
            }
        }
        if (subtitleMeasurable == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        s0_2 subtitlePlaceable = subtitleMeasurable.M(x2.a_2.b(constraints, textMinWidth, textMaxWidth, 0, 0, 12));
        // Icon and title are centered vertically against each other.
        int titleHeight = titlePlaceable.w;
        int iconHeight = iconPlaceable.w;
        // Only the shorter of the icon and the title is shifted, and the halving rounds down.
        // Example: a title of 60 and an icon of 41 give iconOffsetY 9 and titleOffsetY 0.
        int iconOffsetY = titleHeight > iconHeight ? (titleHeight - iconHeight) / 2 : 0;
        int titleOffsetY;
        if (iconHeight > titleHeight) {
            titleOffsetY = (iconHeight - titleHeight) / 2;
        } else {
            titleOffsetY = 0;
        }
        // The width counts only the icon and the title; the height is the title plus its offset
        // plus the subtitle. Example: icon 40, title 24 and subtitle 16 give titleOffsetY 8 and a
        // height of 48.
        int width = iconPlaceable.v + titlePlaceable.v;
        int height = titleHeight + titleOffsetY + subtitlePlaceable.w;
        HeaderPlacer placer = new HeaderPlacer(iconPlaceable, iconOffsetY, titlePlaceable, titleOffsetY, subtitlePlaceable);
        return measureScope.Q0(width, height, rr.a0_2.v, placer);
    }
}
