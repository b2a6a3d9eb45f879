/*
 * Composed-modifier factory that resolves a placeholder colour, highlight and shape from its
 * fields and the composition's theme locals, then returns the modifier built by
 * com.velvivio.compose.placeholder.a_2.b. A color equal to x_2.m is replaced with a theme-derived
 * value. An animationSpec equal to gv.l_2.v is replaced with a newly built x8.f_2. The highlight
 * is passed only when showAnimation is true. Every composer.e on each path has a matching
 * composer.G before the return.
 */
package app.transport.ui;

import androidx.compose.ui.Modifier;

import ui.graphics.x0_2;
import ui.graphics.x_2;

import r0.t6_2;
import r0.u6_2;
import r0.x1_2;
import r0.y1_2;

import t0.n3_2;

import x.j0_2;
import x.y0_2;

public final class PlaceholderModifierFactory implements ds.q_2 {
    public final long color;
    public final x8.b_2 animationSpec;
    public final boolean showAnimation;
    public final boolean visible;
    public final x0_2 shape;

    public PlaceholderModifierFactory(long color, x8.b_2 animationSpec, boolean showAnimation, boolean visible, x0_2 shape) {
        this.color = color;
        this.animationSpec = animationSpec;
        this.showAnimation = showAnimation;
        this.visible = visible;
        this.shape = shape;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        t0.j_2 composer = (t0.j_2) obj2;
        ((Number) obj3).intValue();
        es.j_2.f("$this$composed", modifier);
        composer.e(788373555);
        composer.e(-536347458);
        x8.b_2 placeholderHighlight = null;
        long unspecified = x_2.m;
        long j = this.color;
        // t1.c_2.r(composer) chooses between taking the scheme's p colour directly and passing a
        // 0.05-alpha derived colour plus p to hv.c_2.f.
        if (j == unspecified) {
            if (t1.c_2.r(composer)) {
                composer.e(553154129);
                j = ((x1_2) composer.y(y1_2.a_6)).p;
            } else {
                composer.e(553228250);
                n3_2 colorSchemeLocal = y1_2.a_6;
                j = hv.c_2.f(x_2.b(y1_2.b(((x1_2) composer.y(colorSchemeLocal)).p, composer), 0.05f), ((x1_2) composer.y(colorSchemeLocal)).p);
            }
            composer.G();
        }
        composer.G();
        composer.e(-536334956);
        x8.b_2 shimmerAnimationSpec = this.animationSpec;
        // The replacement uses the scheme's u colour at 0.75 alpha, the value of x8.a_2.a_6 and
        // 0.6f.
        if (es.j_2.a(shimmerAnimationSpec, gv.l_2.v)) {
            composer.e(-36530296);
            j0_2 value = (j0_2) x8.a_2.a_6.getValue();
            long highlightColor = x_2.b(((x1_2) composer.y(y1_2.a_6)).u, 0.75f);
            es.j_2.f("animationSpec", value);
            x8.f_2 shimmer = new x8.f_2(highlightColor, value, 0.6f);
            composer.G();
            shimmerAnimationSpec = shimmer;
        }
        composer.G();
        // With showAnimation false, the highlight stays null whatever animationSpec held.
        if (this.showAnimation) {
            placeholderHighlight = shimmerAnimationSpec;
        }
        // Both fade specs are built with the same arguments.
        y0_2 placeholderFadeSpec = x.m_2.b(0.0f, null, 7);
        y0_2 contentFadeSpec = x.m_2.b(0.0f, null, 7);
        // j was already replaced above when it was unspecified, so this runs only if that resolved
        // value itself equals unspecified. In that case it uses 0.1 alpha instead.
        if (j == unspecified) {
            qr.n_2 shimmerSpec = x8.a_2.a_6;
            long surface = ((x1_2) composer.y(y1_2.a_6)).p;
            j = hv.c_2.f(x_2.b(y1_2.b(surface, composer), 0.1f), surface);
        }
        // A null shape falls back to the b value read from the u6_2.a_6 local.
        Modifier b2 = com.velvivio.compose.placeholder.a_2.b(modifier, this.visible, j,
                this.shape == null ? ((t6_2) composer.y(u6_2.a_6)).b : this.shape, placeholderHighlight, placeholderFadeSpec, contentFadeSpec);
        composer.G();
        return b2;
    }
}
