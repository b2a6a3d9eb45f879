/*
 * Extends h_2 with boolean callbacks for preview and regular key events.
 */
package app.keys;

import a2.h_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends h_2 {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
