/*
 * Sets semantics for the wheel's text field so that it reads the current text together with the
 * unit of the item at selectedIndex.
 */
package ui.wheelpicker;

import b2.t0_2;

import ds.l_2;

import es.j_2;

import g2.a0_2;
import g2.x_2;

import java.util.List;

import p2.h0_2;

import qr.y_2;

import xu.b_2;

public final class TextSemanticsLambda implements l_2 {
    public final h0_2 textField;
    public final b_2 items;
    public final int selectedIndex;

    public TextSemanticsLambda(h0_2 textField, b_2 items, int selectedIndex) {
        this.textField = textField;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object o(Object obj) {
        a0_2 semanticsPropertyReceiver = (a0_2) obj;
        h0_2 textFieldValue = this.textField;
        j_2.f("$text", textFieldValue);
        List list = this.items;
        j_2.f("$items", list);
        j_2.f("$this$semantics", semanticsPropertyReceiver);
        x_2.i(semanticsPropertyReceiver, true);
        // Reads the typed value followed by the selected item's unit
        x_2.f(semanticsPropertyReceiver, rr.x_2.w0((Iterable) t0_2.F(new String[]{textFieldValue.a.v, ((WheelPickerItem) list.get(this.selectedIndex)).unit}), " ", null, null, null, 62));
        return y_2.a;
    }
}
