/*
 * Click callback that, when run, hands its captured DisruptionModel to the captured onClick and
 * returns Unit. GeneralDisruptionItem remembers one per handler and disruption, so the card
 * receives a stable object.
 */
package app.schedules2;

import app.disruption.model.DisruptionModel;
import ds.Function0;
import ds.Function1;
import qr.Unit;

public final class GeneralDisruptionClickAction implements Function0 {
    public final DisruptionModel disruption;
    public final Function1<DisruptionModel, Unit> onClick;

    public GeneralDisruptionClickAction(Function1<? super DisruptionModel, Unit> function1, DisruptionModel disruptionModel) {
        this.onClick = (Function1<DisruptionModel, Unit>) function1;
        this.disruption = disruptionModel;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.disruption);
        return Unit.INSTANCE;
    }
}
