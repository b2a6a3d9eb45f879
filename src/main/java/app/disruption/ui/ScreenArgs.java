/*
 * Pairs disruption stop arguments with an action callback; branch 0 of ContentWrapper2 hands it to
 * DisruptionStopRoute.
 */
package app.disruption.ui;

import app.schedule.DisruptionStopArgs;

public final class ScreenArgs {
    public final DisruptionStopArgs args;
    public final ds.a_2<qr.y_2> onAction;

    public ScreenArgs(DisruptionStopArgs args, ds.a_2<qr.y_2> onAction) {
        es.j_2.f("args", args);
        this.args = args;
        this.onAction = onAction;
    }
}
