/*
 * Function0 that picks the next step of a location permission flow each time it is invoked,
 * reading the captured MultiplePermissionsState anew on every call. Exactly one branch runs,
 * tested in order. If d() is true, a LocationSettingsRequester is launched. Otherwise, if a() is
 * true, the permission dialog is shown. Otherwise, if c() and b() differ in size, the
 * fine-location dialog is shown. Otherwise, requestLocationPermission and showPermissionDialog are
 * both called with true.
 */
package app.journey.actions;

import android.content.Context;
import dv.CoroutineScope;
import ds.Function0;
import ds.Function1;
import es.Intrinsics;
import qr.Unit;
import z8.MultiplePermissionsState;

public final class PermissionEffect implements Function0 {

    public final CoroutineScope $coroutineScope;

    public final Context $context;

    public final Function1 $requestLocationPermission;

    public final Function1 $showFinePermissionDialog;

    public final Function1 $showPermissionDialog;

    public final PermissionHostState $hostState;

    public final e.m_2 $locationSettingsRequest;

    public final MultiplePermissionsState $permissionState;

    public PermissionEffect(MultiplePermissionsState permissionState, CoroutineScope coroutineScope, Function1 showPermissionDialog, Function1 showFinePermissionDialog, Function1 requestLocationPermission, Context context, e.m_2 locationSettingsRequest, PermissionHostState hostState) {
        this.$permissionState = permissionState;
        this.$coroutineScope = coroutineScope;
        this.$showPermissionDialog = showPermissionDialog;
        this.$showFinePermissionDialog = showFinePermissionDialog;
        this.$requestLocationPermission = requestLocationPermission;
        this.$context = context;
        this.$locationSettingsRequest = locationSettingsRequest;
        this.$hostState = hostState;
    }

    @Override // ds.Function0
    public final Object invoke() {
        MultiplePermissionsState permissionState = this.$permissionState;
        Intrinsics.f("$permissionState", permissionState);
        CoroutineScope coroutineScope = this.$coroutineScope;
        Intrinsics.f("$coroutineScope", coroutineScope);
        Function1 showPermissionDialog = this.$showPermissionDialog;
        Intrinsics.f("$showPermissionDialog", showPermissionDialog);
        Function1 showFinePermissionDialog = this.$showFinePermissionDialog;
        Intrinsics.f("$showFinePermissionDialog", showFinePermissionDialog);
        Function1 requestLocationPermission = this.$requestLocationPermission;
        Intrinsics.f("$requestLocationPermission", requestLocationPermission);
        Context context = this.$context;
        Intrinsics.f("$context", context);
        e.m_2 locationSettingsRequest = this.$locationSettingsRequest;
        Intrinsics.f("$locationSettingsRequest", locationSettingsRequest);
        PermissionHostState hostState = this.$hostState;
        Intrinsics.f("$hostState", hostState);
        // Computed before the branches but read only by the third. Example: with c() holding one
        // element and b() two, sizesMatch is false, so when d() and a() are false the
        // fine-location dialog opens.
        boolean sizesMatch = permissionState.c().size() == permissionState.b().size();
        if (permissionState.d()) {
            // The context, the settings request and hostState go into a new
            // LocationSettingsRequester, which k3.b_2.G receives with the coroutine scope. No
            // dialog callback is invoked in this branch.
            k3.b_2.G(coroutineScope, null, null, new LocationSettingsRequester(context, locationSettingsRequest, hostState, null), 3);
        } else if (permissionState.a()) {
            showPermissionDialog.invoke(Boolean.TRUE);
        } else if (!sizesMatch) {
            showFinePermissionDialog.invoke(Boolean.TRUE);
        } else {
            // requestLocationPermission(true) runs before showPermissionDialog(true). This is the
            // only branch that calls requestLocationPermission.
            requestLocationPermission.invoke(Boolean.TRUE);
            showPermissionDialog.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
