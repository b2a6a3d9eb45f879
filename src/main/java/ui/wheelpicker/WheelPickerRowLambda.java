/*
 * Calls TimePickerKt.TimeWheelPicker again with the arguments captured at registration, taking the
 * composer from the first call argument and passing changedFlags with 1 ORed in through f_2.c.
 */
package ui.wheelpicker;

import androidx.compose.ui.d_2;

import b1.f_2;

import ds.l_2;
import ds.p_2;

import i2.z_2;

import qr.y_2;

import t0.j_2;

import xu.b_2;

public final class WheelPickerRowLambda implements p_2 {
    public final b_2 items;
    public final int selectedIndex;
    public final long offset;
    public final d_2 modifier;
    public final int flags;
    public final z_2 textStyle;
    public final long velocity;
    /**
     * Nullable, and passed through as is.
     */
    public final Integer initialValue;
    public final l_2 onItemSelected;
    public final l_2 onScrollStateChanged;
    public final int changedFlags;
    public final int defaultFlags;

    public WheelPickerRowLambda(b_2 items, int selectedIndex, long offset, d_2 modifier, int flags, z_2 textStyle, long velocity, Integer initialValue, l_2 onItemSelected, l_2 onScrollStateChanged, int changedFlags, int defaultFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.offset = offset;
        this.modifier = modifier;
        this.flags = flags;
        this.textStyle = textStyle;
        this.velocity = velocity;
        this.initialValue = initialValue;
        this.onItemSelected = onItemSelected;
        this.onScrollStateChanged = onScrollStateChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // obj2 is only cast to Integer, which throws for any other type; its value is not
        // forwarded.
        int selectedIndex = this.selectedIndex;
        long offset = this.offset;
        d_2 modifier = this.modifier;
        int flags = this.flags;
        z_2 textStyle = this.textStyle;
        long velocity = this.velocity;
        Integer initialValue = this.initialValue;
        l_2 onItemSelected = this.onItemSelected;
        l_2 onScrollStateChanged = this.onScrollStateChanged;
        int defaultFlags = this.defaultFlags;
        ((Integer) obj2).intValue();
        b_2 items = this.items;
        es.j_2.f("$items", items);
        // Arguments must follow TimeWheelPicker's parameter order. offset and velocity are both
        // long, and onItemSelected and onScrollStateChanged share a type, so swapping either pair
        // would still compile. defaultFlags passes through unchanged, so defaults are resolved
        // again on each re-run.
        TimePickerKt.TimeWheelPicker(items, selectedIndex, offset, modifier, flags, textStyle, velocity, initialValue, onItemSelected, onScrollStateChanged, (j_2) obj, f_2.c(this.changedFlags | 1), defaultFlags);
        return y_2.a;
    }
}
