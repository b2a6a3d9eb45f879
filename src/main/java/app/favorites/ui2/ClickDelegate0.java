/*
 * One Function0 class serves four click handlers, chosen by kind: 0 runs an update-accepted
 * callback, 1 hides a fullscreen modal host, 2 runs a disruption's onAction, and any other value
 * passes true to an expanded setter. The captured object is cast according to kind, so pairing a
 * kind with the wrong object type throws ClassCastException when invoke runs.
 */
package app.favorites.ui2;

import app.disruption.ui.DisruptionArgs;

import app.ui.bottomsheet.FullscreenModalHostState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ClickDelegate0 implements Function0 {
    public final int kind;
    public final Object captured;

    public ClickDelegate0(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.captured;
        // ForceUpdateModalContent builds kind 0 for its button click. Every branch returns Unit.
        switch (i) {
            case 0:
                Function0 onUpdateAccepted = (Function0) obj;
                es.j_2.f("$onUpdateAccepted", onUpdateAccepted);
                onUpdateAccepted.invoke();
                return Unit.INSTANCE;
            case 1:
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj;
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
            case 2:
                DisruptionArgs hostState = (DisruptionArgs) obj;
                es.j_2.f("$hostState", hostState);
                hostState.onAction.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, including negative values.
            default:
                Function1 setStartDateExpanded = (Function1) obj;
                es.j_2.f("$setStartDateExpanded", setStartDateExpanded);
                setStartDateExpanded.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
