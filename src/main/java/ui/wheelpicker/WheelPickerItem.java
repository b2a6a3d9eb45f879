/*
 * One wheel entry: the integer value reported when it is chosen, its display text, its index on
 * the wheel and its unit. equals, hashCode and toString cover all four fields.
 */
package ui.wheelpicker;

import dt.l_2;

import es.j_2;

import j0.m0_2;

public final class WheelPickerItem {
    public final int value;
    public final String text;
    /**
     * SnapToIndexLambda matches the snapped index against this field, so it need not equal the
     * item's position in the list.
     */
    public final int index;
    public final String unit;

    /**
     * Constructor order is value, index, text, unit, which differs from the field order, so
     * callers must not pass text and unit where index belongs.
     */
    public WheelPickerItem(int value, int index, String text, String unit) {
        j_2.f("text", text);
        j_2.f("unit", unit);
        this.value = value;
        this.text = text;
        this.index = index;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelPickerItem)) {
            return false;
        }
        WheelPickerItem wheelPickerItem = (WheelPickerItem) obj;
        if (this.value != wheelPickerItem.value) {
            return false;
        }
        if (!j_2.a(this.text, wheelPickerItem.text)) {
            return false;
        }
        if (this.index != wheelPickerItem.index) {
            return false;
        }
        if (!j_2.a(this.unit, wheelPickerItem.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines value, text, index and unit with multiplier 31 through the helper calls. It
        // uses the same four fields equals compares, so equal items hash alike.
        return this.unit.hashCode() + m0_2.a(this.index, l_2.b(this.text, Integer.hashCode(this.value) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int value = this.value;
        String text = this.text;
        int index = this.index;
        String unit = this.unit;
        StringBuilder sb = new StringBuilder("WheelPickerItem(value=");
        sb.append(value);
        sb.append(", text=");
        sb.append(text);
        sb.append(", index=");
        sb.append(index);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(")");
        return sb.toString();
    }
}
