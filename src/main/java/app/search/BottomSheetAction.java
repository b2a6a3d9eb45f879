/*
 * When c() is called, calls b() on the focus manager if one was given, then hands k3.b_2.G the
 * captured scope and a block. That block builds a BottomSheetEffect from the host state and the
 * show, hide and dismiss callbacks, and runs it with the continuation it receives.
 */
package app.search;

import app.ui.bottomsheet.BottomSheetHostState;

import b2.n4_2;

public final class BottomSheetAction implements ds.a_2 {
    public final n4_2 $focusManager;
    public final dv.f0_2 $coroutineScope;
    public final BottomSheetHostState $bottomSheetHostState;
    public final ds.l_2 $onShow;
    public final ds.l_2 $onHide;
    public final ds.l_2 $onDismiss;

    public BottomSheetAction(n4_2 focusManager, dv.f0_2 coroutineScope, BottomSheetHostState bottomSheetHostState, ds.l_2 onShow, ds.l_2 onHide, ds.l_2 onDismiss) {
        this.$focusManager = focusManager;
        this.$coroutineScope = coroutineScope;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$onShow = onShow;
        this.$onHide = onHide;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object c() {
        ds.l_2 onShow = this.$onShow;
        ds.l_2 onHide = this.$onHide;
        ds.l_2 onDismiss = this.$onDismiss;
        es.j_2.f("$coroutineScope", this.$coroutineScope);
        es.j_2.f("$bottomSheetHostState", this.$bottomSheetHostState);
        n4_2 focusManager = this.$focusManager;
        // The focus manager is optional; when it is null the focus step is skipped and the effect
        // still starts.
        if (focusManager != null) {
            focusManager.b();
        }
        k3.b_2.G(this.$coroutineScope, null, null, (scope, cont) -> new BottomSheetEffect(this.$bottomSheetHostState, onShow, onHide, onDismiss).run((kotlin.coroutines.Continuation) cont), 3);
        return qr.y_2.a;
    }
}
