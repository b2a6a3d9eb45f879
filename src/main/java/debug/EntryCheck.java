/*
 * Implements NavEntryCallback by passing each received h_2 entry to j_2.f under the label "entry".
 */
package debug;

import es.j_2;

import app.navigation.NavEntryCallback;

import j5.h_2;

public final class EntryCheck implements NavEntryCallback {

    @Override
    public final void onNavEntry(h_2 entry) {
        j_2.f("entry", entry);
    }
}
