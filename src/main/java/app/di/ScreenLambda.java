/*
 * Collects stateless one-argument lambdas selected by kind. They include a request filter,
 * navigation argument and deep link setup, transitions for month-to-month animated content,
 * semantics setters and a section copier. Many other kinds only check their argument and return
 * the shared qr.y_2.a value. No state is kept besides kind, so instances differ only by that
 * value.
 */
package app.di;

import w.d_2;
import w.f0_2;
import w.l_2;

import com.calberio.emy.app.MainActivity;

import d6.q0_2;

import app.disruption.model.DisruptionModel;

import app.glue.DefaultHolder;

import app.glue.NavArgLambda;

import app.journey2.Co2Tier;

import app.navigation.ArgumentLambda;

import app.navigation.NavArgConfigurer;

import app.navigation.SemanticsLambda;

import app.ui.sections.ToggleableSection;

import java.time.YearMonth;
import java.util.Date;

import w.f1_2;
import w.g1_2;
import w.s1_2;

public final class ScreenLambda implements ds.l_2 {
    public final int kind;

    /**
     * Values 0 to 21 each have their own branch; any other value takes the default branch, which
     * unboxes a Boolean and ignores it.
     */
    public ScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object o(Object p0) {
        switch (this.kind) {
            case 0:
                ((Boolean) p0).booleanValue();
                int i = MainActivity.DEFAULT;
                return qr.y_2.a;
            case 1:
                gp.d_2 request = (gp.d_2) p0;
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                es.j_2.f("request", request);
                kp.h0_2 url = request.a;
                boolean result = false;
                // The result is false when any of the four checks against /token, /who,
                // /authorization_url or /configuration/oauth succeeds on the string that q0_2.s
                // derives from the request URL, and true otherwise.
                if (!uu.q_2.F(q0_2.s(url), "/token", false) && !uu.q_2.F(q0_2.s(url), "/who", false) && !uu.q_2.F(q0_2.s(url), "/authorization_url", false) && !uu.q_2.F(q0_2.s(url), "/configuration/oauth", false)) {
                    result = true;
                }
                return Boolean.valueOf(result);
            case 2:
                j5.g_2 navArgument = (j5.g_2) p0;
                es.j_2.f("$this$navArgument", navArgument);
                // The navigation argument is typed as Co2Tier, so the value must be handled
                // by that type.
                navArgument.a(new j5.j0_2.k<>(Co2Tier.class));
                return qr.y_2.a;
            case 3:
                j5.x_2 navDeepLink = (j5.x_2) p0;
                es.j_2.f("$this$navDeepLink", navDeepLink);
                // The pattern's two query placeholders use the same argument names as the summary
                // route built in NavHostLambda.
                navDeepLink.b = "https://summary?SUMMARY_FROM_JOURNEY_ID_ARG={SUMMARY_FROM_JOURNEY_ID_ARG}&SUMMARY_TO_JOURNEY_ID_ARG={SUMMARY_TO_JOURNEY_ID_ARG}";
                return qr.y_2.a;
            case 4:
                // Kind 4 ignores its scope after the check and returns f0_2.d(null, 3), the same
                // value that the kind 5 transitions append to their exit side.
                es.j_2.f("$this$composable", (w.p_2) p0);
                return f0_2.d(null, 3);
            case 5:
                w.p_2 animatedContentScope = (w.p_2) p0;
                es.j_2.f("$this$AnimatedContent", animatedContentScope);
                f1_2 enterTransition;
                g1_2 exitTransition;
                // Slide direction depends on whether the target month comes after the initial one.
                if (((YearMonth) animatedContentScope.d()).compareTo((YearMonth) animatedContentScope.a()) > 0) {
                    enterTransition = f0_2.h(new NavArgLambda(5)).b(f0_2.c(null, 3));
                    exitTransition = f0_2.j(new ArgumentLambda(3));
                } else {
                    enterTransition = f0_2.h(new SemanticsLambda(2)).b(f0_2.c(null, 3));
                    exitTransition = f0_2.j(new NavArgConfigurer(5));
                }
                // Both branches combine the exit transition with f0_2.d(null, 3) before pairing it
                // with the enter transition.
                w.a0_2 transform = d_2.c(enterTransition, exitTransition.b(f0_2.d(null, 3)));
                l_2 sizeAnimation = l_2.w;
                return animatedContentScope.b(transform, new s1_2(false, sizeAnimation));
            case 6:
                g2.a0_2 semanticsReceiver = (g2.a0_2) p0;
                es.j_2.f("$this$semantics", semanticsReceiver);
                // Kinds 6 and 8 run the same call on their receiver.
                g2.x_2.h(semanticsReceiver, 0);
                return qr.y_2.a;
            case 7:
                // Kind 7 and kinds 9 to 20 only check their argument and return the shared value,
                // so they act as no-op callbacks of their types.
                es.j_2.f("it", (DisruptionModel) p0);
                return qr.y_2.a;
            case 8:
                g2.a0_2 hiddenReceiver = (g2.a0_2) p0;
                es.j_2.f("$this$semantics", hiddenReceiver);
                g2.x_2.h(hiddenReceiver, 0);
                return qr.y_2.a;
            case 9:
                es.j_2.f("$this$semantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 10:
                es.j_2.f("$this$semantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 11:
                es.j_2.f("$this$semantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 12:
                es.j_2.f("it", (String) p0);
                return qr.y_2.a;
            case 13:
                es.j_2.f("$this$semantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 14:
                es.j_2.f("$this$semantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 15:
                es.j_2.f("it", (String) p0);
                return qr.y_2.a;
            case 16:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) p0);
                return qr.y_2.a;
            case 17:
                es.j_2.f("it", (Date) p0);
                return qr.y_2.a;
            case 18:
                es.j_2.f("it", (String) p0);
                return qr.y_2.a;
            case 19:
                es.j_2.f("it", (String) p0);
                return qr.y_2.a;
            case 20:
                es.j_2.f("it", (String) p0);
                return qr.y_2.a;
            case 21:
                ToggleableSection toggleableSection = (ToggleableSection) p0;
                es.j_2.f("it", toggleableSection);
                // The section is passed to ToggleableSection.copy$default, and that result is
                // returned in place of the argument.
                return ToggleableSection.copy$default(toggleableSection, false, false, null, 19);
            default:
                ((Boolean) p0).booleanValue();
                return qr.y_2.a;
        }
    }
}
