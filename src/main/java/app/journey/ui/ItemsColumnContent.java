/*
 * Replays one ItemsColumn call. It holds every argument of that call plus the caller's two
 * bitmasks, and when r is invoked with a composer it calls ItemsColumn again with the saved
 * values. ItemsColumn builds one of these at the end of each pass and hands it to the scope
 * returned by composer.X(). The values it keeps are the ones that pass ended with, while the masks
 * are the caller's originals.
 */
package app.journey.ui;

import qr.y_2;

public final class ItemsColumnContent implements ds.p_2 {

    public final int $$changed;
    public final int $$default;
    public final long id;
    public final androidx.compose.ui.d_2 modifier;
    public final float size;
    public final ds.r_2 header;
    public final float spacing;
    public final float bottomPadding;
    public final ds.r_2 itemContent;
    public final xu.b_2 items;

    public ItemsColumnContent(long id, xu.b_2 items, androidx.compose.ui.d_2 modifier, float size, ds.r_2 header, float spacing, float bottomPadding, ds.r_2 itemContent, int changed, int changed1) {
        this.id = id;
        this.items = items;
        this.modifier = modifier;
        this.size = size;
        this.header = header;
        this.spacing = spacing;
        this.bottomPadding = bottomPadding;
        this.itemContent = itemContent;
        this.$$changed = changed;
        this.$$default = changed1;
    }

    @Override
    public final java.lang.Object r(java.lang.Object composerArg, java.lang.Object changedArg) {
        long id = this.id;
        androidx.compose.ui.d_2 modifier = this.modifier;
        float size = this.size;
        ds.r_2 header = this.header;
        float spacing = this.spacing;
        float bottomPadding = this.bottomPadding;
        int defaultFlags = this.$$default;
        t0.j_2 composer = (t0.j_2)composerArg;

        ((Integer)changedArg).intValue();
        xu.b_2 items = this.items;
        es.j_2.f("$items", items);
        ds.r_2 content = this.itemContent;
        es.j_2.f("$content", content);
        // The stored changed mask is passed on with bit 0 OR'ed in before b1.f_2.c handles it. The
        // default-flags mask goes through untouched, so every replay substitutes the defaults
        // again.
        ItemsColumnKt.ItemsColumn(id, items, modifier, size, header, spacing, bottomPadding, content, composer, b1.f_2.c(this.$$changed | 1), defaultFlags);
        return y_2.a;
    }
}
