/*
 * Holds every argument of one SegmentedControl call so the call can be replayed. r ignores its int
 * argument and calls SegmentedControlKt.SegmentedControl with the captured values and the supplied
 * composer. It passes the stored changed flags with bit 0 OR-ed in through b1.f_2.c, and the
 * stored default mask unchanged. The argument order must match SegmentedControl's parameter list
 * exactly.
 */
package app.city.ui;

import app.util2.y1_2;

public final class ItemListContent implements ds.p_2 {
    public final xu.b_2 $items;
    public final ds.l_2 $onItemSelection;
    public final androidx.compose.ui.d_2 $modifier;
    public final int $selectedIndex;
    public final float $height;
    public final y1_2 $contentPadding;
    public final i0.a_2 $shape;
    public final long $selectedContentColor;
    public final long $unselectedContentColor;
    public final ds.q_2 $content;
    /**
     * At replay, bit 0 is added to these flags. In the skip checks these composables use, a set
     * bit 0 prevents a match.
     */
    public final int $$changed;
    /**
     * The default mask is passed back as is, so parameters left to their defaults in the first
     * call default again.
     */
    public final int $$default;

    public ItemListContent(xu.b_2 immutableList, ds.l_2 function1, androidx.compose.ui.d_2 d_2Var, int i, float f2, y1_2 paddingValues, i0.a_2 shape, long j, long j2, ds.q_2 function3, int i2, int i3) {
        this.$items = immutableList;
        this.$onItemSelection = function1;
        this.$modifier = d_2Var;
        this.$selectedIndex = i;
        this.$height = f2;
        this.$contentPadding = paddingValues;
        this.$shape = shape;
        this.$selectedContentColor = j;
        this.$unselectedContentColor = j2;
        this.$content = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        ((Integer) obj2).intValue();
        xu.b_2 immutableList = this.$items;
        es.j_2.f("$items", immutableList);
        ds.l_2 function1 = this.$onItemSelection;
        es.j_2.f("$onItemSelection", function1);
        SegmentedControlKt.SegmentedControl(immutableList, function1, this.$modifier, this.$selectedIndex, this.$height, this.$contentPadding, this.$shape, this.$selectedContentColor, this.$unselectedContentColor, this.$content, composer, b1.f_2.c(this.$$changed | 1), this.$$default);
        return qr.y_2.a;
    }
}
