/*
 * Calls ScaleAnimationComponent again with the arguments captured at registration, taking the
 * composer from its first argument.
 */
package ui.animation;

import androidx.compose.ui.d_2;

import b1.f_2;

import ds.p_2;

import qr.y_2;

import t0.j_2;

public final class ScaleAnimationContentLambda implements p_2 {
    /**
     * Passed as the animated argument.
     */
    public final boolean visible;
    public final d_2 modifier;
    public final p_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScaleAnimationContentLambda(boolean visible, d_2 modifier, p_2 content, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        boolean visible = this.visible;
        d_2 modifier = this.modifier;
        int defaultFlags = this.defaultFlags;
        ((Integer) obj2).intValue();
        p_2 content = this.content;
        es.j_2.f("$content", content);
        // ORs 1 into changedFlags before passing it through f_2.c. obj2 is only cast to Integer
        // and is not forwarded.
        ScaleAnimationComponentKt.ScaleAnimationComponent(visible, modifier, content, (j_2) obj, f_2.c(this.changedFlags | 1), defaultFlags);
        return y_2.a;
    }
}
