// Adapter: R8 outline of rememberPermissionState(permission, onPermissionResult) (accompanist-permissions 0.36.0,
// com.google.accompanist.permissions.PermissionStateKt); the caller's $changed is passed on, no defaults.
package permission;

import androidx.compose.runtime.Composer;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import kotlin.jvm.functions.Function1;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static permissions.PermissionState rememberPermissionState(String permission, Function1 onPermissionResult, Composer composer, int changed) {
        return (permissions.PermissionState) (Object) PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, 0);
    }
}
