/*
 * Applies semantics properties to a g2.a0_2 receiver, using the single captured string for every
 * kind. Kind 0 hands it to f3_2.c. Kind 1 calls x_2.h with 0 and x_2.f with the text. Any other
 * kind calls x_2.d, x_2.g with 1 and x_2.j with the text.
 */
package app.search.map;

import com.google.android.gms.internal.measurement.f3_2;
import g2.a0_2;
import g2.x_2;

public final class SemanticsLambda implements ds.l_2 {
    /**
     * Despite its name, this holds the text for every kind: a pick-on-map label, a content
     * description or a title.
     */
    public final String $a11yPickOnMap;
    public final int $kind;

    public SemanticsLambda(String text, int kind) {
        this.$kind = kind;
        this.$a11yPickOnMap = text;
    }

    @Override
    public final Object o(Object receiver) {
        int kind = this.$kind;
        String text = this.$a11yPickOnMap;
        switch (kind) {
            case 0:
                a0_2 pickOnMapSemantics = (a0_2) receiver;
                f3_2.c("$a11yPickOnMap", text, "$this$semantics", pickOnMapSemantics, pickOnMapSemantics, text);
                return qr.y_2.a;
            case 1:
                a0_2 descriptionSemantics = (a0_2) receiver;
                es.j_2.f("$contentDescription", text);
                es.j_2.f("$this$semantics", descriptionSemantics);
                x_2.h(descriptionSemantics, 0);
                x_2.f(descriptionSemantics, text);
                return qr.y_2.a;
            default:
                a0_2 titleSemantics = (a0_2) receiver;
                es.j_2.f("$title", text);
                es.j_2.f("$this$semantics", titleSemantics);
                x_2.d(titleSemantics);
                x_2.g(titleSemantics, 1);
                x_2.j(titleSemantics, text);
                return qr.y_2.a;
        }
    }
}
