/*
 * Restart block shared by two composables and picked by kind: kind 0 runs NavigationRail again,
 * and any other kind runs durationText again. Each constructor fixes the kind and captures the
 * arguments. invoke casts the generic fields back to the parameter types of that call and
 * null-checks the required ones. It passes flags with bit 0 set, so the restarted call does not
 * skip.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import qr.Function;
import qr.Unit;

import t0.Composer;

import xu.ImmutableList;

import app.navigation2.RouteRoot;

import app.ui.journeyinfo.DurationTextKt;

public final class DurationTextLambda implements Function2 {
    /**
     * The NavigationRail constructor sets 0 and the durationText constructor sets 1; any value
     * other than 0 takes the durationText branch.
     */
    public final int kind;
    /**
     * Holds the items list for kind 0 and the duration text for kind 1.
     */
    public final Object firstArg;
    /**
     * Holds the selected route for kind 0 and the duration suffix for kind 1.
     */
    public final Object secondArg;
    public final Modifier modifier;
    public final Function lambda;
    /**
     * Change bits of the original call; invoke sets bit 0 before passing them on.
     */
    public final int flags;
    /**
     * Passed through unchanged as the other int argument of the restarted call.
     */
    public final int changedBits;

    /**
     * The argument order differs from the field order: the two ints come first, then modifier,
     * duration, suffix and content.
     */
    public DurationTextLambda(int i, int i2, Modifier modifier, String obj, String obj2, Function2 function2) {
        this.kind = 1;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.modifier = modifier;
        this.lambda = function2;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Function function = this.lambda;
        Object obj3 = this.firstArg;
        switch (i) {
            case 0:
                ImmutableList immutableList = (ImmutableList) obj3;
                RouteRoot selectedNavigation = (RouteRoot) this.secondArg;
                Function1 onNavigationSelected = (Function1) function;
                Modifier navigationRail = this.modifier;
                int i3 = this.changedBits;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$navigationItems", immutableList);
                Intrinsics.checkNotNullParameter("$selectedNavigation", selectedNavigation);
                Intrinsics.checkNotNullParameter("$onNavigationSelected", onNavigationSelected);
                NavigationRailKt.NavigationRail((xu.b_2) (Object) immutableList, selectedNavigation, (ds.l_2) (Object) onNavigationSelected, (androidx.compose.ui.d_2) (Object) navigationRail, (t0.j_2) (Object) composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            default:
                String duration = (String) obj3;
                // Only the duration is null-checked; the suffix and the content lambda are passed
                // on exactly as captured.
                String durationSuffix = (String) this.secondArg;
                Modifier modifier = this.modifier;
                Function2 content = (Function2) function;
                int i4 = this.changedBits;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$duration", duration);
                DurationTextKt.durationText(ChangedFlags.updateChangedFlags(i2 | 1), i4, (t0.j_2) (Object) composer2, modifier, duration, durationSuffix, (ds.p_2) (Object) content);
                return Unit.INSTANCE;
        }
    }

    public DurationTextLambda(kotlinx.collections.immutable.ImmutableList immutableList, RouteRoot routeRoot, kotlin.jvm.functions.Function1 function1, Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.firstArg = immutableList;
        this.secondArg = routeRoot;
        this.lambda = (Function) (Object) function1;
        this.modifier = modifier;
        this.flags = i;
        this.changedBits = i2;
    }
}
