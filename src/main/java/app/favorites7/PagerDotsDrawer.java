package app.favorites7;

import core.Unit;

import drawing.DrawScope;

import functions.Function1;

import geometry.RoundRect;
import geometry.RoundRects;
import geometry.Size;

import graphics.Path;

import lang.Intrinsics;

import androidx.compose.foundation.pager.PagerState;

import paths.PathFactory;

/**
 * Draws the page indicator dots shown below a pager. The dot of the current page uses the
 * selected style and hands its extra width over to the next dot while the pager scrolls.
 *
 * @param spacing Spacing between the dots
 * @param unselectedStyle Style of the dots of the other pages
 * @param selectedStyle Style of the dot of the current page
 * @param pageCount Number of dots to draw
 * @param pagerState State of the pager
 */
public final class PagerDotsDrawer implements Function1 {
    // Inputs
    public final float spacing;
    public final CustomDotStyle unselectedStyle;
    public final CustomDotStyle selectedStyle;
    public final int pageCount;
    public final PagerState pagerState;

    public PagerDotsDrawer(float spacing, CustomDotStyle unselectedStyle, CustomDotStyle selectedStyle, int pageCount, PagerState pagerState) {
        this.spacing = spacing;
        this.unselectedStyle = unselectedStyle;
        this.selectedStyle = selectedStyle;
        this.pageCount = pageCount;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter("$pagerState", this.pagerState);
        Intrinsics.checkNotNullParameter("$this$Canvas", Canvas);
        float spacingPx = Canvas.toPx(this.spacing);
        float unselectedWidth = Canvas.toPx(this.unselectedStyle.width);
        float unselectedHeight = Canvas.toPx(this.unselectedStyle.height);
        float selectedWidth = Canvas.toPx(this.selectedStyle.width);
        float selectedHeight = Canvas.toPx(this.selectedStyle.height);
        float centerY = Size.centerY(Canvas.getSize());
        float left = 0.0f;
        for (int page = 0; page < this.pageCount; page++) {
            // This gives the page position as a float; for example, page 1 with offset fraction
            // 0.25 gives 1.25.
            float currentPage = this.pagerState.getCurrentPage() + this.pagerState.getCurrentPageOffsetFraction();
            float fraction = currentPage % 1;
            // Truncation picks the current dot, whose shrinking extra width goes to the next dot.
            boolean isCurrent = page == ((int) currentPage);
            // With 24 px selected, 8 px unselected and fraction 0.25, the delta is 4. The current
            // dot is then 20 px and the next 12 px, so the total stays constant and later dots do
            // not move.
            float widthDelta = (selectedWidth - unselectedWidth) * fraction;
            float grownWidth = unselectedWidth + widthDelta;
            // Past the last page, the first dot takes the growing width in place of a next dot.
            float width = isCurrent ? selectedWidth - widthDelta : page - 1 == ((int) currentPage) ? grownWidth : (page == 0 && currentPage > ((float) (this.pageCount - 1))) ? grownWidth : unselectedWidth;
            // Height, radius and color switch at once to the current dot; only the width is
            // interpolated.
            float height = isCurrent ? selectedHeight : unselectedHeight;
            long cornerRadius = isCurrent ? this.selectedStyle.cornerRadius : this.unselectedStyle.cornerRadius;
            long color = isCurrent ? this.selectedStyle.color : this.unselectedStyle.color;
            float halfHeight = height / 2;
            RoundRect rect = RoundRects.create(left, centerY - halfHeight, left + width, centerY + halfHeight, cornerRadius);
            Path path = PathFactory.create();
            path.addRoundRect(rect);
            DrawScope.drawPath$default(Canvas, path, color, 0.0f, null, 60);
            // Dots are laid out left to right from x = 0, each placed after the previous width
            // plus the spacing.
            left = width + spacingPx + left;
        }
        return Unit.INSTANCE;
    }
}
