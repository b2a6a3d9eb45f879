/*
 * Gathers seventeen one-argument callbacks selected by classId in one class; o casts its argument
 * to the type its case expects. Cases 2 to 4 set the type of a navigation argument, case 5 returns
 * the integer it is given, and case 10 maps an impacted stop point to its name. Case 12 applies
 * x_2.h with 0 to a semantics receiver, and the rest call es.j_2.f and return y_2.a.
 */
package app.glue;

import app.disruption.model.DisruptionModel;

import g2.a0_2;
import g2.x_2;

import j5.j0_2;

import navargs.RouteArgType;

import app.place2.DefaultPlace;

import qr.y_2;

import app.schedules2.SchedulesEvent;

public final class NavArgLambda implements ds.l_2 {
    public final int classId;

    public NavArgLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.classId) {
            case 0:
                es.j_2.f("<this>", (uo.a_2) obj);
                return y_2.a;
            case 1:
                es.j_2.f("$this$httpClient", (yo.b_2) obj);
                return y_2.a;
            case 2:
                j5.g_2 navArgument = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument);
                // Wraps RouteArgType.class in a j0_2.k, the same construction that
                // ComposableLambda case 2 uses for ItineraryStepType.
                navArgument.a(new j0_2.k<>(RouteArgType.class));
                return y_2.a;
            case 3:
                j5.g_2 navArgument2 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument2);
                // Case 3 sets j0_2.b and case 4 sets j0_2.d, so the two cases give the argument
                // different types.
                navArgument2.a(j0_2.b);
                return y_2.a;
            case 4:
                j5.g_2 navArgument3 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgument3);
                navArgument3.a(j0_2.d);
                return y_2.a;
            case 5:
                // Unboxes and reboxes the value, so 42 gives 42; a non-Integer argument throws
                // ClassCastException.
                return Integer.valueOf(((Integer) obj).intValue());
            case 6:
                es.j_2.f("$this$clearAndSetSemantics", (a0_2) obj);
                return y_2.a;
            case 7:
                es.j_2.f("it", (String) obj);
                return y_2.a;
            case 8:
                es.j_2.f("it", (DefaultPlace) obj);
                return y_2.a;
            case 9:
                es.j_2.f("it", (DisruptionModel) obj);
                return y_2.a;
            case 10:
                DisruptionModel.ImpactedStopPoint it = (DisruptionModel.ImpactedStopPoint) obj;
                es.j_2.f("it", it);
                // Returns the name field of the stop point as it is, including null if the field
                // holds null.
                return it.name;
            case 11:
                ((Boolean) obj).booleanValue();
                return y_2.a;
            case 12:
                a0_2 semantics = (a0_2) obj;
                es.j_2.f("$this$semantics", semantics);
                // Passes the receiver and 0 to x_2.h, just as SemanticsLambda cases 8, 10 and 18
                // do.
                x_2.h(semantics, 0);
                return y_2.a;
            case 13:
                es.j_2.f("$this$clearAndSetSemantics", (a0_2) obj);
                return y_2.a;
            case 14:
                es.j_2.f("$this$semantics", (a0_2) obj);
                return y_2.a;
            case 15:
                es.j_2.f("it", (SchedulesEvent) obj);
                return y_2.a;
            // Any classId outside 0 to 15 expects a String argument.
            default:
                es.j_2.f("it", (String) obj);
                return y_2.a;
        }
    }
}
