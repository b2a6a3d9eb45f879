/*
 * Maps each kind to one body. Depending on kind, the body sets a navigation argument's type, sets
 * the a flag on a JsonBuilder, returns an Integer's value, builds an AnimatedContent transition
 * from specs that include OvershootEasing, or applies SemanticsPropertiesKt calls to a receiver.
 * The remaining kinds return Unit after casting their argument. Kinds 3 and 6 are the only ones
 * that return something other than Unit.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.journey.ui.JourneyAction;
import app.navigation2.Route;
import app.place2.FavoriteStop;
import favorites.OvershootEasing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;

/** Small lambda bodies, selected by {@link #kind}. */
public final class ScreenLambda2 implements Function1 {
    /**
     * Kinds 0 to 15 have their own branch; any other value takes the default branch, which expects
     * a String.
     */
    public final int kind;

    public ScreenLambda2(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
                Intrinsics.f("$this$navArgument", navArgument);
                // Kind 0 differs from the matching ScreenCallbacks branch only in using NavType.d
                // instead of NavType.j.
                navArgument.setType(NavType.d);
                return Unit.INSTANCE;
            }
            case 1: {
                JsonBuilder json = (JsonBuilder) obj;
                Intrinsics.f("$this$Json", json);
                json.a = true;
                return Unit.INSTANCE;
            }
            case 2: {
                JsonBuilder json = (JsonBuilder) obj;
                Route.LineRoute route = Route.LineRoute.INSTANCE;
                Intrinsics.f("$this$Json", json);
                // Kind 2 sets the same flag as kind 1, so both kinds leave the JsonBuilder
                // configured identically.
                json.a = true;
                return Unit.INSTANCE;
            }
            case 3:
                // Returns the input's int value, boxed again as an Integer. A null input throws
                // NullPointerException on unboxing.
                return ((Integer) obj).intValue();
            case 4:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.f("$this$AnimatedContent", (w.p_2) obj);
                // The enter side passes 200 and an OvershootEasing to AnimationSpecKt.c, and the
                // exit side passes 100 and null. AnimatedContentKt.c combines the two.
                return AnimatedContentKt.c(EnterExitTransitionKt.e(AnimationSpecKt.c(200, 0, new OvershootEasing(), 2), 0.0F, 6),
                        EnterExitTransitionKt.d(AnimationSpecKt.c(100, 0, null, 6), 2));
            case 7:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.f("it", (FavoriteStop) obj);
                return Unit.INSTANCE;
            case 9: {
                SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$clearAndSetSemantics", clearAndSetSemantics);
                // Four SemanticsPropertiesKt calls run on the same receiver, and the third one
                // passes an empty string.
                SemanticsPropertiesKt.e(clearAndSetSemantics);
                SemanticsPropertiesKt.k(clearAndSetSemantics);
                SemanticsPropertiesKt.f(clearAndSetSemantics, "");
                SemanticsPropertiesKt.c(clearAndSetSemantics);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics);
                SemanticsPropertiesKt.h(semantics, 0);
                return Unit.INSTANCE;
            }
            case 11:
                Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.f("it", (JourneyAction) obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 14:
                Intrinsics.f("it", (JourneyAction) obj);
                return Unit.INSTANCE;
            case 15: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.f("$this$semantics", semantics);
                SemanticsPropertiesKt.h(semantics, 0);
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.f("it", (String) obj);
                return Unit.INSTANCE;
        }
    }
}
