/*
 * Composes the disruption destination. Every call reports false through onResult, then fetches an
 * ActionHolder kept in the composer and passes it, with the bottom sheet state, to
 * DisruptionRoute. The holder wraps a NavigateUpHandlerAlt for the stored controller and is built
 * only when f yields the Empty sentinel. No k check guards it, so a later change of navController
 * does not replace it.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.f3_2;
import app.disruption.ui.ActionHolder;
import app.disruption.ui.DisruptionScreenKt;
import functions.Function1;
import functions.Function4;
import kotlin.Unit;
import app.ui.bottomsheet.BottomSheetHostState;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;
import runtime.Composer;

public final class ComposableScreenContentAlt implements Function4 {
    public final Function1<Boolean, Unit> onResult;
    public final BottomSheetHostState state;
    public final NavController navController;

    public ComposableScreenContentAlt(Function1 onResult, BottomSheetHostState state, NavHostController navController) {
        this.onResult = onResult;
        this.state = state;
        // The NavHostController argument is stored, through an Object cast, as the plain
        // NavController that NavigateUpHandlerAlt accepts.
        this.navController = (NavController) (Object) navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        var $this$composable = (w.v_2) scope;
        var it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        f3_2.b((Number) changed, "$this$composable", $this$composable, "it", it);
        // False is sent on each composition, before the holder is looked up.
        this.onResult.invoke(Boolean.FALSE);
        $composer.e(-1183959175);
        // Created once and kept for the lifetime of this destination.
        Object actionHolderValue = $composer.f();
        if (actionHolderValue == Composer.Companion.Empty) {
            actionHolderValue = new ActionHolder((ds.a_2) (Object) new NavigateUpHandlerAlt(this.navController));
            $composer.C(actionHolderValue);
        }

        ActionHolder actionHolder = (ActionHolder) actionHolderValue;
        $composer.G();
        DisruptionScreenKt.DisruptionRoute(actionHolder, this.state, null, $composer, 6, 4);
        return Unit.INSTANCE;
    }
}
