package app.ui.misc;

import functions.Function0;

import coroutines.CoroutineScope;

import material.ModalBottomSheetState;

import core.Unit;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

import composition.MutableState;
import composition.State;

import helpers.CoroutineBuilders;

/**
 * Function0 that launches ModalSheetEffect in the captured coroutine scope each time it is
 * invoked. It returns Unit right away without waiting for the effect.
 */
public final class SheetScopeEffect implements Function0 {
    public final CoroutineScope $scope;
    public final State $fullScreenModalState$delegate;
    public final State $ourBottomSheetState$delegate;
    public final BottomSheetHostState $bottomSheetHostState;
    public final FullscreenModalHostState $fullscreenModalSheetState;
    public final ModalBottomSheetState $modalBottomSheetState;

    /**
     * The parameter order differs from the field order: the fullscreen host state comes before the
     * bottom-sheet host state. The two MutableState arguments are stored as read-only State.
     */
    public SheetScopeEffect(CoroutineScope scope, FullscreenModalHostState fullscreenModalHostState, BottomSheetHostState bottomSheetHostState, ModalBottomSheetState modalBottomSheetState, MutableState fullScreenModalState, MutableState ourBottomSheetState) {
        this.$scope = scope;
        this.$fullscreenModalSheetState = fullscreenModalHostState;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$modalBottomSheetState = modalBottomSheetState;
        this.$fullScreenModalState$delegate = fullScreenModalState;
        this.$ourBottomSheetState$delegate = ourBottomSheetState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope scope = this.$scope;
        FullscreenModalHostState fullscreenModalHostState = this.$fullscreenModalSheetState;
        final BottomSheetHostState bottomSheetHostState = this.$bottomSheetHostState;
        final ModalBottomSheetState modalBottomSheetState = this.$modalBottomSheetState;
        final State fullScreenModalState = this.$fullScreenModalState$delegate;
        final State ourBottomSheetState = this.$ourBottomSheetState$delegate;
        // Each invocation starts a separate coroutine, and nothing here cancels one started
        // earlier.
        CoroutineBuilders.launch(scope, dv.v0_2.a, null, new ModalSheetEffect(fullscreenModalHostState, bottomSheetHostState, modalBottomSheetState, fullScreenModalState, ourBottomSheetState, null), 2);
        return Unit.INSTANCE;
    }
}
