/*
 * Pairs the onGranted callback with the notifyOnDenied flag. PermissionResultHandler calls
 * onGranted(false) only when every result is granted and notifyOnDenied is true.
 */
package app.journey.actions;

import ds.Function1;
import es.Intrinsics;
import qr.Unit;

public final class PermissionHostState {

    public final Function1<Boolean, Unit> onGranted;
    public final boolean notifyOnDenied;

    public PermissionHostState(Function1<? super Boolean, Unit> onClickWithPermissionGranted, boolean notifyOnDenied) {
        Intrinsics.f("onClickWithPermissionGranted", onClickWithPermissionGranted);
        this.onGranted = (Function1<Boolean, Unit>) onClickWithPermissionGranted;
        this.notifyOnDenied = notifyOnDenied;
    }
}
