package app.glue;

import app.roadmap2.BookButtons;

/**
 * Content of a preview LazyColumn (kind 12, ButtonPreview): one item, without key, holding the
 * zonal on-demand step preview of BookButtons.
 */
public final class LazyListContent implements ds.l_2 {
    public final int kind;

    public LazyListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object o) {
        d0.h0_2 lazyListScope = (d0.h0_2) o;
        es.j_2.f("$this$LazyColumn", lazyListScope);
        // Defaults 3: key and content type are left at their defaults.
        d0.h0_2.c(lazyListScope, null, BookButtons.itemPreview, 3);
        return qr.y_2.a;
    }
}
