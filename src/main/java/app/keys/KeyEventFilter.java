/*
 * Extends h_2 with queries for a pending key and the enabled state.
 */
package app.keys;

import a2.h_2;

public interface KeyEventFilter extends h_2 {
    boolean hasPendingKey();

    boolean isEnabled();
}
