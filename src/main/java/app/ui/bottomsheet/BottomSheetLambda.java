/*
 * Holds the arguments of one AppModalBottomSheetLayout call so that r can replay it. r casts
 * $composer to t0.j_2, passes the host state, sheet state and content through es.j_2.f together
 * with their names, and then forwards every stored field.
 */
package app.ui.bottomsheet;

import m0.d4_2;

import qr.y_2;

public final class BottomSheetLambda implements ds.p_2 {
    public final BottomSheetHostState $bottomSheetHostState;
    public final d4_2 $modalBottomSheetState;
    public final androidx.compose.ui.d_2 $modifier;
    public final ds.p_2 $content;
    public final int $$changed;
    public final int $flags;

    public BottomSheetLambda(BottomSheetHostState bottomSheetHostState, d4_2 modalBottomSheetState, androidx.compose.ui.d_2 modifier,
            ds.p_2 function2, int changed, int flags) {
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$modifier = modifier;
        this.$content = function2;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object r(Object $composer, Object $changed) {
        androidx.compose.ui.d_2 $modifier = this.$modifier;
        int flags = this.$flags;
        t0.j_2 composer = (t0.j_2) $composer;
        ((Integer) $changed).intValue();
        BottomSheetHostState $bottomSheetHostState = this.$bottomSheetHostState;
        es.j_2.f("$bottomSheetHostState", $bottomSheetHostState);
        d4_2 $modalBottomSheetState = this.$modalBottomSheetState;
        es.j_2.f("$modalBottomSheetState", $modalBottomSheetState);
        ds.p_2 $content = this.$content;
        es.j_2.f("$content", $content);
        // The stored $$changed has bit 0 ORed in and is passed through b1.f_2.c. $flags goes
        // through unchanged, and $modifier is forwarded without the es.j_2.f step that the other
        // three get.
        AppModalBottomSheetLayoutKt.AppModalBottomSheetLayout($bottomSheetHostState, $modalBottomSheetState, $modifier, $content, composer,
                b1.f_2.c(this.$$changed | 1), flags);
        return y_2.a;
    }
}
