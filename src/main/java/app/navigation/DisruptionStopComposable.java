/*
 * Supplies the screen content for one navigation destination. On each invocation it passes false
 * to $setBusy, then decodes ScreenArgs once from the back-stack entry's "disruption_stop_args"
 * argument and hands them, together with $stateHolder, to DisruptionStopRoute.
 */
package app.navigation;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.disruption.ui.DisruptionStopScreenKt;
import app.disruption.ui.ScreenArgs;
import app.ui.bottomsheet.BottomSheetHostState;
import app.schedule.DisruptionStopArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DisruptionStopComposable implements Function4 {
    public final NavController $navController;
    public final Function1<Boolean, Unit> $setBusy;
    public final BottomSheetHostState $stateHolder;

    public DisruptionStopComposable(Function1 function1, BottomSheetHostState bottomSheetHostState, NavHostController navController) {
        this.$setBusy = function1;
        this.$stateHolder = bottomSheetHostState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        String string;
        w.v_2 scope = (w.v_2) scopeArg;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
        Composer composer2 = (Composer) composerArg;
        com.google.android.gms.internal.measurement.f3_2.b((Number) changedArg, "$this$composable", scope, "it", backStackEntry);
        // $setBusy sits outside the remembered block, so it runs on every invocation, not just the
        // first.
        this.$setBusy.invoke(Boolean.FALSE);
        composer2.e(2032361380);
        Object rememberedValue = composer2.f();
        // ScreenArgs are built only while the slot is empty, so a later entry with different
        // arguments reuses the first decoded value.
        if (rememberedValue == Composer.Companion.a) {
            vv.c_2 json = vv.u_2.a(new SemanticsCallbacks(2));
            NavigateUpAdapter navigateUpAdapter = new NavigateUpAdapter((j5.k) (Object) this.$navController);
            android.os.Bundle bundle = backStackEntry.a();
            if (bundle != null) {
                // Bundle.getString gives null when the key is absent; a null bundle also leaves
                // string null before it reaches Uri.decode.
                string = bundle.getString("disruption_stop_args");
            } else {
                string = null;
            }
            String decodedArgs = Uri.decode(string);
            Intrinsics.e("decode(...)", decodedArgs);
            // The decoded text is parsed by json.e with DisruptionStopArgs' serializer and paired
            // with a NavigateUpAdapter that wraps $navController.
            Object rememberedValue2 = new ScreenArgs((DisruptionStopArgs) json.e(DisruptionStopArgs.Companion.serializer(), decodedArgs), (ds.a_2) (Object) navigateUpAdapter);
            composer2.C(rememberedValue2);
            rememberedValue = rememberedValue2;
        }
        ScreenArgs screenArgs = (ScreenArgs) rememberedValue;
        composer2.G();
        DisruptionStopScreenKt.DisruptionStopRoute(screenArgs, this.$stateHolder, null, composer2, 6, 4);
        return Unit.INSTANCE;
    }
}
