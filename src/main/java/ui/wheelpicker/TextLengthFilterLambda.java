/*
 * Filters keyboard edits to the wheel's text field. An edit longer than maxLength is dropped.
 * Empty text resets the stored field to an empty value without calling onValueChanged. Any other
 * text is parsed as a number and accepted only when it lies within the smallest and largest item
 * values; then the field is stored and the number reported. A rejected edit leaves the previous
 * field value in place.
 */
package ui.wheelpicker;

import ds.l_2;

import es.j_2;

import java.util.Iterator;

import p2.h0_2;

import qr.y_2;

import t0.i1_2;

import xu.b_2;

public final class TextLengthFilterLambda implements l_2 {
    public final Integer maxLength;
    public final b_2 items;
    public final l_2 onValueChanged;
    public final i1_2 keyboardInputText;

    public TextLengthFilterLambda(Integer maxLength, b_2 items, l_2 onValueChanged, i1_2 keyboardInputText) {
        this.maxLength = maxLength;
        this.items = items;
        this.onValueChanged = onValueChanged;
        this.keyboardInputText = keyboardInputText;
    }

    @Override
    public final Object o(Object obj) {
        h0_2 textFieldValue = (h0_2) obj;
        Iterable iterable = this.items;
        j_2.f("$items", iterable);
        i1_2 stateHolder = this.keyboardInputText;
        j_2.f("$keyboardInputText$delegate", stateHolder);
        j_2.f("textFieldValue", textFieldValue);
        Integer num = this.maxLength;
        i2.b_2 textValue = textFieldValue.a;
        // A null maxLength means no length limit. The length counts chars, so a limit of 3 accepts
        // "123" but drops "1234" with no state change.
        if (num == null || textValue.v.chars().count() <= num.intValue()) {
            if (textValue.v.length() == 0) {
                stateHolder.setValue(new h0_2("", 0L, 6));
            } else {
                // A null result from uu.l_2.s becomes 0, and that 0 is then range-checked like any
                // other value.
                Integer s = uu.l_2.s(textValue.v);
                int intValue = s != null ? s.intValue() : 0;
                // Item with the smallest value
                Iterator it = iterable.iterator();
                Object next = null;
                if (it.hasNext()) {
                    next = it.next();
                    // With one item, that item is both the minimum and the maximum. With ties, the
                    // first item found is kept.
                    if (it.hasNext()) {
                        int minValue = ((WheelPickerItem) next).value;
                        do {
                            Object candidate = it.next();
                            int candidateValue = ((WheelPickerItem) candidate).value;
                            if (minValue > candidateValue) {
                                next = candidate;
                                minValue = candidateValue;
                            }
                        } while (it.hasNext());
                    }
                }
                WheelPickerItem wheelPickerItem = (WheelPickerItem) next;
                // Empty items leave both bounds null, which makes belowMin and aboveMax false and
                // accepts any parsed value.
                boolean belowMin = wheelPickerItem != null && intValue < wheelPickerItem.value;
                // Item with the largest value
                Iterator it2 = iterable.iterator();
                Object next2 = null;
                if (it2.hasNext()) {
                    next2 = it2.next();
                    if (it2.hasNext()) {
                        int maxValue = ((WheelPickerItem) next2).value;
                        do {
                            Object candidate = it2.next();
                            int candidateValue = ((WheelPickerItem) candidate).value;
                            if (maxValue < candidateValue) {
                                next2 = candidate;
                                maxValue = candidateValue;
                            }
                        } while (it2.hasNext());
                    }
                }
                WheelPickerItem wheelPickerItem2 = (WheelPickerItem) next2;
                boolean aboveMax = wheelPickerItem2 != null && intValue > wheelPickerItem2.value;
                // For example, with items valued 0 to 59, "75" sets aboveMax and is dropped, while
                // "42" is stored and 42 is reported. Both bounds are inclusive.
                if (!belowMin && !aboveMax) {
                    stateHolder.setValue(textFieldValue);
                    this.onValueChanged.o(Integer.valueOf(intValue));
                }
            }
        }
        return y_2.a;
    }
}
