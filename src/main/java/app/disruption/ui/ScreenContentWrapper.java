/*
 * Replays a call to DisruptionRoute or Banners with arguments captured at construction, choosing
 * between them by branch. Each invocation of r casts the two Object fields and the ViewModel to
 * the chosen branch's types. It sets the lowest bit of sheetState before b1.f_2.c and passes state
 * unchanged as the last int.
 */
package app.disruption.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import banners.BannersKt;
import banners.BannersViewModel;

import app.disruption2.DisruptionViewModel;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

/**
 * One restart lambda serves two composables. Branch 0 calls DisruptionRoute, and any other value
 * calls Banners. changedFlags and flags hold the first two arguments, sheetState
 * the changed bits and state the defaults.
 */
public final class ScreenContentWrapper implements ds.p_2 {
    public final int branch;
    public final Object changedFlags;
    public final Object flags;
    public final ViewModel hostState;
    public final int sheetState;
    public final int state;

    /**
     * The ViewModel parameter is stored as hostState, although both branches use it as their view
     * model; i3, the last int, is the branch.
     */
    public ScreenContentWrapper(Object obj, Object obj2, ViewModel viewModel, int i, int i2, int i3) {
        this.branch = i3;
        this.changedFlags = obj;
        this.flags = obj2;
        this.hostState = viewModel;
        this.sheetState = i;
        this.state = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int branch = this.branch;
        int sheetState = this.sheetState;
        ViewModel hostState = this.hostState;
        Object flags = this.flags;
        Object changedFlags = this.changedFlags;
        // Only 0 selects DisruptionRoute; every other value, negatives included, selects Banners,
        // and the stored ViewModel must then be a BannersViewModel or the cast throws
        // ClassCastException.
        switch (branch) {
            case 0: {
                ActionHolder holder = (ActionHolder) changedFlags;
                BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) flags;
                DisruptionViewModel viewModel = (DisruptionViewModel) hostState;
                int state = this.state;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                es.j_2.f("$hostState", holder);
                es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                // Example: a sheetState of 4 reaches the route as b1.f_2.c(5), while state goes
                // through as is.
                DisruptionScreenKt.DisruptionRoute(holder, bottomSheetHostState, viewModel, composer, b1.f_2.c(sheetState | 1), state);
                return qr.y_2.a;
            }
            default: {
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) changedFlags;
                Modifier modifier = (Modifier) flags;
                BannersViewModel viewModel = (BannersViewModel) hostState;
                int state = this.state;
                t0.j_2 composer = (t0.j_2) obj;
                ((Integer) obj2).intValue();
                // Banners checks only the modal host state with es.j_2.f; its modifier is passed
                // on as stored.
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                BannersKt.Banners(fullscreenModalHostState, modifier, viewModel, (androidx.compose.runtime.Composer) (Object) composer, b1.f_2.c(sheetState | 1), state);
                return qr.y_2.a;
            }
        }
    }
}
