/*
 * Renders the journey preview destination. On each composition it reports loading as false, reads
 * the URI handler and context from composition locals, and passes a remembered PreviewHostState to
 * PreviewRoute. Two remembered slots are used: one holds a coroutine scope bound to the
 * composition, and the other holds the host state. The host state is built once, from the captured
 * navigation controller, root and modal host state plus the scope, context and URI handler of that
 * first composition.
 */
package app.navigation;

import android.content.Context;

import app.di.NavHostLambda;
import app.journey.PreviewHostState;
import app.journey.PreviewScreenKt;
import animation.AnimatedContentScope;
import dv.CoroutineScope;
import app.navigation2.RouteRoot;
import functions.Function1;
import functions.Function4;
import internal.Intrinsics;
import app.ui.bottomsheet.FullscreenModalHostState;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavHostController;
import platform.AndroidCompositionLocalsKt;
import platform.CompositionLocalsKt;
import platform.UriHandler;
import runtime.Composer;
import runtime.Composer.Empty.ComposeEmptySlot;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.EffectsKt;
import scopes.ContextScope;
import stdlib.Unit;

/**
 * Composable body for the journey preview route. The four untyped arguments are the animated scope, the
 * back stack entry, the composer and the change flags.
 */
public final class AccountRouteContent implements Function4 {
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final NavController navController;
    public final RouteRoot root;
    public final FullscreenModalHostState modalHostState;

    public AccountRouteContent(Function1 onLoadingChanged, NavHostController navController, RouteRoot.JourneyRoot root, FullscreenModalHostState modalHostState) {
        this.onLoadingChanged = onLoadingChanged;
        // The NavHostController is stored through an Object cast as the NavController type that
        // the rest of the class uses.
        this.navController = (NavController) (Object) navController;
        this.root = root;
        this.modalHostState = modalHostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeArg;
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", contentScope);
        Intrinsics.checkNotNullParameter("it", entry);
        // Groups opened here must be closed in reverse order before PreviewRoute is called; an
        // unbalanced start and end would break the composer's slot table.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        ComposeEmptySlot empty = Composer.Empty.INSTANCE;
        // The scope holder is created only when the slot is empty, so recompositions reuse the
        // same scope. The canceller cancels that scope when it leaves the composition.
        if (rememberedValue == empty) {
            ContextScope compositionScopeCoroutineContext = EffectsKt.createCompositionCoroutineScope(composer);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(compositionScopeCoroutineContext);
            composer.updateRememberedValue(canceller);
            rememberedValue = canceller;
        }
        composer.endReplaceableGroup();
        // This scope is what NavHostLambda receives, so coroutines started through it last only as
        // long as this screen stays in the composition.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
        composer.endReplaceableGroup();
        // This runs during composition rather than in an effect, so the callback fires on every
        // recomposition, not once.
        this.onLoadingChanged.invoke(Boolean.FALSE);
        UriHandler uriHandler =
                (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
        Context context = (Context) composer.consume(AndroidCompositionLocalsKt.LocalContext);
        composer.startReplaceableGroup(-1338353289);
        NavController navController =
                this.navController;
        RouteRoot root = this.root;
        FullscreenModalHostState modalHostState =
                this.modalHostState;
        rememberedValue = composer.rememberedValue();
        // This slot has no change keys. The host state keeps the values captured the first time,
        // even if later compositions supply a different controller, context or URI handler.
        if (rememberedValue == empty) {
            NavigateUpRouteRef navigator = new NavigateUpRouteRef((androidx.navigation.NavController) (Object) navController);
            // NavigateUpRouteRef supplies the state's back action. NavHostLambda receives the
            // controller, root, content scope, coroutine scope, context, URI handler and modal
            // host state together.
            PreviewHostState model = new PreviewHostState(navigator, new NavHostLambda((j5.k) (Object) navController, root, (w.v_2) (Object) contentScope, (dv.f0_2) (Object) scope, context, (b2.q4_2) (Object) uriHandler, modalHostState));
            composer.updateRememberedValue(model);
            rememberedValue = model;
        }

        PreviewHostState screenModel = (PreviewHostState) rememberedValue;
        composer.endReplaceableGroup();
        // In the trailing flags, 0 is the change mask and default mask 2 marks the null second
        // argument as taking PreviewRoute's default.
        PreviewScreenKt.PreviewRoute(screenModel, null, composer, 0, 2);

        return Unit.INSTANCE;

    }
}
