/*
 * Action with two behaviours picked by kind: it either stores and reports a selected toggle
 * choice, or passes a stop's restrictions to a popup callback. Each constructor fixes kind, and
 * with it how subject and auxiliary are cast in c(). Both paths return qr.y_2.a.
 */
package app.favorites7;

import android.content.Context;

import app.favorites5.FavoriteStatusHandler;

import t0.i1_2;

public final class ChoiceOrPopupAction implements ds.a_2 {
    // 0 selects a choice, any other value shows the stop's info popup
    public final int kind;
    public final ds.l_2 callback;
    public final Object subject;
    public final Object auxiliary;

    public ChoiceOrPopupAction(ToggleButtonModel toggleButtonModel, ds.l_2 callback, i1_2 selectedState) {
        this.kind = 0;
        this.subject = toggleButtonModel;
        this.callback = callback;
        this.auxiliary = selectedState;
    }

    @Override
    public final Object c() {
        Object result;
        int kind = this.kind;
        ds.l_2 callback = this.callback;
        Object auxiliary = this.auxiliary;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                ToggleButtonModel toggleButtonModel = (ToggleButtonModel) subject;
                i1_2 selectedState = (i1_2) auxiliary;
                es.j_2.f("$model", toggleButtonModel);
                es.j_2.f("$onSelectChoice", callback);
                es.j_2.f("$modelSelected$delegate", selectedState);
                // The selected state holds the new model before callback runs with the model's
                // value, so the callback runs after the selection has changed.
                selectedState.setValue(toggleButtonModel);
                callback.o(toggleButtonModel.value);
                result = qr.y_2.a;
                break;
            default:
                app.stop.ImpactedLine.StopPoint stop = (app.stop.ImpactedLine.StopPoint) subject;
                Context context = (Context) auxiliary;
                es.j_2.f("$setInfoPopup", callback);
                es.j_2.f("$stop", stop);
                es.j_2.f("$context", context);
                // The restrictions go to rr.x_2.w0 together with the platform line separator and a
                // FavoriteStatusHandler(3, context), and callback receives the result.
                Iterable<app.stop.ImpactedLine.StopPoint.Restriction> infoItems = (Iterable) stop.restrictions;
                String separator = System.lineSeparator();
                es.j_2.e("lineSeparator(...)", separator);
                callback.o(rr.x_2.w0(infoItems, separator, null, null, new FavoriteStatusHandler(3, context), 30));
                result = qr.y_2.a;
                break;
        }
        return result;
    }

    /**
     * Builds the popup variant; callback comes first here but second in the choice constructor, so
     * swapping the argument order would select the other constructor or fail to compile.
     */
    public ChoiceOrPopupAction(ds.l_2 callback, app.stop.ImpactedLine.StopPoint stop, Context context) {
        this.kind = 1;
        this.callback = callback;
        this.subject = stop;
        this.auxiliary = context;
    }
}
