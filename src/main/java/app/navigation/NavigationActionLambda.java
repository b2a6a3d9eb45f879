/*
 * One-argument callback whose behavior kind selects. Kind 0 builds a summary route from a
 * JourneyIds value and passes it to j5.k.q. Any other kind hands the argument string to a captured
 * URI handler. The navController and root fields are recast per kind, so the constructor's values
 * must match kind.
 */
package app.navigation;

import app.journey2.JourneyIds;
import app.navigation2.RouteRoot;

public final class NavigationActionLambda implements ds.l_2 {
    public final int kind;
    public final Object navController;
    public final Object root;

    public NavigationActionLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.navController = obj;
        this.root = obj2;
    }

    @Override
    public final Object o(Object obj) {
        switch (kind) {
            case 0:
                j5.f0_2 navHostController = (j5.f0_2) this.navController;
                RouteRoot root = (RouteRoot) this.root;
                JourneyIds journeyIds = (JourneyIds) obj;
                es.j_2.f("$navController", navHostController);
                es.j_2.f("$root", root);
                es.j_2.f("journeyIds", journeyIds);
                Object toJourneyId = journeyIds.to;
                // A null destination id becomes an empty string, e.g.
                // root/summary?SUMMARY_FROM_JOURNEY_ID_ARG=A&SUMMARY_TO_JOURNEY_ID_ARG= instead of
                // containing null; from is concatenated as-is, so a null from becomes the text
                // null.
                if (toJourneyId == null) {
                    toJourneyId = "";
                }
                j5.k.q(navHostController, root.root + "/summary?SUMMARY_FROM_JOURNEY_ID_ARG=" + journeyIds.from + "&SUMMARY_TO_JOURNEY_ID_ARG=" + toJourneyId, null, 6);
                return qr.y_2.a;
            default:
                c0.r_2 modalScope = (c0.r_2) this.navController;
                b2.q4_2 uriHandler = (b2.q4_2) this.root;
                String url = (String) obj;
                es.j_2.f("$this_newFullscreenModal", modalScope);
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("it", url);
                // Any Throwable from the handler is passed to qr.l_2.a and not rethrown, so a URL
                // the handler cannot open never propagates out of o.
                try {
                    uriHandler.a(url);
                    qr.y_2 unit = qr.y_2.a;
                } catch (Throwable th) {
                    qr.l_2.a(th);
                }
                return qr.y_2.a;
        }
    }
}
