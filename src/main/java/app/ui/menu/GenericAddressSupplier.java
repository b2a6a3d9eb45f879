/*
 * Returns one of two results from the same item list, chosen by kind.
 */
package app.ui.menu;

import java.util.ArrayList;

import ds.a_2;

import app.place2.FavoritePlace;
import app.place2.PlaceType;

import xu.b_2;

public final class GenericAddressSupplier implements a_2 {
    public final int kind;
    public final b_2 items;

    public GenericAddressSupplier(final b_2 items, final int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object c() {
        final int kind = this.kind;
        final b_2 items = this.items;
        // Kind 0 keeps the items whose FavoritePlace type is GENERIC, in iteration order, in a new
        // ArrayList, which is empty when none match. Any other kind returns items.size() boxed. An
        // element that is not a FavoritePlace throws ClassCastException.
        switch (kind) {
            default: {
                es.j_2.f("$pages", items);
                return items.size();
            }
            case 0: {
                es.j_2.f("$addresses", items);
                final ArrayList<Object> list = (ArrayList<Object>)new ArrayList();
                for (final Object next : items) {
                    if (((FavoritePlace)next).type == PlaceType.GENERIC) {
                        list.add(next);
                    }
                }
                return list;
            }
        }
    }
}
