/*
 * Supplies the block applied to a traveler card's modifier. It chains onto the given modifier an
 * androidx.compose.foundation element whose action is an AddItemAction over the callback, the list
 * and this card's traveler.
 */
package app.travelers;

import b2.h2_2$a;

import java.util.List;

import app.journey.model.Traveler;

import qr.y_2;

public final class TravelerSelectorModifier implements ds.l_2 {
    public final ds.l_2<List<Traveler>, y_2> onTravelersChange;
    public final xu.b_2<Traveler> travelers;
    public final Traveler traveler;

    public TravelerSelectorModifier(ds.l_2<? super List<Traveler>, y_2> onTravelersChange, xu.b_2<Traveler> travelers, Traveler traveler) {
        this.onTravelersChange = (ds.l_2<List<Traveler>, y_2>) (ds.l_2) onTravelersChange;
        this.travelers = travelers;
        this.traveler = traveler;
    }

    @Override
    public final Object o(Object obj) {
        androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) obj;
        es.j_2.f("$this$conditional", modifier);
        // The casts go through Object, so they compile for any type; the objects must be a
        // Function1 and an ImmutableList at run time, or a ClassCastException follows.
        AddItemAction addItemAction = new AddItemAction((functions.Function1) (Object) this.onTravelersChange, (immutable.ImmutableList) (Object) this.travelers, this.traveler);
        return androidx.compose.ui.c_2.a(modifier, h2_2$a.w, new androidx.compose.foundation.d_2(null, null, null, addItemAction, null, true));
    }
}
