/*
 * Stores the full argument list of one TextFieldKt.textFieldWithLabels call and makes that call
 * again when r is invoked with a composer. The constructor copies each argument into a final
 * field, and r reads them back into locals and passes them in declaration order. Adding or
 * reordering a field therefore means changing the constructor, the field list and the call
 * together. The Integer flags passed to r are unboxed but never used; only the composer argument
 * reaches the call.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

import app.util2.y1_2;

import j0.w0_2;
import j0.x0_2;

import p2.u0_2;

import form.FormField;

public final class FieldContent implements ds.p_2 {
    public final FormField field;
    public final Modifier modifier;
    public final Modifier modifier2;
    public final Integer minWidth;
    public final Integer minHeight;
    public final boolean enabled;
    public final u0_2 textStyle;
    public final w0_2 keyboardActions;
    public final x0_2 keyboardOptions;
    public final y1_2 colors;
    public final ds.p_2 leadingIcon;
    public final ds.p_2 trailingIcon;
    public final ds.a_2 onClick;
    public final ds.l_2 onValueChange;
    public final long startPadding;
    public final long endPadding;
    /**
     * The three flag words are passed on differently: changed gets bit value 1 set and goes
     * through b1.f_2.c, changedTwo goes through b1.f_2.c as is, and changedInternal is passed raw.
     */
    public final int changed;
    public final int changedTwo;
    public final int changedInternal;

    public FieldContent(FormField field, Modifier modifier, Modifier modifier2, Integer minWidth, Integer minHeight, boolean enabled, u0_2 textStyle, w0_2 keyboardActions, x0_2 keyboardOptions, y1_2 colors, ds.p_2 leadingIcon, ds.p_2 trailingIcon, ds.a_2 onClick, ds.l_2 onValueChange, long startPadding, long endPadding, int changed, int changedTwo, int changedInternal) {
        this.field = field;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardActions = keyboardActions;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.changedInternal = changedInternal;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Integer) flagsObj).intValue();
        // field is the only value handed by name to es.j_2.f before the call; the boxed Integer
        // sizes and the icon lambdas go through as given.
        es.j_2.f("$field", this.field);
        FormField formField = this.field;
        Modifier modifier = this.modifier;
        Modifier modifier2 = this.modifier2;
        Integer minWidth = this.minWidth;
        Integer minHeight = this.minHeight;
        boolean enabled = this.enabled;
        u0_2 textStyle = this.textStyle;
        w0_2 keyboardActions = this.keyboardActions;
        x0_2 keyboardOptions = this.keyboardOptions;
        y1_2 colors = this.colors;
        ds.p_2 leadingIcon = this.leadingIcon;
        ds.p_2 trailingIcon = this.trailingIcon;
        ds.a_2 onClick = this.onClick;
        ds.l_2 onValueChange = this.onValueChange;
        long startPadding = this.startPadding;
        long endPadding = this.endPadding;
        TextFieldKt.textFieldWithLabels(formField, modifier, modifier2, minWidth, minHeight, enabled, textStyle, keyboardActions, keyboardOptions, colors, leadingIcon, trailingIcon, onClick, onValueChange, startPadding, endPadding, composer, f_2.c(this.changed | 1), f_2.c(this.changedTwo), this.changedInternal);
        return qr.y_2.a;
    }
}
