/*
 * Binds one disruption to a click callback so the callback can be used as a no-argument action.
 * SubNetworkItemsLambda remembers one of these for each card.
 */
package app.disruption.viewmodel;

import ds.Function0;

import ds.Function1;

import app.disruption.model.DisruptionModel;

import qr.Unit;

public final class ItemClickAction implements Function0 {
    public final Function1<DisruptionModel, Unit> onClick;
    public final DisruptionModel item;

    public ItemClickAction(Function1<? super DisruptionModel, Unit> onClick, DisruptionModel item) {
        this.onClick = (Function1<DisruptionModel, Unit>) onClick;
        this.item = item;
    }

    @Override // ds.Function0
    public final Object invoke() {
        // Passes the bound disruption to the callback and always returns Unit.
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
