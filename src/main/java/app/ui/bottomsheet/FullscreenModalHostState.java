/*
 * Keeps the state of one fullscreen modal in mutableState and exposes a read view of it as state.
 * newFullscreenModal installs a visible state that uses the caller's composable as content and
 * SheetComposables.sheetContent as header. It then hands FullscreenModalBody's result to g0_2.d
 * with the caller's continuation. hide keeps the current content and header and only clears
 * visibility. Both writers loop, re-reading the value each pass, until h accepts the value they
 * read.
 */
package app.ui.bottomsheet;

import b2.t0_2;

import app.util2.r_2;

import dv.g0_2;

import ds.Function3;

import es.Intrinsics;

import gv.n1_2;
import gv.o1_2;
import gv.z0_2;

import qr.Unit;

import t0.Composer;

import ur.Continuation;

import vr.CoroutineSingletons;

public final class FullscreenModalHostState {

   /**
    * Starts hidden, with the default empty content and header from FullscreenModalState(0).
    */
   public final n1_2<FullscreenModalState> mutableState = o1_2.a(new FullscreenModalState(0));
   public final z0_2<FullscreenModalState> state = t0_2.f(this.mutableState);

    public static Object newFullscreenModal(FullscreenModalHostState fullscreenModalHostState, b1.a_2 composable, Continuation continuation) {
        b1.a_2 SheetContent = SheetComposables.sheetContent;
        NewFullscreenModalContinuation NewFullscreenModalContinuation = new NewFullscreenModalContinuation(null);
        n1_2 stateFlow = fullscreenModalHostState.mutableState;
        Object instance;
        // The value read is used only as the expected value for h. A second call replaces the
        // first modal's content and header.
        do {
            instance = stateFlow.getValue();
            FullscreenModalState FullscreenModalState = (FullscreenModalState) instance;
            FullscreenModalState.getClass();
        } while (!stateFlow.h(instance, new FullscreenModalState(true, composable, SheetContent)));
        // Runs only after the visible state is stored. COROUTINE_SUSPENDED is passed back so the
        // caller suspends; any other result becomes Unit.
        Object result = g0_2.d(FullscreenModalBodyKt.FullscreenModalBody(fullscreenModalHostState, NewFullscreenModalContinuation), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void hide() {
        Function3<r_2, Composer, Integer, Unit> content;
        Function3<r_2, Composer, Integer, Unit> header;
        while (true) {
            n1_2 stateFlow = this.mutableState;
            Object current = stateFlow.getValue();
            FullscreenModalState currentState = (FullscreenModalState) current;
            content = currentState.content;
            Intrinsics.f("Content", content);
            header = currentState.header;
            Intrinsics.f("Header", header);
            // Content and header are carried over, so they stay set after hiding. When h returns
            // false the loop reads the value again.
            if (stateFlow.h(current, new FullscreenModalState(false, content, header))) {
                return;
            }
        }

    }
}
