/*
 * Restart callback for AutoscrollingPager: it keeps every argument of one call and, when invoked
 * with a composer, calls AutoscrollingPager again with them.
 */
package app.navigation.ui;

import b1.f_2;

public final class PagerStepContent implements ds.p_2 {
    public final f0.f0_2 $pagerState;
    public final int $pageIndex;
    public final xu.b_2 $stepDurationsMillis;
    public final ds.a_2 $onEnd;
    public final androidx.compose.ui.d_2 $modifier;
    public final ds.q_2 $stepContent;
    public final ds.q_2 $content;
    public final int $$changed;
    /**
     * The fields hold the arguments exactly as given to the earlier call, including its $changed
     * and $default masks.
     */
    public final int $$default;

    public PagerStepContent(f0.f0_2 pagerState, int pageIndex, xu.b_2 stepDurationsMillis, ds.a_2 onEnd,
            androidx.compose.ui.d_2 modifier, ds.q_2 stepContent, ds.q_2 content, int changed, int defaults) {
        this.$pagerState = pagerState;
        this.$pageIndex = pageIndex;
        this.$stepDurationsMillis = stepDurationsMillis;
        this.$onEnd = onEnd;
        this.$modifier = modifier;
        this.$stepContent = stepContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int pageIndex = this.$pageIndex;
        androidx.compose.ui.d_2 modifier = this.$modifier;
        ds.q_2 stepContent = this.$stepContent;
        int defaults = this.$$default;
        t0.j_2 $composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        f0.f0_2 pagerState = this.$pagerState;
        es.j_2.f("$pagerState", pagerState);
        xu.b_2 stepDurationsMillis = this.$stepDurationsMillis;
        es.j_2.f("$stepDurationsMillis", stepDurationsMillis);
        ds.a_2 onEnd = this.$onEnd;
        es.j_2.f("$onEnd", onEnd);
        ds.q_2 content = this.$content;
        es.j_2.f("$content", content);
        // Bit 0 is set on the stored change flags before they go through f_2.c, while the default
        // mask is passed back as captured.
        AutoscrollingPagerKt.AutoscrollingPager(pagerState, pageIndex, stepDurationsMillis, onEnd, modifier, stepContent, content, $composer, f_2.c(this.$$changed | 1), defaults);
        return qr.y_2.a;
    }
}
