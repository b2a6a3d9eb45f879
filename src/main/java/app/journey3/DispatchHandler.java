/*
 * Puts four unrelated callbacks behind one ds.l_2 implementation, picking the branch by the kind
 * given at construction; the target must fit that kind or the cast fails. Kind 0 forwards a map to
 * CyclabilityDaoImpl.loadSections. Kind 1 writes a new disruption list into a view model's state.
 * Kind 2 passes a favorite's summary to a callback. Any other kind runs a lifecycle effect and
 * returns a LineRouteDisposable instead of qr.y_2.a.
 */
package app.journey3;

import app.disruption.viewmodel.SubNetworksDisruptionsState;
import app.disruption.viewmodel.SubNetworksDisruptionsViewModel;
import app.favorites5.FavoriteSummaryType;
import app.schedules.line.LineRouteDisposable;
import app.schedules.line.LineViewModel;
import app.schedules.line.LineViewState;

import java.util.Date;
import java.util.List;

import app.stop.ImpactedLine;

public final class DispatchHandler implements ds.l_2 {
    public final int kind;
    public final Object target;

    public DispatchHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                CyclabilityDaoImpl cyclabilityDaoImpl = (CyclabilityDaoImpl) this.target;
                u.l_2 chunkedMap = (u.l_2) obj;
                es.j_2.f("this$0", cyclabilityDaoImpl);
                es.j_2.f("it", chunkedMap);
                cyclabilityDaoImpl.loadSections(chunkedMap);
                return qr.y_2.a;
            case 1:
                SubNetworksDisruptionsViewModel subNetworksDisruptionsViewModel = (SubNetworksDisruptionsViewModel) this.target;
                List list = (List) obj;
                es.j_2.f("this$0", subNetworksDisruptionsViewModel);
                es.j_2.f("disruptions", list);
                gv.n1_2 stateFlow;
                Object value;
                // Retry until the state update wins the compare-and-set
                do {
                    // The state is read again on each pass, so if uiState changes in between, h()
                    // fails and the copy is rebuilt from the newer value.
                    stateFlow = (gv.n1_2) subNetworksDisruptionsViewModel.uiState;
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, SubNetworksDisruptionsState.copy((SubNetworksDisruptionsState) value, xu.a_2.b(list), null, 5)));
                return qr.y_2.a;
            case 2:
                ds.l_2 function1 = (ds.l_2) this.target;
                FavoriteSummaryType favoriteSummaryType = (FavoriteSummaryType) obj;
                es.j_2.f("$onTripClicked", function1);
                es.j_2.f("it", favoriteSummaryType);
                function1.o(favoriteSummaryType.summary);
                return qr.y_2.a;
            default:
                LineViewModel lineViewModel = (LineViewModel) this.target;
                e5.i_2 safeOnVisible = (e5.i_2) obj;
                es.j_2.f("$this$LifecycleResumeEffect", safeOnVisible);
                // Real-time schedules are observed only when a stop point is selected; otherwise
                // the branch just returns the disposable.
                ImpactedLine.StopPoint findSelectedPoint = lineViewModel.findSelectedPoint();
                if (findSelectedPoint != null) {
                    // The date is taken from the current view state each time the effect runs.
                    Date date = ((LineViewState) lineViewModel.uiState.getValue()).date;
                    lineViewModel.observeStopRealTimeSchedules(findSelectedPoint.id, date);
                }
                // Each call returns a new LineRouteDisposable built from the effect scope and the
                // view model.
                return new LineRouteDisposable(safeOnVisible, lineViewModel);
        }
    }
}
