/*
 * Fifteen stateless callbacks behind ds.l_2's o, chosen only by caseIndex with no captured values.
 * They set pop-up save state, mark navigation arguments nullable, scale an integer, pass the text
 * Loading to g2.x_2.f, build an AnimatedContent transition and return a line's unique id. Most
 * remaining cases only check their argument and return qr.y_2.a.
 */
package app.di;

import w.d_2;
import w.f0_2;

import j5.p0_2;

import app.navigation.SemanticsConfigurer;

import app.glue.ConfigLambda;

import app.disruption2.DisruptionFilter;

import itinerary.query.ItineraryStepType;

import app.favorites5.FavoriteSummaryType;

import schedules.stop.LineUnavailable;

public final class SemanticsLambda implements ds.l_2 {
    public final int caseIndex;

    public SemanticsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Cases 0 and 2 are identical; CallbackLambda case 0 passes case 0 as its
                    // pop-up callback.
                    p0_2 popUpToBuilder = (p0_2) arg;
                    es.j_2.f("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.setSaveState(true);
                    return qr.y_2.a;
                }
            case 1:
                j5.g_2 navArgumentBuilder = (j5.g_2) arg;
                es.j_2.f("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.setNullable(true);
                return qr.y_2.a;
            case 2:
                {
                    p0_2 popUpToBuilder = (p0_2) arg;
                    es.j_2.f("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.setSaveState(true);
                    return qr.y_2.a;
                }
            case 3:
                // Scales by 0.2 as a float and truncates toward zero: 100 gives 20, 7 gives 1.4
                // then 1, and -7 gives -1.
                return Integer.valueOf((int) (((float) ((Integer) arg).intValue()) * 0.2f));
            case 4:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 5:
                es.j_2.f("it", (String) arg);
                return qr.y_2.a;
            case 6:
                es.j_2.f("it", (DisruptionFilter) arg);
                return qr.y_2.a;
            case 7:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 8:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) arg);
                g2.x_2.f((g2.a0_2) arg, "Loading");
                return qr.y_2.a;
            case 9:
                w.p_2 animatedContentScope = (w.p_2) arg;
                es.j_2.f("$this$AnimatedContent", animatedContentScope);
                // The first part pairs SemanticsConfigurer(11) with x.m_2.c(300, ...) and the
                // second pairs ConfigLambda(11) with x.m_2.c(150, ...); d_2.c receives them in
                // that order.
                return d_2.c(f0_2.h(new SemanticsConfigurer(11)).b(f0_2.c(x.m_2.c(300, 0, null, 6), 2)),
                        f0_2.j(new ConfigLambda(11)).b(f0_2.d(x.m_2.c(150, 0, null, 6), 2)));
            case 10:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 11:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                g2.x_2.d((g2.a0_2) arg);
                return qr.y_2.a;
            case 12:
                es.j_2.f("it", (ItineraryStepType) arg);
                return qr.y_2.a;
            case 13:
                LineUnavailable lineUnavailable = (LineUnavailable) arg;
                es.j_2.f("it", lineUnavailable);
                // Passes null to uniqueId and returns its result as the callback's value.
                return lineUnavailable.uniqueId(null);
            // Every index from 14 upward, and every negative index, lands here.
            default:
                es.j_2.f("it", (FavoriteSummaryType) arg);
                return qr.y_2.a;
        }
    }
}
