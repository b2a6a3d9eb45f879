/*
 * Renders the search results inside an animated-visibility block. invoke receives the visibility
 * scope, a composer and an int, and hands the captured view state and callbacks to
 * SearchComposablesKt.searchResultsContent. The pick-from-map callback is not passed on directly:
 * it is wrapped in a BoolSetterAction with opcode 0, stored through the composer, and reused while
 * the callback instance stays the same.
 */
package app.search;

import app.place2.DefaultPlace;
import app.search.map.SearchComposablesKt;
import app.search2.SearchViewState;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import ds.Function3;
import es.Intrinsics;
import qr.Unit;
import t0.Composer;
import w.AnimatedVisibilityScope;

public final class AnimatedSearchContent implements Function3 {
    /**
     * These are set at construction and only read afterwards, so every invoke passes the same view
     * state and callbacks along.
     */
    public final SearchViewState viewState;
    public final Function1<DefaultPlace, Unit> onPlaceSelected;
    public final Function2<Boolean, String, Unit> onError;
    public final Function1<Boolean, Unit> onPickFromMapChanged;

    public AnimatedSearchContent(SearchViewState searchViewState, Function1<? super DefaultPlace, Unit> onPlaceSelected, Function2<? super Boolean, ? super String, Unit> onError, Function1<? super Boolean, Unit> onPickFromMapChanged) {
        this.viewState = searchViewState;
        this.onPlaceSelected = (Function1<DefaultPlace, Unit>) onPlaceSelected;
        this.onError = (Function2<Boolean, String, Unit>) onError;
        this.onPickFromMapChanged = (Function1<Boolean, Unit>) onPickFromMapChanged;
    }

    @Override // ds.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.f("$this$AnimatedVisibility", AnimatedVisibility);
        SearchViewState searchViewState = this.viewState;
        Function1<DefaultPlace, Unit> onPlaceSelected = this.onPlaceSelected;
        Function2<Boolean, String, Unit> onError = this.onError;
        composer.e(-2139435685);
        Function1<Boolean, Unit> onPickFromMapChanged = this.onPickFromMapChanged;
        // The action is rebuilt only when the callback instance changes or the slot is still
        // empty. Otherwise searchResultsContent receives the same instance across recompositions.
        boolean changed = composer.I(onPickFromMapChanged);
        Object remembered = composer.f();
        if (changed || remembered == Composer.a_2.a) {
            // Opcode 0 makes BoolSetterAction call onPickFromMapChanged with Boolean.TRUE, so this
            // action only ever reports true to the results content.
            remembered = new BoolSetterAction(0, onPickFromMapChanged);
            composer.C(remembered);
        }
        composer.G();
        // The cached action, not onPickFromMapChanged itself, goes in as the Function0 argument.
        SearchComposablesKt.searchResultsContent(searchViewState, (ds.l_2) onPlaceSelected, (ds.p_2) onError, (Function0) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
