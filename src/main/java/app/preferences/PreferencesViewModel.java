/*
 * View model holding the preferences store and seeding a text field state from the saved-state
 * entry textFieldValue.
 */
package app.preferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import stdlib.CloseableKt;

import runtime.Intrinsics;

import flow.StateFlows;

import text.TextFieldValue;

import app.datastore.Preferences;

public final class PreferencesViewModel extends ViewModel {
    public final Preferences preferences;

    public PreferencesViewModel(Preferences preferences, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter("preferences", preferences);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        this.preferences = preferences;
        final String string = (String) savedStateHandle.get("textFieldValue");
        // A missing or null saved entry falls back to an empty string; the cast fails if the entry
        // holds a value that is not a String.
        final TextFieldValue textFieldValue = new TextFieldValue(string != null ? string : "", 0L, 6);
        CloseableKt.asReadOnly(StateFlows.mutableStateFlow(textFieldValue));
    }
}
