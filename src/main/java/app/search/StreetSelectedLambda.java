/*
 * A two-argument callback that takes a Boolean and a street string, and passes the captured
 * coroutine scope plus a new SearchSubmitEffect to k3.b_2.G. The effect receives the Boolean, the
 * view model, the focus manager, the street and the view-state holder, so the submission work runs
 * inside that effect rather than in r().
 */
package app.search;

import b2.n4_2;

import t0.i1_2;
import t0.m3_2;

public final class StreetSelectedLambda implements ds.p_2 {
    public final dv.f0_2 $coroutineScope;
    public final SearchViewModel $viewModel;
    public final n4_2 $focusManager;
    public final m3_2 $viewState$delegate;

    public StreetSelectedLambda(dv.f0_2 coroutineScope, SearchViewModel searchViewModel, n4_2 focusManager, i1_2 stateHolder) {
        this.$coroutineScope = coroutineScope;
        this.$viewModel = searchViewModel;
        this.$focusManager = focusManager;
        this.$viewState$delegate = stateHolder;
    }

    @Override
    public final Object r(Object bool, Object str) {
        // Unboxing a null Boolean here throws NullPointerException.
        boolean zBooleanValue = (Boolean) bool;
        String street = (String) str;
        es.j_2.f("$coroutineScope", this.$coroutineScope);
        es.j_2.f("$viewState$delegate", this.$viewState$delegate);
        es.j_2.f("street", street);
        k3.b_2.G(this.$coroutineScope, null, null, new SearchSubmitEffect(zBooleanValue, this.$viewModel, this.$focusManager, street, this.$viewState$delegate, null), 3);
        return qr.y_2.a;
    }
}
