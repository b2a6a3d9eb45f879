/*
 * Three callbacks behind ds.l_2's o, chosen by caseIndex and using two captured values: switching
 * the selected RouteRoot, setting toggle-button semantics, and reporting a tapped map marker's
 * stop. The first two return qr.y_2.a; the marker branch returns Boolean.FALSE.
 */
package app.di;

import t0.i1_2;
import t0.m3_2;

import app.favorites7.ToggleButtonModel;

import app.navigation2.RouteRoot;

import app.stop.ImpactedLine.StopPoint;

import qa.l_2;

public final class SelectLambda implements ds.l_2 {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Captured values come first and last with the index between them, matching ActionLambda's
     * constructor.
     */
    public SelectLambda(Object capturedA, int caseIndex, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object o(Object arg) {
        int caseIndex = this.caseIndex;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (caseIndex) {
            case 0:
                j5.k appNavController = (j5.k) (Object) ((j5.f0_2) capturedA);
                m3_2 composeStateHolder = (m3_2) capturedB;
                RouteRoot routeRoot = (RouteRoot) arg;
                es.j_2.f("$navController", appNavController);
                es.j_2.f("$currentSelectedItem$delegate", composeStateHolder);
                es.j_2.f("selected", routeRoot);
                // As in ActionLambda case 0, navigation happens only when the chosen root differs
                // from the held one, but here the options come from CallbackLambda case 0.
                if (!es.j_2.a((RouteRoot) composeStateHolder.getValue(), routeRoot)) {
                    appNavController.p(routeRoot.root, new CallbackLambda(0, appNavController));
                }
                return qr.y_2.a;
            case 1:
                ToggleButtonModel toggleButtonModel = (ToggleButtonModel) capturedA;
                m3_2 stateHolder = (i1_2) capturedB;
                g2.a0_2 semanticsPropertyReceiver = (g2.a0_2) arg;
                es.j_2.f("$model", toggleButtonModel);
                es.j_2.f("$modelSelected$delegate", stateHolder);
                es.j_2.f("$this$semantics", semanticsPropertyReceiver);
                g2.x_2.h(semanticsPropertyReceiver, 3);
                // The selected flag is true only when this model equals the model in the state
                // holder.
                g2.x_2.i(semanticsPropertyReceiver, es.j_2.a(toggleButtonModel, (ToggleButtonModel) stateHolder.getValue()));
                return qr.y_2.a;
            default:
                ds.l_2 markerClicked = (ds.l_2) capturedA;
                StopPoint stop = (StopPoint) capturedB;
                l_2 mapMarkerHandle = (l_2) arg;
                es.j_2.f("$markerClicked", markerClicked);
                es.j_2.f("$stop", stop);
                es.j_2.f("it", mapMarkerHandle);
                // The stop's id, not the stop itself, goes to markerClicked, and the marker handle
                // is only checked.
                markerClicked.o(stop.id);
                return Boolean.FALSE;
        }
    }
}
