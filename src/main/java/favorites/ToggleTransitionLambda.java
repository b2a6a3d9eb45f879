/*
 * Either configures a semantics scope or builds slide transitions, chosen by kind, from one
 * captured checked flag. Kind 0, used by FavoriteToggle, passes 2 and the flag to x_2.h and x_2.i.
 * Any other kind returns a horizontal slide-in and slide-out whose offset functions are both built
 * from the flag.
 */
package favorites;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

import androidx.compose.animation.EnterExitTransitionKt;
import w.f1_2;
import w.h1_2;

import x.r1_2;

import app.disruption.ui.SignFlipIfTrue;
import app.disruption.ui.SignFlipIfFalse;

public final class ToggleTransitionLambda implements ds.l_2 {
    public final int kind;
    public final boolean checked;

    public ToggleTransitionLambda(int kind_, boolean checked_) {
        kind = kind_;
        checked = checked_;
    }

    @Override
    public final Object o(Object o) {
        int k = kind;
        boolean isChecked = checked;

        switch (k) {
            case 0: {
                a0_2 semanticsScope = (a0_2) o;
                es.j_2.f("$this$semantics", semanticsScope);
                x_2.h(semanticsScope, 2);
                x_2.i(semanticsScope, isChecked);
                return y_2.a;
            }
            default: {
                w.p_2 animatedContentScope = (w.p_2) o;
                es.j_2.f("$this$AnimatedContent", animatedContentScope);

                // Both slides use specs from x.m_2.c with 150 and 0, and the slide-in and
                // slide-out transitions are passed, in that order, to w.d_2.c.
                r1_2 quickTween = x.m_2.c(150, 0, null, 6);
                SignFlipIfTrue offsetLambda = new SignFlipIfTrue(isChecked);
                f1_2 exitTransition = (f1_2) EnterExitTransitionKt.slideInHorizontally(quickTween, offsetLambda);

                r1_2 preTween = x.m_2.c(150, 0, null, 6);
                SignFlipIfFalse offsetLambda2 = new SignFlipIfFalse(isChecked);
                h1_2 enterTransition = (h1_2) EnterExitTransitionKt.slideOutHorizontally(preTween, offsetLambda2);

                return w.d_2.c(exitTransition, enterTransition);
            }
        }
    }
}
