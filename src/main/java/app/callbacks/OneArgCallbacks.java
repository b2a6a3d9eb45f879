/*
 * Six one-argument callbacks chosen by kind. They open the schedules of a tapped stop, attach
 * paths to journeys from a loaded map, pass a Boolean flag to a PickFromMapStateCollector, log a
 * failed result, forward a string to onItemClicked, and copy a toggleable section with new
 * results. Each branch casts target and the argument to the types it needs.
 */
package app.callbacks;

import android.net.Uri;

import app.disruption.viewmodel.SubNetworksDisruptionsViewModel;
import app.journey3.JourneyDaoImpl;
import app.search.PickFromMapStateCollector;
import app.search.SearchViewModel;
import app.ui.sections.ToggleableSection;

import j5.f0_2;
import j5.y_2;

import java.util.List;

import rr.x_2;
import rr.z_2;

import stops.widget.StopsWidgetModel;

public final class OneArgCallbacks implements ds.l_2 {
    public final int kind;
    public final Object target;

    public OneArgCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0:
                j5.k navController = (j5.k) (Object) ((f0_2) this.target);
                StopsWidgetModel stopsWidgetModel = (StopsWidgetModel) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("it", stopsWidgetModel);
                String stopId = stopsWidgetModel.stop.id;
                // The stop id becomes the path segment, and z_2.v, joined with "," by x_2.w0,
                // becomes the fromLines query value.
                z_2 fromLines = z_2.v;
                es.j_2.f("stopId", stopId);
                Uri uri = Uri.parse("http://stop.schedules/" + stopId + "?fromLines=" + x_2.w0(fromLines, ",", null, null, null, 62));
                es.j_2.e("parse(...)", uri);
                navController.n(new y_2(uri, null, null), null, null);
                return qr.y_2.a;
            case 1:
                JourneyDaoImpl journeyDaoImpl = (JourneyDaoImpl) this.target;
                u.l_2 map = (u.l_2) obj;
                es.j_2.f("this$0", journeyDaoImpl);
                es.j_2.f("it", map);
                // The map is cast to app.collection.ChunkedMap, so a u.l_2 of any other runtime
                // type fails here with ClassCastException.
                journeyDaoImpl.attachPaths((app.collection.ChunkedMap) (Object) map);
                return qr.y_2.a;
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                searchViewModel.getClass();
                // The view model's scope from a1.c_2.c, the unboxed flag and a new
                // PickFromMapStateCollector holding both are passed to k3.b_2.G.
                k3.b_2.G(a1.c_2.c(searchViewModel), null, null, new PickFromMapStateCollector(searchViewModel, booleanValue, null), 3);
                return qr.y_2.a;
            case 3:
                SubNetworksDisruptionsViewModel subNetworksDisruptionsViewModel = (SubNetworksDisruptionsViewModel) this.target;
                qr.k result = (qr.k) obj;
                es.j_2.f("this$0", subNetworksDisruptionsViewModel);
                // A non-null value returned by qr.k.a for the raw result is logged as an error; a
                // null value leaves the branch with no side effect.
                Throwable error = qr.k.a(result.v);
                if (error != null) {
                    subNetworksDisruptionsViewModel.getLogger().error(error);
                }
                return qr.y_2.a;
            case 4:
                ds.l_2 onItemClicked = (ds.l_2) this.target;
                String str = (String) obj;
                es.j_2.f("$onItemClicked", onItemClicked);
                es.j_2.f("it", str);
                onItemClicked.o(str);
                return qr.y_2.a;
            default:
                List list = (List) this.target;
                ToggleableSection toggleableSection = (ToggleableSection) obj;
                es.j_2.f("$results", list);
                es.j_2.f("it", toggleableSection);
                // Returns a new section built by copy$default from the received one, carrying this
                // callback's captured results list.
                return ToggleableSection.copy$default(toggleableSection, false, false, list, 7);
        }
    }
}
