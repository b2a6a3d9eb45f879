/*
 * Holds twenty one-argument callbacks selected by classId, mostly configuration blocks applied to
 * the receiver passed to o. Case 0 configures the retry setup installed by HttpClientSetup and
 * wires in RequestKeyLambda and RetryPredicate. Cases 5 and 11 compute a scaled negative number,
 * and case 9 sets a flag on the receiver labelled $this$Json. Case 16 returns a combined object,
 * and the other cases call es.j_2.f and return y_2.a or Boolean.TRUE.
 */
package app.glue;

import ap.s0_2;
import ap.w0_2;

import app.disruption.model.DisruptionModel;

import app.favorites5.FavoriteSummaryType;

import g2.a0_2;
import g2.x_2;

import j5.p0_2;

import java.util.Date;
import java.util.List;

import app.place2.Place;

import qr.y_2;

import w.f0_2;

public final class ConfigLambda implements ds.l_2 {
    public final int classId;

    public ConfigLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.classId) {
            case 0:
                s0_2.a_2 install = (s0_2.a_2) obj;
                es.j_2.f("$this$install", install);
                // RequestKeyLambda(0) writes the retry count and any traceparent into the headers
                // of each modified request.
                install.d = new RequestKeyLambda(0);
                w0_2 delay = w0_2.w;
                install.f = 5;
                install.a = delay;
                // RetryPredicate returns true only for an IOException on a request whose b is one
                // of four listed w_2 values.
                install.b_5 = new RetryPredicate();
                // s0_2.a_2.a runs last, after d, f, a and b_5 have all been assigned.
                s0_2.a_2.a(install);
                return y_2.a;
            case 1:
                j5.g_2 navArgument = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument);
                // Marks the navigation argument nullable; case 2 does exactly the same.
                navArgument.setNullable(true);
                return y_2.a;
            case 2:
                j5.g_2 navArgument2 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument2);
                navArgument2.setNullable(true);
                return y_2.a;
            case 3:
                es.j_2.f("it", (Place) obj);
                // Answers TRUE for every Place, whatever its contents.
                return Boolean.TRUE;
            case 4:
                p0_2 popUpTo = (p0_2) obj;
                es.j_2.f("$this$popUpTo", popUpTo);
                // Sets saveState to true on the popUpTo receiver.
                popUpTo.setSaveState(true);
                return y_2.a;
            case 5:
                // Returns minus a tenth of the input, truncated toward zero: 250 gives -25, 15
                // gives -1 (from -1.5), and 5 gives 0.
                return Integer.valueOf((int) (-((Integer) obj).intValue() * 0.1f));
            case 6:
                a0_2 semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                return y_2.a;
            case 7:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 8:
                es.j_2.f("it", (DisruptionModel) obj);
                return y_2.a;
            case 9:
                vv.f_2 Json = (vv.f_2) obj;
                es.j_2.f("$this$Json", Json);
                // Sets field a to true on the receiver.
                Json.a = true;
                return y_2.a;
            case 10:
                a0_2 semantics2 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics2);
                return y_2.a;
            case 11:
                // Uses the same formula as case 5, so both give the same result for the same
                // input.
                return Integer.valueOf((int) (-((Integer) obj).intValue() * 0.1f));
            case 12:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 13:
                a0_2 semantics3 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics3);
                return y_2.a;
            case 14:
                a0_2 semantics4 = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics4);
                // Only this semantics case applies x_2.d; cases 6, 10 and 13 leave the receiver
                // untouched.
                x_2.d(semantics4);
                return y_2.a;
            case 15:
                es.j_2.f("it", (List) obj);
                return y_2.a;
            case 16:
                w.p_2 AnimatedContent = (w.p_2) obj;
                es.j_2.f("$this$AnimatedContent", AnimatedContent);
                // Combines the results of f0_2.c and f0_2.d through w.d_2.c; the receiver itself
                // is not read.
                return w.d_2.c(f0_2.c(null, 3), f0_2.d(null, 3));
            case 17:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 18:
                es.j_2.f("it", (Date) obj);
                return y_2.a;
            // Any classId outside 0 to 18 casts the argument to FavoriteSummaryType, so an
            // argument of another type throws ClassCastException.
            default:
                es.j_2.f("it", (FavoriteSummaryType) obj);
                return y_2.a;
        }
    }
}
