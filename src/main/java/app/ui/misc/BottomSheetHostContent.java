/*
 * Function2 that holds every argument of AppScaffoldKt.appScaffoldContent and calls it again with
 * the Composer it receives. The constructor takes the values in the callee's parameter order and
 * stores each in a final field. On each invoke it reads them back, sets bit 0 of the stored change
 * mask, and passes the default mask through unchanged. Because nothing is mutated, the same
 * instance can be invoked any number of times with identical captured inputs.
 */
package app.ui.misc;

import functions.Function2;
import functions.Function3;

import material.ModalBottomSheetState;

import core.Unit;

import designsystem.SheetStyle;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

import composition.Composer;

import composables.ChangedFlags;

public final class BottomSheetHostContent implements Function2 {
    /**
     * Change bitmask captured at construction; invoke ORs in 1 before normalizing it with
     * ChangedFlags.updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Default-argument bitmask, forwarded unchanged as the last argument.
     */
    public final int $$default;
    public final Function2 $bottomSheetContent;
    public final BottomSheetHostState $bottomSheetHostState;
    public final Function3 $content;
    public final FullscreenModalHostState $fullscreenModalSheetState;
    public final ModalBottomSheetState $modalBottomSheetState;
    public final Function2 $navHostBuilder;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean shouldShowMainControls;
    public final SheetStyle sheetStyle;

    public BottomSheetHostContent(ModalBottomSheetState modalBottomSheetState, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalSheetState, Function2 navHostBuilder, androidx.compose.ui.d_2 modifier, SheetStyle sheetStyle, boolean shouldShowMainControls, Function2 bottomSheetContent, Function3 content, int changed, int defaults) {
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$fullscreenModalSheetState = fullscreenModalSheetState;
        this.$navHostBuilder = navHostBuilder;
        this.modifier = modifier;
        this.sheetStyle = sheetStyle;
        this.shouldShowMainControls = shouldShowMainControls;
        this.$bottomSheetContent = bottomSheetContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        SheetStyle sheetStyle = this.sheetStyle;
        boolean showMainControls = this.shouldShowMainControls;
        Function2 bottomSheetContent = this.$bottomSheetContent;
        Function3 content = this.$content;
        int defaults = this.$$default;
        Composer composer = (Composer) o;
        ModalBottomSheetState modalBottomSheetState = this.$modalBottomSheetState;
        BottomSheetHostState bottomSheetHostState = this.$bottomSheetHostState;
        FullscreenModalHostState fullscreenModalHostState = this.$fullscreenModalSheetState;
        Function2 navHostBuilder = this.$navHostBuilder;
        // The argument order must match appScaffoldContent's signature. This order differs from
        // the field declaration order, so reordering fields is harmless but reordering these
        // arguments is not.
        AppScaffoldKt.appScaffoldContent(modalBottomSheetState, bottomSheetHostState, fullscreenModalHostState, navHostBuilder, modifier, sheetStyle, showMainControls, bottomSheetContent, content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
