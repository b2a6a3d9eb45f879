/*
 * Handles a tap on an account menu entry by choosing an action from the ordinal of the entry's
 * type. Most types resolve a Route against the captured RouteRoot and navigate to it. Of the rest,
 * one launches a coroutine in the view model's scope, one opens the entry's URL through the
 * UriHandler, one shows a toast and one sets the tutorial display state to true. Every value it
 * needs is captured at construction and checked for null on each call, so one handler can be built
 * once and invoked for many taps.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;

import app.menu2.AccountActionCoroutine;
import app.menu2.MenuViewModel;
import animation.AnimatedContentScope;
import builders.BuildersKt;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import errors.NoWhenBranchMatchedException;
import functions.Function1;
import internal.Intrinsics;
import lifecycle.ViewModelKt;
import app.menu.model.MenuWidgetItem;
import navigation.NavController;
import platform.UriHandler;
import runtime.MutableState;
import stdlib.ResultKt;
import stdlib.Unit;

public final class AccountEntryHandler implements Function1 {
    public final MenuViewModel viewModel;
    public final NavController navController;
    public final RouteRoot root;
    public final Context context;
    public final AnimatedContentScope composeScope;
    public final UriHandler uriHandler;
    public final MutableState displayTutorialState;

    public AccountEntryHandler(MenuViewModel viewModel, NavController navController, RouteRoot root, Context context, AnimatedContentScope composeScope, UriHandler uriHandler, MutableState displayTutorialState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.root = root;
        this.context = context;
        this.composeScope = composeScope;
        this.uriHandler = uriHandler;
        this.displayTutorialState = displayTutorialState;
    }

    @Override
    public final Object invoke(Object p0) {
        MenuWidgetItem entry = (MenuWidgetItem) p0;

        MenuViewModel viewModel =
                this.viewModel;
        // The captured values are checked before the switch, so a null one fails the call even for
        // a branch that would not use it.
        Intrinsics.checkNotNullParameter("$viewModel", viewModel);
        NavController navController =
                this.navController;
        Intrinsics.checkNotNullParameter("$navController", navController);
        RouteRoot root = this.root;
        Intrinsics.checkNotNullParameter("$root", root);
        Context context = this.context;
        Intrinsics.checkNotNullParameter("$context", context);
        Intrinsics.checkNotNullParameter("$this_composable", composeScope);
        UriHandler uriHandler =
                this.uriHandler;
        Intrinsics.checkNotNullParameter("$uriHandler", uriHandler);
        MutableState displayTutorialState =
                this.displayTutorialState;
        Intrinsics.checkNotNullParameter("$displayTutorial$delegate", displayTutorialState);
        Intrinsics.checkNotNullParameter("entry", entry);

        Route destination;
        Route.UserSettingsRoute accountForm;
        String formType;
        String route;

        // The branch depends on the declaration order of the entry type's constants. Inserting or
        // reordering a constant shifts every later case, so these case numbers must stay in step
        // with that order.
        switch (entry.getType().ordinal()) {
            case 0:
                // Mask 3 makes the launch helper use its defaults for the two arguments passed as
                // null. The coroutine runs in the view model's scope, so it is not tied to this
                // composable.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new AccountActionCoroutine(viewModel, null), 3);
                break;
            case 1:
                destination = Route.SettingsRoute.INSTANCE;
                route = destination.resolve(root);
                // Mask 6 selects the default values for the two arguments after the route, which
                // is why null is passed. The same call is used in every navigating case.
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 2:
                accountForm = Route.UserSettingsRoute.INSTANCE;
                formType = "UPDATE_PASSWORD";
                // The form type is the only thing that separates this case from case 3; both build
                // a path on the same user settings route with the root.
                route = accountForm.buildPath(root, formType);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 3:
                accountForm = Route.UserSettingsRoute.INSTANCE;
                formType = "PERSONAL_INFORMATION";
                route = accountForm.buildPath(root, formType);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 4:
                Toast.makeText(context, "Not implemented for now", Toast.LENGTH_SHORT).show();
                break;
            // Cases 1, 5 and 9 all navigate to the settings route, so three entry types share one
            // destination.
            case 5:
                destination = Route.SettingsRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 6:
                destination = Route.FavoritesRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 7:
                destination = Route.CreditRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 8:
                destination = Route.LinksRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 9:
                destination = Route.SettingsRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 10:
                destination = Route.LegalRoute.INSTANCE;
                route = destination.resolve(root);
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 11: {
                String url = entry.getUrl();
                // An entry without a URL makes this case do nothing.
                if (url != null) {
                    try {
                        uriHandler.openUri(url);
                        Unit result = Unit.INSTANCE;
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                break;
            }
            case 12:
                // Sets the tutorial display state to true. BooleanStateAction kind 0 sets a state
                // checked under the same name back to false.
                displayTutorialState.setValue(Boolean.TRUE);
                break;
            default:
                // Reached for any ordinal above 12, which happens when the entry type has more
                // constants than this switch covers.
                throw new NoWhenBranchMatchedException();

        }

        return Unit.INSTANCE;
    }

}
