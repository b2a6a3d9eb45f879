/*
 * On each composition it reports loading as false, then builds the four callbacks ItineraryRoute
 * takes. These are a back action through NavigateUpAction3, a NavActionLambda and a RoadmapLambda
 * that both take the root, and an ActionDispatcher. The back action and the ActionDispatcher are
 * rebuilt only when the navigation controller changes; the two root-based callbacks are rebuilt
 * when either the controller or the root changes.
 */
package app.navigation;

import app.di.ActionDispatcher;
import animation.AnimatedContentScope;
import app.navigation2.RouteRoot;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;
import runtime.Composer;
import runtime.Composer.Empty.ComposeEmptySlot;
import itinerary.ItineraryScreenKt2;
import stdlib.Unit;

/**
 * Composable body for the itinerary route. Each callback sits in its own remembered group with
 * its own change keys.
 */
public final class SettingsScreenRoute implements Function4 {
    /**
     * Called with false during every composition, before any callback is remembered.
     */
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final NavController navController;
    public final RouteRoot root;

    public SettingsScreenRoute(Function1 onLoadingChanged, NavHostController navGraphBuilder, RouteRoot.JourneyRoot journeyRoot) {
        this.onLoadingChanged = onLoadingChanged;
        // The host controller is stored through an Object cast as the NavController type the
        // callbacks accept.
        this.navController = (NavController) (Object) navGraphBuilder;
        this.root = journeyRoot;
    }

    @Override
    public final Object invoke(Object it,
                               Object backStackEntry,
                               Object composer,
                               Object i) {
        AnimatedContentScope it1 = (AnimatedContentScope) it;
        NavBackStackEntry backStackEntry1 = (NavBackStackEntry) backStackEntry;
        Composer composer1 = (Composer) composer;
        com.google.android.gms.internal.measurement.f3_2.b((Number) i, "$this$composable", it1, "it", backStackEntry1);

        onLoadingChanged.invoke(Boolean.FALSE);
        composer1.startReplaceableGroup(-151518009);
        NavController navController = this.navController;
        // Each group calls changed again for its own keys because every changed call reads a
        // separate slot. Reusing the first result would shift the slots read by later groups.
        boolean changedNavController = composer1.changed(navController);

        Object rememberedValue = composer1.rememberedValue();
        ComposeEmptySlot empty = Composer.Empty.INSTANCE;
        if (changedNavController || rememberedValue == empty) {
            rememberedValue = new NavigateUpAction3(navController);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function0 onBack = (Function0) rememberedValue;
        composer1.endReplaceableGroup();

        composer1.startReplaceableGroup(-151515308);
        changedNavController = composer1.changed(navController);
        RouteRoot root = this.root;
        // The |= operator keeps both changed calls running even when the first one already reports
        // a change.
        changedNavController |= composer1.changed(root);

        rememberedValue = composer1.rememberedValue();
        if (changedNavController || rememberedValue == empty) {
            // Rebuilt whenever the controller or the root changes, so the callback never holds an
            // old root.
            rememberedValue = new NavActionLambda(navController, 0, root);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function1 onOpenLanguage = (Function1) rememberedValue;
        composer1.endReplaceableGroup();

        composer1.startReplaceableGroup(-151481423);
        changedNavController =
                composer1.changed(navController) | composer1.changed(root);

        rememberedValue = composer1.rememberedValue();
        if (changedNavController || rememberedValue == empty) {
            rememberedValue =
                    new RoadmapLambda(navController, 0, root);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function1 onOpenLegalMentions = (Function1) rememberedValue;
        composer1.endReplaceableGroup();

        composer1.startReplaceableGroup(-151456385);
        changedNavController = composer1.changed(navController);

        rememberedValue = composer1.rememberedValue();
        if (changedNavController || rememberedValue == empty) {
            // ActionDispatcher takes its kind first and the controller second, the reverse of the
            // argument order used for NavActionLambda and RoadmapLambda.
            rememberedValue = new ActionDispatcher(1, navController);

            composer1.updateRememberedValue(rememberedValue);
        }

        Function0 onOpenDataSettings = (Function0) rememberedValue;
        composer1.endReplaceableGroup();

        // In the trailing flags, default mask 16 marks the null fifth argument as taking
        // ItineraryRoute's default. The callbacks are cast to the Kotlin function types that
        // ItineraryRoute declares.
        ItineraryScreenKt2.ItineraryRoute((kotlin.jvm.functions.Function0) (Object) onBack, (kotlin.jvm.functions.Function1) (Object) onOpenLanguage, (kotlin.jvm.functions.Function1) (Object) onOpenLegalMentions, (kotlin.jvm.functions.Function0) (Object) onOpenDataSettings, null, (androidx.compose.runtime.Composer) (Object) composer1, 0, 16);

        return Unit.INSTANCE;
    }

}
