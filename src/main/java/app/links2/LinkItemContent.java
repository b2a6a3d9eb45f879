/*
 * Captures one link row's title, description, click callback and changed flags so that r can call
 * UsefulLinksKt.linkRow again with the same values.
 */
package app.links2;

import ds.a_2;
import ds.p_2;
import qr.y_2;
import t0.j_2;

public final class LinkItemContent implements p_2 {
    public final int changed;
    public final a_2 onLinkClicked;
    public final String title;
    public final String description;

    public LinkItemContent(String title, String description, a_2 onLinkClicked, int changed) {
        this.title = title;
        this.description = description;
        this.onLinkClicked = onLinkClicked;
        this.changed = changed;
    }

    @Override
    public final Object r(Object composerObject, Object changedObject) {
        j_2 composer = (j_2) composerObject;
        ((Integer) changedObject).intValue();
        String title = this.title;
        es.j_2.f("$title", title);
        String description = this.description;
        es.j_2.f("$description", description);
        a_2 onLinkClicked = this.onLinkClicked;
        es.j_2.f("$onLinkClicked", onLinkClicked);
        // The incoming changed value is read and discarded, and the stored flags are used instead
        // with bit 0 set, so 4 becomes 5 before b1.f_2.c.
        UsefulLinksKt.linkRow(title, description, onLinkClicked, composer, b1.f_2.c(this.changed | 1));
        return y_2.a;
    }
}
