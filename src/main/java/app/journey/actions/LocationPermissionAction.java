/*
 * Captures the arguments of LocationRationaleDialog so the dialog can be re-run as a two-argument
 * function given a Composer and an Integer.
 */
package app.journey.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationPermissionAction implements Function2 {
    public final z8.a_2 permissionState;
    public final Function1 showPermissionDialog;
    /**
     * Flags forwarded on each call. invoke ORs in 1 first, so the value handed to b1.f_2.c always
     * has its low bit set, e.g. 4 becomes 5.
     */
    public final int changed;

    public LocationPermissionAction(z8.a_2 permissionState, Function1 showPermissionDialog, int changed) {
        this.permissionState = permissionState;
        this.showPermissionDialog = showPermissionDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast, and the Integer is unboxed and discarded. Only the captured
        // flags reach the dialog, so a non-Integer second argument throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        z8.a_2 permissionState = this.permissionState;
        es.j_2.f("$locationPermissionState", permissionState);
        Function1 function1 = this.showPermissionDialog;
        es.j_2.f("$showPermissionDialog", function1);
        LocationPermissionsKt.LocationRationaleDialog(permissionState, function1, composer, b1.f_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
