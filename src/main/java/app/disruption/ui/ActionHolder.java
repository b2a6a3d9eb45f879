/*
 * Holds one action callback in a final public field, set once.
 */
package app.disruption.ui;

public final class ActionHolder {
    public final ds.a_2<qr.y_2> onAction;

    public ActionHolder(ds.a_2<qr.y_2> onAction) {
        this.onAction = onAction;
    }
}
