/*
 * Function1 that takes a map of permission results with Boolean values. If every value is true,
 * including for an empty map, it calls hostState.onGranted(false), but only when notifyOnDenied is
 * set. If some values are true, it opens the fine-location dialog. If none are true and
 * showRefusedOnDeny is set, it calls requestLocationPermission(false) and then opens the refused
 * dialog; otherwise nothing happens.
 */
package app.journey.actions;

import ds.Function1;
import es.Intrinsics;
import java.util.Map;
import qr.Unit;

public final class PermissionResultHandler implements Function1 {

    public final PermissionHostState $hostState;

    public final Function1 $requestLocationPermission;

    public final Function1 $showFinePermissionDialog;

    public final Function1 $showRefusedPermissionDialog;
    /**
     * Read only when no result is granted; when false, a full denial produces no callback at all.
     */
    public final boolean $showRefusedOnDeny;

    public PermissionResultHandler(PermissionHostState hostState, Function1 showFinePermissionDialog, boolean showRefusedOnDeny, Function1 requestLocationPermission, Function1 showRefusedPermissionDialog) {
        this.$hostState = hostState;
        this.$showFinePermissionDialog = showFinePermissionDialog;
        this.$showRefusedOnDeny = showRefusedOnDeny;
        this.$requestLocationPermission = requestLocationPermission;
        this.$showRefusedPermissionDialog = showRefusedPermissionDialog;
    }

    @Override // ds.Function1
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        PermissionHostState hostState = this.$hostState;
        Intrinsics.f("$hostState", hostState);
        Function1 showFinePermissionDialog = this.$showFinePermissionDialog;
        Intrinsics.f("$showFinePermissionDialog", showFinePermissionDialog);
        Function1 requestLocationPermission = this.$requestLocationPermission;
        Intrinsics.f("$requestLocationPermission", requestLocationPermission);
        Function1 showRefusedPermissionDialog = this.$showRefusedPermissionDialog;
        Intrinsics.f("$showRefusedPermissionDialog", showRefusedPermissionDialog);
        Intrinsics.f("permissions", map);
        // true when every result is granted, also for an empty result
        boolean allGranted = true;
        // Stops at the first false value. A null value would fail when unboxed, so every value
        // must be a Boolean.
        for (Object entry : map.entrySet()) {
            if (!((Boolean) ((Map.Entry) entry).getValue())) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // An all-granted result with notifyOnDenied false leaves every callback untouched.
            if (hostState.notifyOnDenied) {
                hostState.onGranted.invoke(Boolean.FALSE);
            }
        } else {
            // Example: for {A=false, B=true}, the first loop stops at A, this loop finds B, and
            // the fine-location dialog opens.
            boolean anyGranted = false;
            for (Object entry : map.entrySet()) {
                if ((Boolean) ((Map.Entry) entry).getValue()) {
                    anyGranted = true;
                    break;
                }
            }
            if (anyGranted) {
                showFinePermissionDialog.invoke(Boolean.TRUE);
            } else if (this.$showRefusedOnDeny) {
                requestLocationPermission.invoke(Boolean.FALSE);
                showRefusedPermissionDialog.invoke(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
