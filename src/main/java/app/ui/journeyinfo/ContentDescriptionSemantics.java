/*
 * Applies a semantics block to an a0_2 scope, with the branch chosen by mode. Mode 0 passes
 * contentDescription to x_2.f only when it is non-null, so a null leaves the scope untouched.
 * Every other mode first passes contentDescription itself to es.j_2.f, then calls x_2.h(scope, 0)
 * and x_2.f.
 */
package app.ui.journeyinfo;

import ds.l_2;

import es.j_2;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

public final class ContentDescriptionSemantics implements l_2 {
    public final int mode;
    public final String contentDescription;

    /**
     * The constructor takes the string first and the mode second, the reverse of the field order.
     */
    public ContentDescriptionSemantics(String str, int i) {
        this.mode = i;
        this.contentDescription = str;
    }

    @Override
    public final Object o(Object obj) {
        int mode = this.mode;
        String contentDescription = this.contentDescription;
        switch (mode) {
            case 0:
                {
                    // Sets the description only when one is given
                    a0_2 semanticsScope = (a0_2) obj;
                    j_2.f("$this$semantics", semanticsScope);
                    if (contentDescription != null) {
                        x_2.f(semanticsScope, contentDescription);
                    }
                    return y_2.a;
                }
            default:
                {
                    // Sets the role and the description
                    a0_2 semanticsScope = (a0_2) obj;
                    j_2.f("$contentDescription", contentDescription);
                    j_2.f("$this$semantics", semanticsScope);
                    x_2.h(semanticsScope, 0);
                    x_2.f(semanticsScope, contentDescription);
                    return y_2.a;
                }
        }
    }
}
