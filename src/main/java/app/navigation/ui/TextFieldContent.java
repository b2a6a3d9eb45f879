/*
 * Records the arguments of one TextFieldKt.shadowedTextField call and makes that call again from r
 * with the composer r receives. Values flow straight from constructor to fields to locals to the
 * call, in declaration order, and that order is what binds each value to its parameter. The flags
 * argument of r is unboxed and unused.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

import app.util2.y1_2;

import j0.w0_2;
import j0.x0_2;

import p2.u0_2;

public final class TextFieldContent implements ds.p_2 {
    public final String value;
    public final ds.l_2 onValueChange;
    public final Modifier modifier;
    public final Modifier textFieldModifier;
    public final Integer minLines;
    public final Integer maxLines;
    public final boolean singleLine;
    public final String placeholder;
    public final u0_2 textStyle;
    /**
     * Here the w0_2 keyboardOptions comes before the x0_2 keyboardActions, in the constructor and
     * in the call alike; OutlinedTextFieldContent takes those two types in the opposite order.
     */
    public final w0_2 keyboardOptions;
    public final x0_2 keyboardActions;
    public final y1_2 colors;
    public final ds.p_2 leadingIcon;
    public final ds.p_2 trailingIcon;
    /**
     * Typed ds.a_2, the same function type the panel wrappers use for onClick; it is only passed
     * along, never called here.
     */
    public final ds.a_2 interactionSource;
    public final long backgroundColor;
    public final long borderColor;
    /**
     * As in the other text field wrappers, changed goes out with bit value 1 set through b1.f_2.c,
     * changedTwo goes through b1.f_2.c unchanged, and changedInternal goes out raw.
     */
    public final int changed;
    public final int changedTwo;
    public final int changedInternal;

    public TextFieldContent(String value, ds.l_2 onValueChange, Modifier modifier, Modifier textFieldModifier, Integer minLines, Integer maxLines, boolean singleLine, String placeholder, u0_2 textStyle, w0_2 keyboardOptions, x0_2 keyboardActions, y1_2 colors, ds.p_2 leadingIcon, ds.p_2 trailingIcon, ds.a_2 interactionSource, long backgroundColor, long borderColor, int changed, int changedTwo, int changedInternal) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textFieldModifier = textFieldModifier;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.changedInternal = changedInternal;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Only value and onValueChange are given to es.j_2.f by name. minLines, maxLines and
        // placeholder are reference types passed on without a check, so this class itself does not
        // reject null for them.
        es.j_2.f("$value", this.value);
        es.j_2.f("$onValueChange", this.onValueChange);
        String value = this.value;
        ds.l_2 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        Modifier textFieldModifier = this.textFieldModifier;
        Integer minLines = this.minLines;
        Integer maxLines = this.maxLines;
        boolean singleLine = this.singleLine;
        String placeholder = this.placeholder;
        u0_2 textStyle = this.textStyle;
        w0_2 keyboardOptions = this.keyboardOptions;
        x0_2 keyboardActions = this.keyboardActions;
        y1_2 colors = this.colors;
        ds.p_2 leadingIcon = this.leadingIcon;
        ds.p_2 trailingIcon = this.trailingIcon;
        ds.a_2 interactionSource = this.interactionSource;
        long backgroundColor = this.backgroundColor;
        long borderColor = this.borderColor;
        TextFieldKt.shadowedTextField(value, onValueChange, modifier, textFieldModifier, minLines, maxLines, singleLine, placeholder, textStyle, keyboardOptions, keyboardActions, colors, leadingIcon, trailingIcon, interactionSource, backgroundColor, borderColor, composer, f_2.c(this.changed | 1), f_2.c(this.changedTwo), this.changedInternal);
        return qr.y_2.a;
    }
}
