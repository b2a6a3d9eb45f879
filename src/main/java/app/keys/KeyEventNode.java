/*
 * Adapts raw KeyEvents to two optional callbacks. Each event is wrapped in a new WrappedKeyEvent
 * and passed to the preview or the regular callback, and a missing callback reports false.
 */
package app.keys;

import android.view.KeyEvent;

import ds.l_2;

public final class KeyEventNode extends androidx.compose.ui.d_2.c_2 implements KeyEventHandler {

    /**
     * Both callbacks are public and mutable, so they can be swapped after construction; each event
     * uses whichever is set when it arrives.
     */
    public l_2<? super WrappedKeyEvent, Boolean> onEvent;

    public l_2<? super WrappedKeyEvent, Boolean> onPreEvent;

    public KeyEventNode(l_2<? super WrappedKeyEvent, Boolean> onEvent, l_2<? super WrappedKeyEvent, Boolean> onPreEvent) {
        this.onEvent = onEvent;
        this.onPreEvent = onPreEvent;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        // Reading the field once into a local keeps the null check and the call on the same
        // callback.
        l_2<? super WrappedKeyEvent, Boolean> handler = this.onPreEvent;
        return handler != null ? handler.o(new WrappedKeyEvent(keyEvent)).booleanValue() : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        l_2<? super WrappedKeyEvent, Boolean> handler = this.onEvent;
        return handler != null ? handler.o(new WrappedKeyEvent(keyEvent)).booleanValue() : false;
    }
}
