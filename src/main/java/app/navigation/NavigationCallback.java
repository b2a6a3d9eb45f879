/*
 * A zero-argument callback with five branches selected by kind, each using the first and second
 * captured values. Kind 0 navigates to the open-source licences route, and kind 1 opens a custom
 * widget entry's URL. Kind 2 passes the time currently held in a state to a validation function,
 * and kind 3 passes a fixed link string to an open function. Any other kind wraps a disruption
 * indication's ids in DisruptionArgs for an open-disruption function. The captured values are cast
 * per kind, so they must match it.
 */
package app.navigation;

import java.time.LocalTime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;
import app.disruption.model.DisruptionIndication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.WidgetEntry;
import app.navigation2.Route;
import app.navigation2.RouteRoot;
import app.schedule.DisruptionArgs;

public final class NavigationCallback implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the sibling classes that take kind
     * first.
     */
    public NavigationCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind1 = kind;
        Object others = this.second;
        Object first = this.first;
        switch (kind1) {
            case 0: {
                final j5.k navController = (j5.k) first;
                final RouteRoot root = (RouteRoot) others;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                // The licences destination comes from the route's resolve on the root and is
                // passed to j5.k.q with null and 6.
                var destination = Route.OpenSourcesLicencesRoute.INSTANCE.resolve(root);
                j5.k.q(navController, destination, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                final UriHandler uriHandler = (UriHandler) first;
                var entry = (WidgetEntry.Custom) others;
                es.j_2.f("$uriHandler", uriHandler);
                es.j_2.f("$entry", entry);
                // A URL that fails to open is caught and discarded, leaving the widget unchanged.
                try {
                    uriHandler.openUri(entry.url);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function1 $onValidate = (Function1) first;
                State timeDialogTime = (MutableState) others;
                es.j_2.f("$onValidate", $onValidate);
                es.j_2.f("$timeDialogTime$delegate", timeDialogTime);
                // The state is read when the callback fires, not when it was built, so the time
                // passed is the latest one held there.
                $onValidate.invoke((LocalTime) timeDialogTime.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 $onOpen = (Function1) first;
                String $link = (String) others;
                es.j_2.f("$onOpen", $onOpen);
                es.j_2.f("$link", $link);
                $onOpen.invoke($link);
                return Unit.INSTANCE;
            }
            default: {
                Function1 $openDisruption = (Function1) first;
                DisruptionIndication $it = (DisruptionIndication) others;
                es.j_2.f("$openDisruption", $openDisruption);
                es.j_2.f("$it", $it);
                // Only the disruption ids go into DisruptionArgs; nothing else from the indication
                // is passed on.
                var args = new DisruptionArgs($it.disruptionsIds);
                $openDisruption.invoke(args);
                return Unit.INSTANCE;
            }
        }
    }
}
