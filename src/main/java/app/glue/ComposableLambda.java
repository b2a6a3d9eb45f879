/*
 * Groups twenty-three one-argument callbacks in one class, with the case chosen by classId; o runs
 * the case that matches the stored number, and every other value runs the default. Most cases only
 * pass the argument and a label to es.j_2.f and return y_2.a without changing the argument. Cases
 * 1 and 2 set the type of a navigation argument, and case 3 returns a value built by f0_2.c
 * instead of y_2.a.
 */
package app.glue;

import android.webkit.WebView;

import g2.a0_2;

import app.itinerary3.GarreTec;

import j5.j0_2;

import java.util.Date;
import java.util.List;

import app.place2.FavoritePlace;

import qr.y_2;

import itinerary.query.ItineraryStepType;

import w.f0_2;

import app.web.WebViewDefaults;

public final class ComposableLambda implements ds.l_2 {
    /**
     * The only state: every case works only on the argument passed to o.
     */
    public final int classId;

    public ComposableLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.classId) {
            case 0:
                // Case 0 applies es.j_2.f to the argument with the label "<this>" and does nothing
                // else.
                es.j_2.f("<this>", (yo.b_2) obj);
                return y_2.a;
            case 1:
                j5.g_2 navArgument = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument);
                // Sets the argument type to j0_2.b, the same value that NavArgLambda case 3 and
                // SemanticsLambda case 1 use.
                navArgument.a(j0_2.b);
                return y_2.a;
            case 2:
                j5.g_2 navArgument2 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument2);
                // Wraps ItineraryStepType.class in a j0_2.k, so the argument is typed by that
                // class; NavArgLambda case 2 does the same with RouteArgType.
                navArgument2.a(new j0_2.k<>(ItineraryStepType.class));
                return y_2.a;
            case 3:
                w.p_2 composable = (w.p_2) obj;
                es.j_2.f("$this$composable", composable);
                // This is the only case here that returns something other than y_2.a; ConfigLambda
                // case 16 and SemanticsLambda case 3 call the same f0_2 helpers.
                return f0_2.c(null, 3);
            case 4:
                a0_2 clearAndSetSemantics = (a0_2) obj;
                // Cases 6, 8, 11, 12, 13, 20 and the default have the same body as this one and
                // differ only in the label passed to es.j_2.f; those cases use "$this$semantics".
                es.j_2.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                return y_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 6:
                a0_2 semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                return y_2.a;
            case 7:
                es.j_2.f("it", (FavoritePlace) obj);
                return y_2.a;
            case 8:
                a0_2 semantics2 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics2);
                return y_2.a;
            case 9:
                WebView webView = (WebView) obj;
                int i = WebViewDefaults.DEFAULT;
                es.j_2.f("it", webView);
                return y_2.a;
            case 10:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 11:
                a0_2 semantics7 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics7);
                return y_2.a;
            case 12:
                a0_2 semantics3 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics3);
                return y_2.a;
            case 13:
                a0_2 semantics4 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics4);
                return y_2.a;
            case 14:
                es.j_2.f("it", (GarreTec.Option.ModeOption) obj);
                return y_2.a;
            case 15:
                // A raw List is accepted, so the element type is not checked here.
                es.j_2.f("it", (List) obj);
                return y_2.a;
            case 16:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 17:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 18:
                es.j_2.f("it", (Date) obj);
                return y_2.a;
            case 19:
                es.j_2.f("it", (oa.b_2) obj);
                return y_2.a;
            case 20:
                a0_2 semantics5 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics5);
                return y_2.a;
            case 21:
                es.j_2.f("it", (Date) obj);
                return y_2.a;
            // Any classId outside 0 to 21, negative values included, lands here and casts the
            // argument to a0_2, so an argument of another type throws ClassCastException.
            default:
                a0_2 semantics6 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics6);
                return y_2.a;
        }
    }
}
