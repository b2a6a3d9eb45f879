package focus;

import androidx.compose.ui.focus.FocusState;

import qr.y_2;

import t0.i1_2;

/**
 * Focus listener of a wheel row's text field: when the field loses focus the edit in progress is dropped (null), so
 * the rows show their labels again.
 */
public final class FocusStateHandler implements ds.l_2 {
    public final int kind;
    public final i1_2 textFieldValue;

    public FocusStateHandler(int kind, i1_2 textFieldValue) {
        this.kind = kind;
        this.textFieldValue = textFieldValue;
    }

    @Override
    public final Object o(Object state) {
        es.j_2.f("$textFieldValue$delegate", this.textFieldValue);
        if (!((FocusState) state).isFocused()) {
            this.textFieldValue.setValue(null);
        }
        return y_2.a;
    }
}
