/*
 * Computes per-page layer values for a pager. o receives an l1.f0_2 scope, derives this page's
 * offset from pagerState.k() and pagerState.l(), and writes three values into the scope through d,
 * t and m.
 */
package app.navigation.ui;

public final class PagerGraphicsLayer implements ds.l_2 {
    public final f0.f0_2 pagerState;
    public final float minScale;
    public final int page;
    public final float minAlpha;

    public PagerGraphicsLayer(f0.f0_2 pagerState, int page, float minScale, float minAlpha) {
        this.pagerState = pagerState;
        this.page = page;
        this.minScale = minScale;
        this.minAlpha = minAlpha;
    }

    @Override
    public final Object o(Object receiver) {
        float clamped;
        float clamped2;
        float clamped3;
        l1.f0_2 graphicsLayerScope = (l1.f0_2) receiver;
        f0.f0_2 pagerState = this.pagerState;
        es.j_2.f("$pagerState", pagerState);
        es.j_2.f("$this$graphicsLayer", graphicsLayerScope);
        // Distance of this page from the current scroll position.
        float pageOffset = (pagerState.k() - this.page) + pagerState.l();
        // Example: page 2 with k() at 1 and l() at 0.5 gives (1 - 2) + 0.5 = -0.5, so abs is 0.5;
        // pages on either side of the position are treated alike.
        float abs = Math.abs(pageOffset);
        clamped = ks.m_2.h0(abs, 0.0f, 1.0f);
        graphicsLayerScope.d(k3.b_2.H(this.minScale, 1.0f, 1.0f - clamped));
        clamped2 = ks.m_2.h0(abs, 0.0f, 1.0f);
        // t and m are both fed from minAlpha with the same input, so they always receive equal
        // values; only d uses minScale.
        graphicsLayerScope.t(k3.b_2.H(this.minAlpha, 1.0f, 1.0f - clamped2));
        clamped3 = ks.m_2.h0(abs, 0.0f, 1.0f);
        graphicsLayerScope.m(k3.b_2.H(this.minAlpha, 1.0f, 1.0f - clamped3));
        return qr.y_2.a;
    }
}
