/*
 * Function2 that holds every argument of AppScaffoldKt.appScaffoldBase, including the start
 * destination, the NavGraphBuilder and the builder function, and calls it again with the Composer
 * it receives. Two change masks are kept because the callee takes two. Only the first gets bit 0
 * set, and both are normalized with ChangedFlags.updateChangedFlags. The default mask goes through
 * untouched. All state is final, so repeated invocations pass the same captured values.
 */
package app.ui.misc;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import navigation.NavGraphBuilder;

import material.ModalBottomSheetState;

import core.Unit;

import designsystem.SheetStyle;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

import composition.Composer;

import composables.ChangedFlags;

public final class BottomSheetNavBuilder implements Function2 {
    /**
     * First change bitmask; invoke ORs in 1 before normalizing.
     */
    public final int $$changed;
    /**
     * Second change bitmask; normalized but, unlike the first, not ORed with 1.
     */
    public final int $$changed1;
    public final int $$default;
    public final Function2 $bottomSheetContent;
    public final BottomSheetHostState $bottomSheetHostState;
    public final Function1 $builder;
    public final Function3 $content;
    public final FullscreenModalHostState $fullscreenModalSheetState;
    public final ModalBottomSheetState $modalBottomSheetState;
    /**
     * Holds a NavGraphBuilder despite its name and is passed in the navController position of
     * appScaffoldBase.
     */
    public final NavGraphBuilder $navController;
    public final String $startDestination;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean shouldShowMainControls;
    public final SheetStyle sheetContentStyle;

    public BottomSheetNavBuilder(String startDestination, NavGraphBuilder navController, ModalBottomSheetState modalBottomSheetState, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalSheetState, Function1 builder, androidx.compose.ui.d_2 modifier, SheetStyle sheetContentStyle, boolean shouldShowMainControls, Function2 bottomSheetContent, Function3 content, int changed, int changed1, int defaults) {
        this.$startDestination = startDestination;
        this.$navController = navController;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$fullscreenModalSheetState = fullscreenModalSheetState;
        this.$builder = builder;
        this.modifier = modifier;
        this.sheetContentStyle = sheetContentStyle;
        this.shouldShowMainControls = shouldShowMainControls;
        this.$bottomSheetContent = bottomSheetContent;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.ui.d_2 modifier = this.modifier;
        SheetStyle sheetStyle = this.sheetContentStyle;
        boolean showMainControls = this.shouldShowMainControls;
        Function2 bottomSheetContent = this.$bottomSheetContent;
        Function3 content = this.$content;
        int defaults = this.$$default;
        Composer composer = (Composer) o;
        String startDestination = this.$startDestination;
        NavGraphBuilder navController = this.$navController;
        ModalBottomSheetState modalBottomSheetState = this.$modalBottomSheetState;
        BottomSheetHostState bottomSheetHostState = this.$bottomSheetHostState;
        FullscreenModalHostState fullscreenModalHostState = this.$fullscreenModalSheetState;
        Function1 builder = this.$builder;
        // Arguments follow appScaffoldBase's parameter order, which matches the constructor order,
        // not the field declaration order. Keep both change masks in their positions, because
        // swapping them would move the forced bit to the wrong mask.
        AppScaffoldKt.appScaffoldBase(startDestination, navController, modalBottomSheetState, bottomSheetHostState, fullscreenModalHostState, builder, modifier, sheetStyle, showMainControls, bottomSheetContent, content, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1), defaults);
        return Unit.INSTANCE;
    }
}
