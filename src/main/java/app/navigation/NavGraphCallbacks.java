/*
 * Groups eleven unrelated single-argument lambdas behind one Function1, with the caseId picked at
 * construction selecting the branch that invoke runs. Branches configure a nav argument, choose a
 * NavHost transition by comparing the closest nav graphs of the start and target entries, set a
 * semantics property, unbox an Integer, or read a LineUnavailable's itemType. The remaining
 * branches accept their argument and return Unit.
 */
package app.navigation;

import app.disruption.model.DisruptionModel;
import app.ui.misc.AppScaffoldKt;
import ds.Function1;
import es.j_2;
import g2.SemanticsProperties;
import g2.SemanticsPropertyReceiver;
import g2.x_2;
import j5.NavArgumentBuilder;
import j5.NavBackStackEntry;
import j5.z_2;
import ls.KProperty;
import qr.Unit;
import schedules.stop.LineUnavailable;
import w.AnimatedContentTransitionScope;
import w.f0_2;
import x.m_2;

import java.util.Date;

public final class NavGraphCallbacks implements Function1 {
    public final int caseId;

    public NavGraphCallbacks(int i) {
        this.caseId = i;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                j_2.f("$this$navArgument", navArgumentBuilder);
                // Marks the argument being built as nullable, so a null value is accepted for it.
                navArgumentBuilder.setNullable(true);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentTransitionScope transitionScope = (AnimatedContentTransitionScope) obj;
                j_2.f("$this$NavHost", transitionScope);
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) transitionScope.a();
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) transitionScope.d();
                j_2.f("initial", navBackStackEntry);
                j_2.f("target", navBackStackEntry2);
                z_2 findNavGraph = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry.w);
                z_2 findNavGraph2 = (z_2) (Object) AppScaffoldKt.closestNavGraph(navBackStackEntry2.w);
                // When the two entries sit under graphs whose B values differ, only the f0_2.c
                // transition is returned. Inside the same graph it is combined via b with an
                // f0_2.h transition built from SemanticsConfigurer(3). Both branches pass 300 to
                // m_2.c.
                return findNavGraph.B != findNavGraph2.B ? f0_2.c(m_2.c(300, 0, null, 6), 2) : f0_2.h(new SemanticsConfigurer(3)).b(f0_2.c(m_2.c(300, 0, null, 6), 2));
            case 2:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) obj;
                j_2.f("$this$semantics", semanticsReceiver);
                semanticsReceiver.set(SemanticsProperties.s, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                j_2.f("it", (String) obj);
                return Unit.INSTANCE;
            case 4:
                // Returns the Integer's own value, boxed again, as an identity mapping.
                return ((Integer) obj).intValue();
            case 5:
                j_2.f("it", (DisruptionModel) obj);
                return Unit.INSTANCE;
            case 6:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 7:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 8:
                j_2.f("it", (Date) obj);
                return Unit.INSTANCE;
            case 9:
                j_2.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            default:
                LineUnavailable lineUnavailable = (LineUnavailable) obj;
                j_2.f("it", lineUnavailable);
                // Any caseId above 9 lands here, so the input must be a LineUnavailable or the
                // cast fails.
                return lineUnavailable.itemType;
        }
    }
}
