/*
 * Runs one of five click callbacks, chosen by kind, over two captured objects. They are stored as
 * self (the first constructor argument) and other (the third) and cast back in invoke. Every
 * branch returns Unit.INSTANCE.
 */
package app.navigation;

import actions.SummaryAction;
import app.journey.ui.JourneyAction;
import app.navigation.ui.NavigationItem;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import settings.SettingsScreenSecondActionLambda;
import settings.SettingsViewModel;

public final class ClickDispatcher implements Function0 {
    public final int kind;
    public final Object self;
    public final Object other;

    public ClickDispatcher(Object obj, int kind, Object obj2) {
        this.kind = kind;
        self = obj;
        other = obj2;
    }

    @Override
    public final Object invoke() {
        int i3 = this.kind;
        Object obj = other;
        Object obj2 = self;
        switch (i3) {
            case 0: {
                j5.k navController = (j5.k) obj2;
                RouteRoot routeRoot = (RouteRoot) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", routeRoot);
                // The destination comes from Route.LoginRoute.INSTANCE.resolve on the captured
                // root and is passed with the controller, null and 6 to j5.k.q.
                j5.k.q(navController, Route.LoginRoute.INSTANCE.resolve(routeRoot), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) obj2;
                NavigationItem navigationItem = (NavigationItem) obj;
                es.j_2.f("$onNavigationSelected", function1);
                es.j_2.f("$item", navigationItem);
                function1.invoke(navigationItem.screen);
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 it = (Function0) obj2;
                Function0 function0 = (Function0) obj;
                es.j_2.f("$it", it);
                es.j_2.f("$onClose", function0);
                // Order matters here: the captured action is invoked first and onClose second.
                it.invoke();
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                dv.f0_2 scope = (dv.f0_2) obj2;
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                es.j_2.f("$scope", scope);
                // Starts SettingsScreenSecondActionLambda over the view model through k3.b_2.G on
                // the captured scope, with dv.v0_2.a as the second argument and 2 as the last.
                k3.b_2.G(scope, dv.v0_2.a, null, new SettingsScreenSecondActionLambda(settingsViewModel, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function12 = (Function1) obj2;
                SummaryAction summaryAction = (SummaryAction) obj;
                es.j_2.f("$onAction", function12);
                es.j_2.f("$action", summaryAction);
                // Assumes the action is a SummaryAction.OpenExternalBooking; any other
                // SummaryAction subtype throws ClassCastException here.
                String str = ((SummaryAction.OpenExternalBooking) summaryAction).bookingUrl;
                // The booking URL is wrapped in JourneyAction.OpenUrl before it reaches the
                // callback.
                function12.invoke(new JourneyAction.OpenUrl(str));
                return Unit.INSTANCE;
            }
        }
    }
}
