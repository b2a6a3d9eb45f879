/*
 * Captures the permission-dialog callback and recompose flags so LocationSettingsLauncher can be
 * re-run as a two-argument function given a Composer.
 */
package app.journey.actions;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogAction implements Function2 {
    public final Function1 showPermissionDialog;
    public final int changed;

    /**
     * Parameter order is (changed, callback), the reverse of how LocationPermissionAction places
     * its flags last.
     */
    public PermissionDialogAction(int changed, Function1 showPermissionDialog) {
        this.showPermissionDialog = showPermissionDialog;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and ignored. The flags passed on are the captured ones
        // with bit 1 ORed in.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.showPermissionDialog;
        es.j_2.f("$showPermissionDialog", function1);
        LocationPermissionsKt.LocationSettingsLauncher(function1, composer, b1.f_2.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
