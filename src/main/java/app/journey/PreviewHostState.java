/*
 * Value holder pairing the navigate-up callback with the journey action handler, with equality,
 * hashing and text all built from both fields.
 */
package app.journey;

import app.navigation.NavigateUpRouteRef;
import app.di.NavHostLambda;
import app.journey.ui.JourneyAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewHostState {
    public final Function0<Unit> navigateUp;
    public final Function1<JourneyAction, Unit> onAction;

    /**
     * The route reference comes first in the constructor and is stored as navigateUp, while the
     * NavHostLambda becomes onAction. equals compares both with Intrinsics.areEqual.
     */
    public PreviewHostState(NavigateUpRouteRef navigateUpRouteRef, NavHostLambda navHostLambda) {
        this.onAction = navHostLambda;
        this.navigateUp = navigateUpRouteRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PreviewHostState)) {
                return false;
            }
            PreviewHostState previewHostState = (PreviewHostState) obj;
            if (!Intrinsics.areEqual(this.onAction, previewHostState.onAction) || !Intrinsics.areEqual(this.navigateUp, previewHostState.navigateUp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is navigateUp's hash plus 31 times onAction's. For example, hashes 5 and 2 give
        // 5 + 62 = 67.
        return this.navigateUp.hashCode() + (this.onAction.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreviewHostState(onAction=" + this.onAction + ", navigateUp=" + this.navigateUp + ")";
    }
}
