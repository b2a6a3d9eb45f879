/*
 * Twenty-two stateless callbacks behind ds.l_2's o, chosen only by caseIndex with no captured
 * values, so instances with the same index behave the same. Several configure builders: pop-up
 * save state, three Json flags, nullable navigation arguments. Two compute values: a scaled
 * integer and a step's text. Most others only check their argument and return qr.y_2.a.
 */
package app.di;

import android.webkit.WebView;

import com.google.android.gms.maps.model.LatLng;

import j5.p0_2;

import java.util.Date;

import app.favorites5.FavoriteSummaryType;

import app.glue.DefaultHolder;

import app.mapper.RoadmapStep;

import common.TextProvider;

import app.web.WebViewDefaults;

public final class ResultLambda implements ds.l_2 {
    public final int caseIndex;

    public ResultLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object o(Object arg) {
        switch (this.caseIndex) {
            case 0:
                p0_2 popUpToBuilder = (p0_2) arg;
                es.j_2.f("$this$popUpTo", popUpToBuilder);
                // ActionLambda reaches this through NavigateLambda case 0, which passes it as the
                // pop-up builder callback.
                popUpToBuilder.setSaveState(true);
                return qr.y_2.a;
            case 1:
                vv.f_2 jsonBuilder = (vv.f_2) arg;
                DefaultHolder defaultHolder = DefaultHolder.INSTANCE;
                es.j_2.f("$this$Json", jsonBuilder);
                // Only the three flags c, f and o are set to true; the builder's other settings
                // stay as they were.
                jsonBuilder.c = true;
                jsonBuilder.f = true;
                jsonBuilder.o = true;
                return qr.y_2.a;
            case 2:
                {
                    // Cases 2 and 3 are identical; both mark the argument nullable.
                    j5.g_2 navArgumentBuilder = (j5.g_2) arg;
                    es.j_2.f("$this$navArgument", navArgumentBuilder);
                    navArgumentBuilder.setNullable(true);
                    return qr.y_2.a;
                }
            case 3:
                {
                    j5.g_2 navArgumentBuilder = (j5.g_2) arg;
                    es.j_2.f("$this$navArgument", navArgumentBuilder);
                    navArgumentBuilder.setNullable(true);
                    return qr.y_2.a;
                }
            case 4:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                g2.x_2.h((g2.a0_2) arg, 0);
                return qr.y_2.a;
            case 5:
                // Negates, scales by 0.1 as a float and truncates toward zero: 25 gives -2.5 then
                // -2, and -7 gives 0.7 then 0, so inputs from -9 to 9 all give 0.
                return Integer.valueOf((int) (((float) (-((Integer) arg).intValue())) * 0.1f));
            case 6:
                es.j_2.f("it", (LatLng) arg);
                return qr.y_2.a;
            case 7:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 8:
                WebView webView = (WebView) arg;
                int ignored = WebViewDefaults.DEFAULT;
                es.j_2.f("it", webView);
                return qr.y_2.a;
            case 9:
                es.j_2.f("it", (String) arg);
                return qr.y_2.a;
            case 10:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 11:
                ((Boolean) arg).booleanValue();
                return qr.y_2.a;
            case 12:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 13:
                TextProvider roadmapStep = (RoadmapStep) arg;
                es.j_2.f("it", roadmapStep);
                // ActionLambda passes this case to ItemLookup, so each RoadmapStep's getText
                // result is the value produced for that step.
                return roadmapStep.getText();
            case 14:
                es.j_2.f("it", (String) arg);
                return qr.y_2.a;
            case 15:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 16:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                g2.x_2.d((g2.a0_2) arg);
                return qr.y_2.a;
            case 17:
                es.j_2.f("$this$semantics", (g2.a0_2) arg);
                return qr.y_2.a;
            case 18:
                ((Boolean) arg).booleanValue();
                return qr.y_2.a;
            case 19:
                es.j_2.f("it", (Date) arg);
                return qr.y_2.a;
            case 20:
                es.j_2.f("it", (Date) arg);
                return qr.y_2.a;
            // Every index from 21 upward, and every negative index, falls here.
            default:
                es.j_2.f("it", (FavoriteSummaryType) arg);
                return qr.y_2.a;
        }
    }
}
