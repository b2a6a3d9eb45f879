/*
 * Zero-argument click callback; kind selects one of six actions on the two captured values. Kind 0
 * resolves CreateIbanRoute against a root and passes it to j5.k.q. Kinds 1 to 3 forward a captured
 * item, or for kind 3 its subNetworkId, to a one-argument callback. Kind 4 reports SINGLE and then
 * closes a menu. Any other kind forwards the current value of a state holder.
 */
package app.navigation;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

public final class NavigationClickAction implements ds.a_2 {
    public final int kind;
    public final Object navController;
    public final Object root;

    public NavigationClickAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.navController = obj;
        this.root = obj2;
    }

    @Override
    public final Object c() {
        // Both fields are read once before the switch; what they hold depends entirely on kind, so
        // mismatched constructor values fail with ClassCastException when clicked.
        int i = kind;
        Object obj = this.root;
        Object obj2 = this.navController;
        switch (i) {
            case 0:
                j5.k navController = (j5.k) obj2;
                RouteRoot root = (RouteRoot) obj;
                es.j_2.f("$navController", navController);
                es.j_2.f("$root", root);
                j5.k.q(navController, Route.CreateIbanRoute.INSTANCE.resolve(root), null, 6);
                return qr.y_2.a;
            case 1:
                ds.l_2 onEntryClicked = (ds.l_2) obj2;
                app.menu.model.MenuWidgetItem.MenuPrimaryItem entry = (app.menu.model.MenuWidgetItem.MenuPrimaryItem) obj;
                es.j_2.f("$onEntryClicked", onEntryClicked);
                es.j_2.f("$entry", entry);
                onEntryClicked.o(entry);
                return qr.y_2.a;
            case 2:
                ds.l_2 onAddressClicked = (ds.l_2) obj2;
                app.place2.Place it = (app.place2.Place) obj;
                es.j_2.f("$onAddressClicked", onAddressClicked);
                es.j_2.f("$it", it);
                onAddressClicked.o(it);
                return qr.y_2.a;
            case 3:
                ds.l_2 onSubNetworkClick = (ds.l_2) obj2;
                app.disruption.model.SubNetworkDisruption disruption = (app.disruption.model.SubNetworkDisruption) obj;
                es.j_2.f("$onSubNetworkClick", onSubNetworkClick);
                es.j_2.f("$disruption", disruption);
                // Only the sub-network id is forwarded, not the disruption object.
                onSubNetworkClick.o(disruption.subNetworkId);
                return qr.y_2.a;
            case 4:
                ds.l_2 onChanged = (ds.l_2) obj2;
                t0.i1_2 menuExpanded = (t0.i1_2) obj;
                es.j_2.f("$onChanged", onChanged);
                es.j_2.f("$menuExpanded$delegate", menuExpanded);
                // The choice is reported before the menu holder is set to false, so onChanged runs
                // while the menu is still marked expanded.
                onChanged.o(itinerary.query.ItineraryStepType.SINGLE);
                menuExpanded.setValue(Boolean.FALSE);
                return qr.y_2.a;
            default:
                ds.l_2 onClick = (ds.l_2) obj2;
                t0.m3_2 news = (t0.m3_2) obj;
                es.j_2.f("$onClick", onClick);
                es.j_2.f("$news$delegate", news);
                // The value is read at click time, so the callback receives the holder's latest
                // value, cast to xu.b_2.
                onClick.o((xu.b_2) news.getValue());
                return qr.y_2.a;
        }
    }
}
