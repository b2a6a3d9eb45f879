package app.navigation;

import com.google.android.gms.internal.measurement.f3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import kotlin.Unit;
import app.ui.bottomsheet.BottomSheetHostState;
import navigation.NavBackStackEntry;
import runtime.Composer;
import app.search.SearchScreenKt;

public final class ComposableScreenDelegate implements Function4 {
    public final Function1<Boolean, Unit> onResult;
    public final BottomSheetHostState state;
    /**
     * onDismiss is captured by every callback below and is also handed to SearchScreen directly.
     */
    public final Function0<Unit> onDismiss;

    public ComposableScreenDelegate(Function1<? super Boolean, Unit> onResult, BottomSheetHostState state, Function0<Unit> onDismiss) {
        this.onResult = (Function1<Boolean, Unit>) onResult;
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        var $this$composable = (w.v_2) scope;
        var it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        f3_2.b((Number) changed, "$this$composable", $this$composable, "it", it);

        // Runs on every composition, before any of the callbacks is looked up.
        this.onResult.invoke(Boolean.FALSE);
        BottomSheetHostState sheetState = this.state;
        Function0<Unit> onDismiss = this.onDismiss;
        // Each callback is remembered and rebuilt only when the dismiss action changes.
        $composer.e(128173585);
        // dismissAction and the local onDismiss read the same field, so the screen and the
        // callbacks share one action.
        Function0<Unit> dismissAction = this.onDismiss;
        boolean onBackInvalid = $composer.I(dismissAction);
        Object onBackValue = $composer.f();
        Object empty = Composer.Companion.Empty;
        if (onBackInvalid || onBackValue == empty) {
            onBackValue = new BackNavigationCallbacks(0, dismissAction);
            $composer.C(onBackValue);
        }

        Function1 onBack = (Function1) onBackValue;
        $composer.G();
        $composer.e(128175409);
        boolean onMiscInvalid = $composer.I(dismissAction);
        Object onMiscValue = $composer.f();
        if (onMiscInvalid || onMiscValue == empty) {
            onMiscValue = new MiscActionHandler(0, dismissAction);
            $composer.C(onMiscValue);
        }

        Function1 onMisc = (Function1) onMiscValue;
        $composer.G();
        $composer.e(128177137);
        boolean onTransformInvalid = $composer.I(dismissAction);
        Object onTransformValue = $composer.f();
        if (onTransformInvalid || onTransformValue == empty) {
            onTransformValue = new ValueTransform(0, dismissAction);
            $composer.C(onTransformValue);
        }

        Function1 onTransform = (Function1) onTransformValue;
        $composer.G();
        $composer.e(128178833);
        boolean onResultInvalid = $composer.I(dismissAction);
        Object onResultValue = $composer.f();
        if (onResultInvalid || onResultValue == empty) {
            // ResultLambda kind 0 takes a FavoritePoi and just invokes the dismiss action; this
            // local onResult shadows the field invoked earlier.
            onResultValue = new ResultLambda(0, dismissAction);
            $composer.C(onResultValue);
        }

        Function1 onResult = (Function1) onResultValue;
        $composer.G();
        $composer.e(128180497);
        boolean onMultiResultInvalid = $composer.I(dismissAction);
        Object onMultiResultValue = $composer.f();
        if (onMultiResultInvalid || onMultiResultValue == empty) {
            // MultiResultLambda kind 0 takes a MyPositionPlace and likewise only invokes the
            // dismiss action.
            onMultiResultValue = new MultiResultLambda(0, dismissAction);
            $composer.C(onMultiResultValue);
        }

        Function1 onMultiResult = (Function1) onMultiResultValue;
        $composer.G();
        // onDismiss goes in the second position and null in the third; the five callbacks follow
        // in the order they were built.
        SearchScreenKt.SearchScreen(sheetState, onDismiss, null, onBack, onMisc, onTransform, onResult, onMultiResult, $composer, 0, 4);

        return Unit.INSTANCE;
    }
}
