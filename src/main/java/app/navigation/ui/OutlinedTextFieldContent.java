/*
 * Keeps the complete argument set of one TextFieldKt.textField call, twenty values plus three flag
 * words, and issues that call again from r with the composer r receives. The constructor and r
 * move the values without transforming them, and r passes them by position, so their order is what
 * matches each value to a textField parameter. The Integer flags argument of r is unboxed and
 * discarded.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.f_2;

import j0.w0_2;
import j0.x0_2;

import p2.u0_2;

import r0.s8_2;

public final class OutlinedTextFieldContent implements ds.p_2 {
    public final String value;
    public final ds.l_2 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final i2.z_2 visualTransformation;
    public final ds.p_2 leadingIcon;
    public final ds.p_2 trailingIcon;
    public final ds.p_2 label;
    public final ds.p_2 placeholder;
    public final boolean singleLine;
    public final u0_2 textStyle;
    public final w0_2 keyboardOptions;
    public final x0_2 keyboardActions;
    public final boolean isError;
    /**
     * maxLines is a primitive int copied straight through; nothing here checks its range.
     */
    public final int maxLines;
    public final b0.n_2 colors;
    public final l1.x0_2 shape;
    public final s8_2 interactionSource;
    public final l1.r_2 contentPadding;
    /**
     * changed is sent with bit value 1 set through b1.f_2.c, changedTwo through b1.f_2.c without
     * change, and changedInternal as stored.
     */
    public final int changed;
    public final int changedTwo;
    public final int changedInternal;

    /**
     * The constructor takes the x0_2 keyboardActions before the w0_2 keyboardOptions, and
     * textField receives them in that same order, so a caller must pass the x0_2 value first.
     */
    public OutlinedTextFieldContent(String value, ds.l_2 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, i2.z_2 visualTransformation, ds.p_2 leadingIcon, ds.p_2 trailingIcon, ds.p_2 label, ds.p_2 placeholder, boolean singleLine, u0_2 textStyle, x0_2 keyboardActions, w0_2 keyboardOptions, boolean isError, int maxLines, b0.n_2 colors, l1.x0_2 shape, s8_2 interactionSource, l1.r_2 contentPadding, int changed, int changedTwo, int changedInternal) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.isError = isError;
        this.maxLines = maxLines;
        this.colors = colors;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.changedInternal = changedInternal;
    }

    @Override
    public final Object r(Object composerObj, Object flagsObj) {
        t0.j_2 composer = (t0.j_2) composerObj;
        ((Integer) flagsObj).intValue();
        // Only value and onValueChange are passed by name to es.j_2.f here; icons, label,
        // placeholder, colors, shape, interactionSource and padding are passed on without that
        // step.
        es.j_2.f("$value", this.value);
        es.j_2.f("$onValueChange", this.onValueChange);
        String value = this.value;
        ds.l_2 onValueChange = this.onValueChange;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean readOnly = this.readOnly;
        i2.z_2 visualTransformation = this.visualTransformation;
        ds.p_2 leadingIcon = this.leadingIcon;
        ds.p_2 trailingIcon = this.trailingIcon;
        ds.p_2 label = this.label;
        ds.p_2 placeholder = this.placeholder;
        boolean singleLine = this.singleLine;
        u0_2 textStyle = this.textStyle;
        x0_2 keyboardActions = this.keyboardActions;
        w0_2 keyboardOptions = this.keyboardOptions;
        boolean isError = this.isError;
        int maxLines = this.maxLines;
        b0.n_2 colors = this.colors;
        l1.x0_2 shape = this.shape;
        s8_2 interactionSource = this.interactionSource;
        l1.r_2 contentPadding = this.contentPadding;
        // The composer used is the one r was called with, not one stored at construction, so each
        // new call uses whatever composer its caller supplies.
        TextFieldKt.textField(value, onValueChange, modifier, enabled, readOnly, visualTransformation, leadingIcon, trailingIcon, label, placeholder, singleLine, textStyle, keyboardActions, keyboardOptions, isError, maxLines, colors, shape, interactionSource, contentPadding, composer, f_2.c(this.changed | 1), f_2.c(this.changedTwo), this.changedInternal);
        return qr.y_2.a;
    }
}
