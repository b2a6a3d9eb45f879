package dropdown;

import qr.y_2;

import t0.i1_2;

/**
 * Click on one dropdown menu item: hands the item to the callback, then closes the menu. The
 * variant only tells the call sites apart (the line screen's terminus dropdown passes 1); every
 * variant runs the same code.
 */
public final class DropdownItemClick implements ds.a_2 {
    public final ds.l_2 onItemClicked;
    public final Object item;
    public final i1_2 expanded;
    public final int variant;

    public DropdownItemClick(ds.l_2 onItemClicked, Object item, i1_2 expanded, int variant) {
        this.onItemClicked = onItemClicked;
        this.item = item;
        this.expanded = expanded;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        ds.l_2 onItemClicked = this.onItemClicked;
        es.j_2.f("$onItemClicked", onItemClicked);
        Object item = this.item;
        es.j_2.f("$item", item);
        i1_2 expanded = this.expanded;
        es.j_2.f("$expanded$delegate", expanded);
        onItemClicked.o(item);
        expanded.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
