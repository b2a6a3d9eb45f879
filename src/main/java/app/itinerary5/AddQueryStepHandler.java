/*
 * Callback that takes the chosen QueryOptions and starts an OptionsSheetCoroutine in the captured
 * scope. It hands that coroutine the options, the bottom-sheet host state and the add-step
 * callback, all fixed at construction.
 */
package app.itinerary5;

import app.travelers.QueryOptions;
import app.ui.bottomsheet.BottomSheetHostState;

public final class AddQueryStepHandler implements ds.l_2 {
    public final dv.f0_2 $scope;
    public final BottomSheetHostState $bottomSheetHostState;
    public final ds.a_2 $onAddQueryStepClicked;

    public AddQueryStepHandler(dv.f0_2 coroutineScope, BottomSheetHostState bottomSheetHostState, ds.a_2 function0) {
        this.$scope = coroutineScope;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$onAddQueryStepClicked = function0;
    }

    @Override
    public final Object o(Object options) {
        // The cast means any argument that is not a QueryOptions fails with ClassCastException
        // before invoke runs.
        invoke((QueryOptions) options);
        return qr.y_2.a;
    }

    public final void invoke(QueryOptions garreTec) {
        es.j_2.f("garreTec", garreTec);
        // Launch the options coroutine in the captured scope
        k3.b_2.G(this.$scope, null, null, new OptionsSheetCoroutine(this.$bottomSheetHostState, garreTec, this.$onAddQueryStepClicked, null), 3);
    }
}
