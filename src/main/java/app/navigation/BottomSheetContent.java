/*
 * Draws a place's bottom-sheet content as a composable lambda. It takes the sheet actions, the
 * host state, the Composer and an int of change flags. It first works out which of the two
 * arguments changed, then either skips to the group end or draws the content. When the place is a
 * Place2.Stop it shows a stop sheet, and otherwise it shows the generic swapped sheet content. For
 * stops it remembers two callbacks built from the captured NavController and RouteRoot, so they
 * are rebuilt only when one of those instances changes.
 */
package app.navigation;

import app.glue.AuthNavLambda;
import app.navigation2.RouteRoot;
import app.place2.Place2;
import app.sheet.PlaceSheetActions;
import app.sheet.PlaceSheetHostKt;
import app.ui.bottomsheet.BottomSheetHostState;
import disruption.StopSheetKt;
import ds.Function1;
import ds.Function3;
import ds.Function4;
import es.Intrinsics;
import j5.NavController;
import qr.Unit;
import t0.Composer;

public final class BottomSheetContent implements Function4 {
    /**
     * Captured with the root below; both feed the two remembered stop callbacks and the place card
     * lambda.
     */
    public final NavController $navController;
    public final RouteRoot $root;

    public BottomSheetContent(NavController appNavController, RouteRoot routeRoot) {
        this.$navController = appNavController;
        this.$root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        PlaceSheetActions placeSheetActions = (PlaceSheetActions) obj;
        BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.f("state", placeSheetActions);
        Intrinsics.f("bottomSheetHostState", bottomSheetHostState);
        // If the caller gave no flags for the first argument, the composer is asked: 4 marks it as
        // changed and 2 as unchanged, merged with the incoming bits.
        if ((intValue & 6) == 0) {
            i = (composer.changed((Object) placeSheetActions) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Same check for the second argument in the higher bits: 32 means changed and 16 means
        // unchanged.
        if ((intValue & 48) == 0) {
            i |= composer.changed((Object) bottomSheetHostState) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping. Example: intValue 0 with both arguments unchanged gives i = 2 | 16 = 18, and
        // 18 & 147 = 18, which is not 146, so the body still runs. Skipping also needs bit 128
        // from the caller.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            if (placeSheetActions.place instanceof Place2.Stop) {
                // This outer group is closed by the shared endReplaceableGroup after the if/else,
                // so each branch must open exactly one group that is left open there.
                composer.startReplaceableGroup(-987431597);
                composer.startReplaceableGroup(-987429194);
                NavController appNavController = this.$navController;
                boolean changed = composer.changedInstance((Object) appNavController);
                RouteRoot routeRoot = this.$root;
                boolean changed2 = changed | composer.changedInstance((Object) routeRoot);
                Object rememberedValue = composer.rememberedValue();
                // Builds a new NavigateToStopFunction when either captured instance changed or the
                // slot is still empty; otherwise the function cached from the last composition is
                // reused, so its identity stays stable.
                if (changed2 || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new NavigateToStopFunction((j5.k) (Object) appNavController, routeRoot);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function3 function3 = (Function3) rememberedValue;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-987398082);
                boolean changed3 = composer.changedInstance((Object) appNavController) | composer.changedInstance((Object) routeRoot);
                Object rememberedValue2 = composer.rememberedValue();
                // Keyed on the same two instances as the function above, but it has its own
                // remembered slot inside its own group.
                if (changed3 || rememberedValue2 == Composer.Companion.Empty) {
                    rememberedValue2 = new AuthNavLambda(appNavController, 2, routeRoot);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer.endReplaceableGroup();
                // Only the first argument's flags (i & 14) are forwarded, merged with a fixed
                // constant, and null is passed for the fourth parameter.
                StopSheetKt.StopSheet(placeSheetActions, function3, function1, null, b1.b_2.b(composer, -1307554241, new PlaceCardComposable((j5.k) (Object) appNavController, routeRoot)), composer, (i & 14) | 24576, 8);
            } else {
                composer.startReplaceableGroup(-987384514);
                // Both arguments' flag ranges (i & 14 and i & 112) are forwarded to the swapped
                // content.
                PlaceSheetHostKt.SwapSheetContent(placeSheetActions, bottomSheetHostState, (t0.j_2) (Object) composer, (i & 14) | (i & 112));
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
