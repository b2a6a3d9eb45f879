/*
 * Puts twenty-two one-argument callbacks in one class, keyed by classId; o casts the argument to
 * the type its case expects. Cases 1 and 2 configure a navigation argument, and case 3 returns
 * f0_2.d for a composable receiver. Cases 4 and 5 apply x_2.d and cases 8, 10 and 18 apply x_2.h
 * with 0 to a semantics receiver. The other cases call es.j_2.f and return y_2.a.
 */
package app.glue;

import android.webkit.WebView;

import app.disruption.model.DisruptionModel;

import app.favorites7.FavoritesHeaderKt;

import app.disruption2.DisruptionFilter;

import g2.a0_2;
import g2.x_2;

import app.itinerary3.GarreTec;

import j5.j0_2;

import qr.y_2;

import itinerary.query.ItineraryStepType;

import app.schedule.DisruptionStopArgs;

import w.f0_2;

import app.web.WebViewDefaults;

public final class SemanticsLambda implements ds.l_2 {
    public final int classId;

    public SemanticsLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        // Declared once and reused by cases 5, 8, 10, 11, 12 and 18, each of which assigns it
        // before use.
        a0_2 semantics;
        switch (this.classId) {
            case 0:
                es.j_2.f("<this>", (ap.f_2.a_2) obj);
                return y_2.a;
            case 1:
                j5.g_2 navArgument = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument);
                // Sets the argument type to j0_2.b, the same value that ComposableLambda case 1
                // and NavArgLambda case 3 set.
                navArgument.a(j0_2.b);
                return y_2.a;
            case 2:
                j5.g_2 navArgument2 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument2);
                navArgument2.setNullable(true);
                return y_2.a;
            case 3:
                es.j_2.f("$this$composable", (w.p_2) obj);
                // Returns f0_2.d(null, 3) rather than y_2.a, while ComposableLambda case 3 returns
                // f0_2.c for the same kind of receiver.
                return f0_2.d(null, 3);
            case 4:
                a0_2 semantics2 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics2);
                // Cases 4 and 5 have the same effect: each applies x_2.d to the receiver.
                x_2.d(semantics2);
                return y_2.a;
            case 5:
                semantics = (a0_2) obj;
                float f = FavoritesHeaderKt.spacingLarge;
                es.j_2.f("$this$semantics", semantics);
                x_2.d(semantics);
                return y_2.a;
            case 6:
                es.j_2.f("$this$semantics", (a0_2) obj);
                return y_2.a;
            case 7:
                WebView webView = (WebView) obj;
                int i = WebViewDefaults.DEFAULT;
                es.j_2.f("it", webView);
                return y_2.a;
            case 8:
                semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                // Cases 8, 10 and 18 have the same body, and each passes the receiver and 0 to
                // x_2.h.
                x_2.h(semantics, 0);
                return y_2.a;
            case 9:
                es.j_2.f("it", (DisruptionFilter) obj);
                return y_2.a;
            case 10:
                semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                x_2.h(semantics, 0);
                return y_2.a;
            case 11:
                semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                return y_2.a;
            case 12:
                semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                return y_2.a;
            case 13:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 14:
                es.j_2.f("$this$clearAndSetSemantics", (a0_2) obj);
                return y_2.a;
            case 15:
                es.j_2.f("it", (GarreTec.Option.ToggleableOption) obj);
                return y_2.a;
            case 16:
                es.j_2.f("it", (ItineraryStepType) obj);
                return y_2.a;
            case 17:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 18:
                semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                x_2.h(semantics, 0);
                return y_2.a;
            case 19:
                es.j_2.f("it", (DisruptionModel) obj);
                return y_2.a;
            case 20:
                es.j_2.f("it", (DisruptionStopArgs) obj);
                return y_2.a;
            // Any classId outside 0 to 20 casts the argument to a0_2, so an argument of another
            // type throws ClassCastException.
            default:
                a0_2 semantics3 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics3);
                return y_2.a;
        }
    }
}
