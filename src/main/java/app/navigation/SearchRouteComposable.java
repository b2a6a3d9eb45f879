/*
 * Content for the menu destination under the account root. Each call reports true through
 * onChange, gets a MenuViewModel from the current ViewModelStoreOwner and collects its state. It
 * keeps a remembered dialog flag that shows HomeTutorialDialog while the flag is true, handles a
 * one-off MENU_REFRESH_USERNAME value on the back stack entry, and passes the state, an
 * AccountEntryHandler and a login click to EntryMenu.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.disruption.HomeTutorialDialogKt;
import app.menu.EntryMenuKt;
import app.menu2.MenuViewModel;
import app.menu2.MenuViewState;
import app.menu2.RefreshUsernameLambda;
import app.navigation2.RouteRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SearchRouteComposable implements Function4 {
    public final Function1<Boolean, Unit> onChange;
    public final j5.k navController;
    public final RouteRoot root;

    public SearchRouteComposable(Function1 function1, j5.k navController, RouteRoot.AccountRoot routeRoot) {
        this.onChange = function1;
        this.navController = navController;
        this.root = routeRoot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.v_2 composeScope = (w.v_2) obj;
        j5.h_2 navBackStackEntry = (j5.h_2) obj2;
        t0.j_2 composer = (t0.j_2) obj3;
        com.google.android.gms.internal.measurement.f3_2.b((Number) obj4, "$this$composable", composeScope, "it", navBackStackEntry);
        Boolean valueOf = Boolean.TRUE;
        this.onChange.invoke(valueOf);
        // The Context and the b2.q4_2 value are both read from the composer, and both are later
        // inputs to AccountEntryHandler.
        Context context = (Context) composer.y(b2.u0_2.b_5);
        b2.q4_2 consume2 = (b2.q4_2) composer.y(b2.p1_2.o_3);
        composer.e(1890788296);
        ViewModelStoreOwner currentViewModelStoreOwner = g5.a_2.a(composer);
        // Without an owner no view model can be obtained, so composition stops with
        // IllegalStateException.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ao.c_2 viewModelScope = a5.a_2.a(currentViewModelStoreOwner, composer);
        composer.e(1729797275);
        // An owner that supplies default creation extras has them used; any other owner gets
        // CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = g5.b_2.a(MenuViewModel.class, currentViewModelStoreOwner, viewModelScope, defaultViewModelCreationExtras, composer);
        composer.G();
        composer.G();
        MenuViewModel menuViewModel = (MenuViewModel) viewModel;
        State collectAsState = d6.q0_2.m(menuViewModel.state, composer);
        composer.e(234135282);
        Object rememberedValue = composer.f();
        Object composeEmptySlot = t0.j_2.a_2.a;
        // The dialog flag is created once, starting false, and the same MutableState is reused
        // after that.
        if (rememberedValue == composeEmptySlot) {
            rememberedValue = d6.q0_2.w(Boolean.FALSE);
            composer.C(rememberedValue);
        }
        MutableState dialogVisible = (MutableState) rememberedValue;
        composer.G();
        composer.e(234136867);
        // The dismiss action is a BooleanStateAction over the same flag and is built only once.
        if ((Boolean) dialogVisible.getValue()) {
            composer.e(234140655);
            Object rememberedDismiss = composer.f();
            if (rememberedDismiss == composeEmptySlot) {
                rememberedDismiss = new BooleanStateAction((runtime.MutableState) (Object) dialogVisible, 0);
                composer.C(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.G();
            HomeTutorialDialogKt.HomeTutorialDialog(onDismiss, null, true, null, composer, 390, 10);
        }
        composer.G();
        // When the entry's e() value under MENU_REFRESH_USERNAME matches TRUE, a
        // RefreshUsernameLambda is launched on the view model, and the key is then passed to d, in
        // that order.
        if (es.j_2.a(navBackStackEntry.e().b("MENU_REFRESH_USERNAME"), valueOf)) {
            k3.b_2.G(a1.c_2.c(menuViewModel), null, null, new RefreshUsernameLambda(menuViewModel, null), 3);
            navBackStackEntry.e().d("MENU_REFRESH_USERNAME");
        }
        MenuViewState menuViewState = (MenuViewState) collectAsState.getValue();
        composer.e(234164261);
        boolean changedViewModel = composer.k(menuViewModel);
        j5.k navController = this.navController;
        boolean changedController = changedViewModel | composer.k(navController);
        RouteRoot root = this.root;
        // The handler is rebuilt when composer.k reports any of six inputs as changed: the view
        // model, controller, root, context, scope or the b2.q4_2 value. The dialog flag is not
        // checked because it is the same object throughout.
        boolean changed = changedController | composer.k(root) | composer.k(context) | composer.k(composeScope) | composer.k(consume2);
        Object obj5 = composer.f();
        if (changed || obj5 == composeEmptySlot) {
            AccountEntryHandler accountEntryHandler = new AccountEntryHandler(menuViewModel, (navigation.NavController) (Object) this.navController, this.root, context, (animation.AnimatedContentScope) (Object) composeScope, (platform.UriHandler) (Object) consume2, (runtime.MutableState) (Object) dialogVisible);
            composer.C(accountEntryHandler);
            obj5 = accountEntryHandler;
        }
        Function1 function1 = (Function1) obj5;
        composer.G();
        composer.e(234157489);
        boolean changedRoute = composer.k(navController) | composer.k(root);
        Object rememberedValue2 = composer.f();
        if (changedRoute || rememberedValue2 == composeEmptySlot) {
            // Kind 0 of ClickDispatcher builds the login route from this controller and root, and
            // is rebuilt only when either of them changes.
            rememberedValue2 = new ClickDispatcher(navController, 0, root);
            composer.C(rememberedValue2);
        }
        Function0 function02 = (Function0) rememberedValue2;
        composer.G();
        EntryMenuKt.EntryMenu(menuViewState, function1, function02, composer, 0);
        return Unit.INSTANCE;
    }
}
