/*
 * Restart block for PreviewScreen. It holds the screen state, the map state, the navigation and
 * print callbacks, the map-ready and action handlers, and the caller's flags, and replays them
 * whenever the runtime recomposes the screen.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.map.MapViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PreviewContentLambda implements Function2 {
    public final int $$changed;
    public final MapViewState $mapState;
    public final Function0 $navigateUp;
    public final Function1 $onAction;
    public final Function1 $onMapReady;
    public final Function0 $onPrintClicked;
    public final PreviewState $state;

    public PreviewContentLambda(PreviewState previewState, MapViewState mapViewState, Function0 function0, Function1 function1, Function1 function12, Function0 function02, int i) {
        this.$state = previewState;
        this.$mapState = mapViewState;
        this.$navigateUp = function0;
        this.$onMapReady = function1;
        this.$onAction = function12;
        this.$onPrintClicked = function02;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The constructor order is state, mapState, navigateUp, onMapReady (function1), onAction
        // (function12), onPrintClicked, matching PreviewScreen. Because both handlers are raw
        // Function1, swapping function1 and function12 at a call site would compile and pass the
        // map-ready handler as the action handler.
        PreviewScreenKt.PreviewScreen(this.$state, this.$mapState, this.$navigateUp, this.$onMapReady, this.$onAction, this.$onPrintClicked, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
