/*
 * Renders the search destination. On each composition it reports visibility as false, then
 * remembers two callbacks and passes them to SearchScreen. The data-source callback is an
 * ActionHandler, rebuilt whenever the navigation controller or the root changes. The dismiss
 * callback is a NavigateUpAction4, rebuilt whenever the captured dismiss function is a different
 * instance.
 */
package app.navigation;

import animation.AnimatedContentScope;
import app.navigation2.RouteRoot;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.Composer.Empty.ComposeEmptySlot;
import schedules.search.SearchScreenKt;
import stdlib.Unit;

public final class ModalSheetRoute implements Function4 {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    /**
     * Holds the navigation host controller, which is handed to ActionHandler together with the
     * root.
     */
    public final NavHostController dataSource;
    public final RouteRoot root;
    public final Function0<Boolean> onDismiss;

    public ModalSheetRoute(NavHostController dataSource, RouteRoot.JourneyRoot root, CallbackDispatcher onDismiss, Function1 onVisibilityChanged) {
        this.onVisibilityChanged = onVisibilityChanged;
        this.dataSource = dataSource;
        this.root = root;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object navBackStackEntry,
                               Object it,
                               Object composer,
                               Object i) {
        AnimatedContentScope navBackStackEntry1 = (AnimatedContentScope) navBackStackEntry;
        NavBackStackEntry it1 = (NavBackStackEntry) it;
        Composer composer1 = (Composer) composer;
        com.google.android.gms.internal.measurement.f3_2.b((Number) i, "$this$composable", navBackStackEntry1, "it", it1);
        onVisibilityChanged.invoke(Boolean.FALSE);
        composer1.startReplaceableGroup(516638824);
        NavHostController navBackStackEntry2 =
                this.dataSource;
        boolean changed =
                composer1.changed(navBackStackEntry2);
        RouteRoot root =
                this.root;
        // The |= operator does not short-circuit, so both changed calls run each time. Each call
        // reads its own composer slot, and skipping one would misalign later reads.
        changed |= composer1.changed(root);
        Object rememberedValue = composer1.rememberedValue();
        ComposeEmptySlot empty = Composer.Empty.INSTANCE;
        // A fresh ActionHandler replaces the remembered one when either key changed, so it never
        // keeps an old controller or root.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ActionHandler(navBackStackEntry2, 1, root);
            composer1.updateRememberedValue(rememberedValue);
        }
        Function1 onChangeDataSource = (Function1) rememberedValue;
        composer1.endReplaceableGroup();
        composer1.startReplaceableGroup(516648195);
        Function0<Boolean> onDismiss = this.onDismiss;
        // changedInstance compares by identity, so a new dismiss function that behaves the same
        // still rebuilds the callback.
        changed = composer1.changedInstance(onDismiss);
        rememberedValue = composer1.rememberedValue();
        if (changed || rememberedValue == empty) {
            rememberedValue =
                    new NavigateUpAction4(onDismiss, 0);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function0 onDismiss1 = (Function0) rememberedValue;
        composer1.endReplaceableGroup();

        // In the trailing flags, 0 is the change mask and default mask 4 marks the null third
        // argument as taking SearchScreen's default.
        SearchScreenKt.SearchScreen((ds.Function1) (Object) onChangeDataSource, (ds.Function0) (Object) onDismiss1, null, (t0.Composer) (Object) composer1, 0, 4);

        return Unit.INSTANCE;
    }

}
