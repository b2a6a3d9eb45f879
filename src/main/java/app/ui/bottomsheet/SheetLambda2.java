/*
 * Replays one of two composables, chosen by branch. Branch 0 casts target to FullscreenModalState
 * and content to the sheet content, then calls AppModalBottomSheetLayoutKt.FullscreenModalLayout.
 * Any other value casts target to ScreenState and content to a navigate-up ds.a_2, then calls
 * ScreenKt.Screen. The casts run only inside r, so a branch paired with the wrong target or
 * content fails there with a ClassCastException, not at construction.
 */
package app.ui.bottomsheet;

import model.ScreenState;

import qr.y_2;

import screen.ScreenKt;

public final class SheetLambda2 implements ds.p_2 {
    /**
     * Only 0 has its own case; every other value takes the default branch.
     */
    public final int branch;
    public final Object target;
    public final androidx.compose.ui.d_2 modifier;
    public final qr.d_2 content;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * The constructor takes its arguments as changedFlags, extraFlags, branch, modifier, target,
     * content, which is not the order of the fields, so callers must follow this order.
     */
    public SheetLambda2(int changedFlags, int extraFlags, int branch, androidx.compose.ui.d_2 modifier, Object target,
            qr.d_2 content) {
        this.branch = branch;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        int branch = this.branch;
        int changedFlags = this.changedFlags;
        qr.d_2 content = this.content;
        Object target = this.target;
        switch (branch) {
            case 0:
                {
                    FullscreenModalState state = (FullscreenModalState) target;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ds.p_2 sheetContent = (ds.p_2) content;
                    int extraFlags = this.extraFlags;
                    t0.j_2 composer2 = (t0.j_2) composer;
                    ((Integer) changed).intValue();
                    es.j_2.f("$state", state);
                    es.j_2.f("$content", sheetContent);
                    AppModalBottomSheetLayoutKt.FullscreenModalLayout(state, modifier, sheetContent, composer2,
                            b1.f_2.c(changedFlags | 1), extraFlags);
                    return y_2.a;
                }
            default:
                {
                    ScreenState screenState = (ScreenState) target;
                    androidx.compose.ui.d_2 modifier = this.modifier;
                    ds.a_2 navigateUp = (ds.a_2) content;
                    int extraFlags = this.extraFlags;
                    t0.j_2 composer2 = (t0.j_2) composer;
                    ((Integer) changed).intValue();
                    es.j_2.f("$state", screenState);
                    es.j_2.f("$navigateUp", navigateUp);
                    ScreenKt.Screen(screenState, modifier, navigateUp, composer2, b1.f_2.c(changedFlags | 1), extraFlags);
                    return y_2.a;
                }
        }
    }
}
