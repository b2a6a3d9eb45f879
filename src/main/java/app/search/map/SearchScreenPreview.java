/*
 * Preview that fills resultsList with sample data: five place results plus home and work
 * favorites, each at LatLng(0, 0) with an address from AddressSamples.sample(). The results go
 * into sh.d_2.c_2 through xu.a_2.a. Both the results and the favorites are passed in a LIST-mode,
 * From-direction sh.g_2 along with placeholder callbacks. It skips when the flags read 2 under
 * mask 3 and composer.t() holds.
 */
package app.search.map;

import app.ui.misc.LoggerProvider;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

public final class SearchScreenPreview implements ds.p_2 {
    public static final SearchScreenPreview INSTANCE = new SearchScreenPreview();

    @Override
    public final Object r(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // Five slots, each filled below; a slot left unfilled would stay null.
            sh.b_2[] places = new sh.b_2[5];
            LatLng firstPosition = new LatLng(0.0, 0.0);
            ih.a_2 firstAddress = AddressSamples.sample();
            qh.j_2 addressType = qh.j_2.Address;
            qh.a_2 firstPlace = new qh.a_2(addressType, firstPosition, null, "", firstAddress, 22);
            // Two address results of type sh.b_2.a_2 with ids 0 and 1, each given two text values.
            places[0] = new sh.b_2.a_2("0", "Rue du champ", "Paris CEDEX 10", firstPlace);
            LatLng secondPosition = new LatLng(0.0, 0.0);
            ih.a_2 secondAddress = AddressSamples.sample();
            qh.a_2 secondPlace = new qh.a_2(addressType, secondPosition, null, "", secondAddress, 22);
            places[1] = new sh.b_2.a_2("1", "Boulevard du park", "Lyon", secondPlace);
            LatLng thirdPosition = new LatLng(0.0, 0.0);
            ih.a_2 thirdAddress = AddressSamples.sample();
            qh.j_2 stopAreaType = qh.j_2.StopArea;
            qh.a_2 thirdPlace = new qh.a_2(stopAreaType, thirdPosition, null, "", thirdAddress, 22);
            // Two StopArea results share id 2. The second gives a third text value where the first
            // passes null.
            places[2] = new sh.b_2.d_2("2", "Boulangerie Patisserie", null, thirdPlace);
            LatLng fourthPosition = new LatLng(0.0, 0.0);
            ih.a_2 fourthAddress = AddressSamples.sample();
            qh.a_2 fourthPlace = new qh.a_2(stopAreaType, fourthPosition, null, "", fourthAddress, 22);
            places[3] = new sh.b_2.d_2("2", "Boulangerie Patisserie", "Avec des petits gateaux", fourthPlace);
            LatLng fifthPosition = new LatLng(0.0, 0.0);
            ih.a_2 fifthAddress = AddressSamples.sample();
            qh.j_2 parkType = qh.j_2.Park;
            qh.a_2 fifthPlace = new qh.a_2(parkType, fifthPosition, null, "", fifthAddress, 22);
            // Park result with id 3 and no third text value.
            places[4] = new sh.b_2.c_2("3", "Parc de la villette", null, fifthPlace);
            xu.e_2 placeList = xu.a_2.a(places);
            sh.d_2.c_2 results = new sh.d_2.c_2(placeList);
            sh.f_2 displayMode = sh.f_2.LIST;
            sh.e_2 direction = sh.e_2.From;
            LatLng homePosition = new LatLng(0.0, 0.0);
            ih.a_2 homeAddress = AddressSamples.sample();
            qh.c_2 homeType = qh.c_2.HOME;
            qh.b_2 home = new qh.b_2(homePosition, "", null, homeAddress, "0", homeType);
            LatLng workPosition = new LatLng(0.0, 0.0);
            ih.a_2 workAddress = AddressSamples.sample();
            qh.c_2 workType = qh.c_2.WORK;
            qh.b_2 work = new qh.b_2(workPosition, "", null, workAddress, "1", workType);
            // Home and work favorites carry ids 0 and 1, with the flag true.
            sh.a_2 favorites = new sh.a_2(home, work, true);
            // The last sh.g_2 argument is 3704 here and 3832 in SearchListPreview, which passes no
            // favorites. NoOpLambda(0) takes a Boolean and a String and ignores both.
            SearchComposablesKt.resultsList(new sh.g_2(displayMode, direction, null, null, null, null, favorites, results, null, 3704), yu.i_2.w, new LoggerProvider(1), new we.a_2(3), new ie.j_2(7), new NoOpLambda(0), new ie.l_2(8), composer, 1797552);
        }
        return qr.y_2.a;
    }
}
