/*
 * Captures every argument of one MainActivity.Content call so that call can be repeated later. The
 * constructor stores the activity, navigation controller, modal sheet state, both host states, a
 * callback and two int values. Each call to r replays Content with whatever composer it is handed.
 * Nothing is changed after construction, so every invocation of r sees the same captured values.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

import app.ui.bottomsheet.BottomSheetHostState;

import app.ui.bottomsheet.FullscreenModalHostState;

import m0.d4_2;

public final class BottomSheetContent implements ds.p_2 {
    public final MainActivity activity;
    public final j5.f0_2 navController;
    public final d4_2 modalBottomSheetState;
    public final BottomSheetHostState bottomSheetHostState;
    public final FullscreenModalHostState fullscreenModalHostState;
    public final ds.l_2 callback;
    /**
     * Passed on with its lowest bit forced on (flags | 1) before going through b1.f_2.c; for
     * example 4 becomes 5, and 5 stays 5.
     */
    public final int flags;
    public final int changedFlags;

    public BottomSheetContent(MainActivity mainActivity, j5.f0_2 navController, d4_2 modalBottomSheetState, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalHostState, ds.l_2 callback, int i, int changedFlags) {
        this.activity = mainActivity;
        this.navController = navController;
        this.modalBottomSheetState = modalBottomSheetState;
        this.bottomSheetHostState = bottomSheetHostState;
        this.fullscreenModalHostState = fullscreenModalHostState;
        this.callback = callback;
        this.flags = i;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object r(Object p0, Object p1) {
        t0.j_2 composer = (t0.j_2) p0;
        ((Integer) p1).intValue();
        int i = MainActivity.DEFAULT;
        MainActivity mainActivity = this.activity;
        es.j_2.f("$tmp5_rcvr", mainActivity);
        j5.f0_2 navController = this.navController;
        es.j_2.f("$navController", navController);
        d4_2 modalBottomSheetState = this.modalBottomSheetState;
        es.j_2.f("$modalBottomSheetState", modalBottomSheetState);
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
        FullscreenModalHostState fullscreenModalHostState = this.fullscreenModalHostState;
        es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
        // Each stored value is cast to the type Content declares; a value not of that type throws
        // ClassCastException here.
        mainActivity.Content((androidx.navigation.NavHostController) (Object) navController, (androidx.compose.material.ModalBottomSheetState) (Object) modalBottomSheetState, bottomSheetHostState, fullscreenModalHostState, (kotlin.jvm.functions.Function1) (Object) this.callback, (androidx.compose.runtime.Composer) (Object) composer, b1.f_2.c(this.flags | 1), this.changedFlags);
        return qr.y_2.a;
    }
}
