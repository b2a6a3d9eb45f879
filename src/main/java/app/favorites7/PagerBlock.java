/*
 * Holds the pagerState, resolved modifier, dot styles, spacing and flags of one layoutPager call.
 * layoutPager puts an instance in the d field of the scope from X(), and r calls layoutPager again
 * with these values and the stored defaults.
 */
package app.favorites7;

import androidx.compose.ui.Modifier;

public final class PagerBlock implements ds.p_2 {
    public final f0.f0_2 pagerState;
    public final Modifier modifier;
    public final CustomDotStyle startStyle;
    public final CustomDotStyle endStyle;
    public final float spacing;
    public final int changedFlags;
    public final int defaultFlags;

    public PagerBlock(f0.f0_2 pagerState, Modifier modifier, CustomDotStyle startStyle, CustomDotStyle endStyle, float spacing, int changedFlags, int defaultFlags) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        CustomDotStyle startStyle = this.startStyle;
        CustomDotStyle endStyle = this.endStyle;
        float spacing = this.spacing;
        int defaultFlags = this.defaultFlags;
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        f0.f0_2 pagerState = this.pagerState;
        es.j_2.f("$pagerState", pagerState);
        // changedFlags | 1 sets bit 0, so layoutPager keeps the stored styles and spacing rather
        // than rebuilding the defaults, unless b0() is true.
        PagerLayout.layoutPager(pagerState, modifier, startStyle, endStyle, spacing, composer, b1.f_2.c(this.changedFlags | 1), defaultFlags);
        return qr.y_2.a;
    }
}
