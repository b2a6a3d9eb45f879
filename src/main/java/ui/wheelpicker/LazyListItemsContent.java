/*
 * Registers the items of a lazy list. It captures the list state, the layout info, an offset, a
 * key and an item content callback. When o is called it registers itemCount items on the received
 * h0_2 scope, each rendered by one shared WheelItemContent wrapped in a b1.a_2. All items use the
 * same content type g0_2.w, and null is passed in the second position of a.
 */
package ui.wheelpicker;

import d0.g0_2;
import d0.h0_2;
import d0.j0_2;

import qr.y_2;

public final class LazyListItemsContent implements ds.l_2 {
    public final int itemCount;
    public final j0_2 lazyListState;
    public final go.a_2 snapperLayoutInfo;
    public final int scrollOffset;
    public final long itemKey;
    public final ds.r_2 content;

    public LazyListItemsContent(int itemCount, j0_2 state, go.a_2 layoutInfo, int offset, long key, ds.r_2 content) {
        this.itemCount = itemCount;
        this.lazyListState = state;
        this.snapperLayoutInfo = layoutInfo;
        this.scrollOffset = offset;
        this.itemKey = key;
        this.content = content;
    }

    @Override
    public final Object o(Object object) {
        int offset = this.scrollOffset;
        long key = this.itemKey;
        h0_2 lazyListScope = (h0_2) object;
        j0_2 state = this.lazyListState;
        es.j_2.f("$lazyListState", state);
        go.a_2 layoutInfo = this.snapperLayoutInfo;
        es.j_2.f("$snapperLayoutInfo", layoutInfo);
        ds.r_2 content = this.content;
        es.j_2.f("$content", content);
        es.j_2.f("$this$LazyColumn", lazyListScope);
        WheelItemContent itemContent = new WheelItemContent(state, layoutInfo, offset, key, content);
        b1.a_2 itemLambda = new b1.a_2(-1627897810, itemContent, true);
        g0_2 contentType = g0_2.w;
        lazyListScope.a(itemCount, null, contentType, itemLambda);
        return y_2.a;
    }
}
