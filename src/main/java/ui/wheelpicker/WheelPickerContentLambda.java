/*
 * Calls TimePickerKt.TimePicker again with the arguments captured at registration, taking the
 * composer from the first call argument.
 */
package ui.wheelpicker;

import androidx.compose.ui.d_2;

import b1.f_2;

import ds.l_2;
import ds.p_2;

import i2.z_2;

import java.time.LocalTime;

import qr.y_2;

import t0.j_2;

public final class WheelPickerContentLambda implements p_2 {
    public final d_2 modifier;
    public final LocalTime baseTime;
    public final int selectedIndex;
    public final LocalTime minTime;
    public final LocalTime maxTime;
    public final long flingOffset;
    public final long flingVelocity;
    public final z_2 textStyle;
    public final l_2 onItemSelected;
    public final l_2 onScrollStateChanged;
    /**
     * Stored as received. The OR with 1 and the f_2.c conversion happen on each call.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged, so TimePicker resolves the same defaults on every re-run.
     */
    public final int defaultFlags;

    public WheelPickerContentLambda(d_2 modifier, LocalTime baseTime, int selectedIndex, LocalTime minTime, LocalTime maxTime, long flingOffset, long flingVelocity, z_2 textStyle, l_2 onItemSelected, l_2 onScrollStateChanged, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.baseTime = baseTime;
        this.selectedIndex = selectedIndex;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.flingOffset = flingOffset;
        this.flingVelocity = flingVelocity;
        this.textStyle = textStyle;
        this.onItemSelected = onItemSelected;
        this.onScrollStateChanged = onScrollStateChanged;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        d_2 modifier = this.modifier;
        LocalTime baseTime = this.baseTime;
        int selectedIndex = this.selectedIndex;
        LocalTime minTime = this.minTime;
        LocalTime maxTime = this.maxTime;
        long flingOffset = this.flingOffset;
        long flingVelocity = this.flingVelocity;
        z_2 textStyle = this.textStyle;
        l_2 onItemSelected = this.onItemSelected;
        l_2 onScrollStateChanged = this.onScrollStateChanged;
        int defaultFlags = this.defaultFlags;
        ((Integer) obj2).intValue();
        // Arguments must follow TimePicker's parameter order. minTime and maxTime are both
        // LocalTime, and flingOffset and flingVelocity are both long, so swapping either pair
        // would still compile while changing behaviour.
        TimePickerKt.TimePicker(modifier, baseTime, selectedIndex, minTime, maxTime, flingOffset, flingVelocity, textStyle, onItemSelected, onScrollStateChanged, (j_2) obj, f_2.c(this.changedFlags | 1), defaultFlags);
        return y_2.a;
    }
}
