/*
 * Pairs disruption line arguments with an action callback; args goes through es.j_2.f before it is
 * stored, while onAction does not.
 */
package app.disruption.ui;

import app.schedule.DisruptionLineArgs;

public final class DisruptionArgs {
    public final DisruptionLineArgs args;
    public final ds.a_2<qr.y_2> onAction;

    public DisruptionArgs(DisruptionLineArgs args, ds.a_2<qr.y_2> onAction) {
        es.j_2.f("args", args);
        this.args = args;
        this.onAction = onAction;
    }
}
