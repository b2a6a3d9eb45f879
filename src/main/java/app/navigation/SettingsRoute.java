/*
 * On each composition it reports visibility as false, then remembers an open-URL callback and a
 * back callback and passes both in a LinksHostState to usefulLinksScreen. The URL callback is
 * rebuilt when the animated scope or the URI handler changes. The back callback is rebuilt when
 * the navigation controller changes.
 */
package app.navigation;

import animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import platform.CompositionLocalsKt;
import platform.UriHandler;
import runtime.Composer;
import runtime.Composer.Empty.ComposeEmptySlot;
import app.links2.LinksHostState;
import app.links2.UsefulLinksKt;
import stdlib.Unit;

/**
 * Composable body for the links route.
 */
public final class SettingsRoute implements Function4 {
    public final Function1<Boolean, Unit> onVisibilityChanged;
    /**
     * Stored as androidx.navigation.NavController, which is the type NavigateUpRouteRef is given
     * here and in AccountRouteContent.
     */
    public final NavController navController;

    public SettingsRoute(Function1<? super Boolean, Unit> onVisibilityChanged, NavController navController) {
        // The cast narrows the wildcard type to the field's exact Function1 type; it is unchecked
        // and does nothing at run time because generics are erased.
        this.onVisibilityChanged = (Function1<Boolean, Unit>) onVisibilityChanged;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry,
                               Object it,
                               Object composer,
                               Object Int) {
        AnimatedContentScope entry1 = (AnimatedContentScope) entry;
        NavBackStackEntry it1 = (NavBackStackEntry) it;
        Composer composer1 = (Composer) composer;
        com.google.android.gms.internal.measurement.f3_2.b((Number) Int, "$this$composable", entry1, "it", it1);

        onVisibilityChanged.invoke(Boolean.FALSE);

        // Read during composition, so when a different URI handler is provided from higher up, the
        // change check below rebuilds the URL callback.
        UriHandler uriHandler = (UriHandler) composer1.consume(CompositionLocalsKt.LocalUriHandler);
        composer1.startReplaceableGroup(1456229808);
        // Uses the non-short-circuit | operator, so both changed calls always consume their slots.
        boolean changedEntryChanged = composer1.changed(entry1) | composer1.changed(uriHandler);

        Object rememberedValue = composer1.rememberedValue();
        ComposeEmptySlot composer1Empty = Composer.Empty.INSTANCE;
        if (changedEntryChanged || rememberedValue == composer1Empty) {
            rememberedValue = new ActionLambda(entry1, 0, uriHandler);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function1 onOpenUrl = (Function1) rememberedValue;
        composer1.endReplaceableGroup();

        composer1.startReplaceableGroup(1456236405);
        NavController navController = this.navController;
        boolean changedNav = composer1.changed(navController);

        rememberedValue = composer1.rememberedValue();
        if (changedNav || rememberedValue == composer1Empty) {
            rememberedValue = new NavigateUpRouteRef(navController);
            composer1.updateRememberedValue(rememberedValue);
        }

        Function0 onBack = (Function0) rememberedValue;
        composer1.endReplaceableGroup();

        // LinksHostState is not remembered, so a new one is made on every recomposition. The two
        // callbacks inside it stay the same unless their keys changed.
        LinksHostState actions = new LinksHostState((ds.a_2) (Object) onBack, (ds.l_2) (Object) onOpenUrl);

        // In the trailing flags, 0 is the change mask and default mask 6 marks both null arguments
        // as taking usefulLinksScreen's defaults.
        UsefulLinksKt.usefulLinksScreen(actions, null, null, (t0.j_2) (Object) composer1, 0, 6);

        return Unit.INSTANCE;
    }


}
