/*
 * Small receiver callbacks, chosen by kind. Some set flags or call setup methods on a builder or
 * scope that is passed in. Others only hand their argument to es.j_2.f with a label. Every branch
 * returns Unit.INSTANCE, and each branch casts its argument to a fixed type, so a caller must pair
 * each kind with the receiver type its case expects.
 */
package app.navigation;

import com.google.android.gms.maps.model.LatLng;

import app.journey.ui.JourneyAction;
import app.favorites7.GoogleMapKt;
import app.itinerary3.GarreTec;
import app.datastore.DefaultPreferences;
import app.schedule.DisruptionStopArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArgumentConfigurator implements Function1 {
    /**
     * Values 0 through 23 each have a case, and any other value runs the default, which casts its
     * argument to DisruptionStopArgs.
     */
    public final int kind;

    public ArgumentConfigurator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read on every call, though only kinds 0 and 1 use it.
        j5.j0_2 navType = j5.j0_2.j;
        switch (this.kind) {
            case 0:
                j5.g_2 navArgumentBuilder = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgumentBuilder);
                // Kinds 0 and 1 run identical code: both pass j5.j0_2.j to the builder's a method.
                navArgumentBuilder.a(navType);
                return unit;
            case 1:
                j5.g_2 navArgumentBuilder2 = (j5.g_2) obj;
                es.j_2.f("$this$navArgument", navArgumentBuilder2);
                navArgumentBuilder2.a(navType);
                return unit;
            case 2:
                vv.f_2 jsonBuilder = (vv.f_2) obj;
                DefaultPreferences.Companion companion = DefaultPreferences.Companion;
                es.j_2.f("$this$Json", jsonBuilder);
                jsonBuilder.c = true;
                return unit;
            // Kind 3 sets the same c flag as kind 2, and also a and f.
            case 3:
                vv.f_2 jsonBuilder2 = (vv.f_2) obj;
                es.j_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                jsonBuilder2.f = true;
                return unit;
            case 4:
                g2.a0_2 semanticsPropertyReceiver = (g2.a0_2) obj;
                es.j_2.f("$this$clearAndSetSemantics", semanticsPropertyReceiver);
                // Calls e and then c on the same receiver, in that order.
                g2.x_2.e(semanticsPropertyReceiver);
                g2.x_2.c(semanticsPropertyReceiver);
                return unit;
            case 5:
                LatLng latLng = (LatLng) obj;
                LatLng defaultPosition = GoogleMapKt.ORIGIN;
                es.j_2.f("it", latLng);
                return unit;
            case 6:
                l1.f0_2 graphicsLayerScope = (l1.f0_2) obj;
                es.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // k gets the negative of s(10) and u gets s(16), so both values go through the
                // scope's own s method.
                graphicsLayerScope.k(-graphicsLayerScope.s(10));
                graphicsLayerScope.u(graphicsLayerScope.s(16));
                return unit;
            case 7:
                // Kinds 7 to 14, 16 to 19, 21, 23 and the default only pass the cast argument to
                // es.j_2.f. The cast still throws ClassCastException if a non-null argument has
                // another type.
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 8:
                es.j_2.f("it", (String) obj);
                return unit;
            case 9:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 10:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 11:
                es.j_2.f("it", (JourneyAction) obj);
                return unit;
            case 12:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return unit;
            case 13:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return unit;
            case 14:
                es.j_2.f("$this$clearAndSetSemantics", (g2.a0_2) obj);
                return unit;
            case 15:
                g2.a0_2 semanticsPropertyReceiver2 = (g2.a0_2) obj;
                es.j_2.f("$this$semantics", semanticsPropertyReceiver2);
                // Passes the receiver together with the value 0 to h.
                g2.x_2.h(semanticsPropertyReceiver2, 0);
                return unit;
            case 16:
                es.j_2.f("it", (String) obj);
                return unit;
            case 17:
                es.j_2.f("it", (qr.j_2) obj);
                return unit;
            case 18:
                es.j_2.f("it", (GarreTec.Option.ModeOption) obj);
                return unit;
            case 19:
                es.j_2.f("$this$semantics", (g2.a0_2) obj);
                return unit;
            case 20:
                g2.a0_2 semanticsPropertyReceiver3 = (g2.a0_2) obj;
                es.j_2.f("$this$semantics", semanticsPropertyReceiver3);
                g2.x_2.d(semanticsPropertyReceiver3);
                return unit;
            case 21:
                es.j_2.f("it", (oa.b_2) obj);
                return unit;
            // Kind 22 only unboxes its argument, so a null argument throws NullPointerException.
            case 22:
                ((Boolean) obj).booleanValue();
                return unit;
            case 23:
                es.j_2.f("it", (JourneyAction) obj);
                return unit;
            default:
                es.j_2.f("it", (DisruptionStopArgs) obj);
                return unit;
        }
    }
}
