/*
 * Click callback for a line row: it holds the selection handler and one item, and invoking it
 * hands that item to the handler.
 */
package in;

import ds.Function0;
import ds.Function1;
import qr.Unit;
import app.searchable.SearchableViewState;

public final class ItemClickAction implements Function0 {
    public final Function1<SearchableViewState.SearchableItem, Unit> onSelect;
    public final SearchableViewState.SearchableItem searchableItem;

    public ItemClickAction(Function1<? super SearchableViewState.SearchableItem, Unit> function1, SearchableViewState.SearchableItem searchableItem) {
        this.onSelect = (Function1<SearchableViewState.SearchableItem, Unit>) function1;
        this.searchableItem = searchableItem;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onSelect).invoke(this.searchableItem);
        return Unit.INSTANCE;
    }
}
