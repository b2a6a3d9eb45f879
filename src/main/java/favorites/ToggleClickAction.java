/*
 * Reports the negation of the captured checked value to onCheckedChange, so a tap on a checked
 * button sends false.
 */
package favorites;

import qr.y_2;

public final class ToggleClickAction implements ds.a_2 {
    public final ds.l_2 onCheckedChange;
    public final boolean checked;

    public ToggleClickAction(ds.l_2 onCheckedChangeLambda, boolean checkedValue) {
        onCheckedChange = onCheckedChangeLambda;
        checked = checkedValue;
    }

    @Override
    public final Object c() {
        ds.l_2 callback = onCheckedChange;

        es.j_2.f("$onCheckedChange", callback);
        boolean toggled = !checked;
        callback.o(toggled);
        return y_2.a;
    }
}
