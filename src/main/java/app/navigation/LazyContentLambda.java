/*
 * Fills the point-of-interest sheet's LazyColumn with two items in a fixed order. The first is the
 * favourite item, built from the place, its view state and the favourite callback. The second is
 * the caller's content slot, given the place.
 */
package app.navigation;

import app.journey.proximity.ProximityPlaceViewState;
import app.place2.Place2;
import app.proximity3.FavoriteCustomContent;
import app.proximity3.FavoriteItemContent;

import d0.h0_2;

import ds.Function1;
import ds.Function5;

import es.j_2;

import qr.y_2;

/** Point-of-interest sheet list: the header item (name, address, favorite toggle), then the content slot. */
public final class LazyContentLambda implements Function1 {
    public final Place2.PointOfInterest pointOfInterest;
    public final ProximityPlaceViewState state;
    public final Function1 onFavoriteStateChanged;
    public final Function5 content;

    public LazyContentLambda(Place2.PointOfInterest pointOfInterest, ProximityPlaceViewState state, Function1 onFavoriteStateChanged, Function5 content, int kind) {
        this.pointOfInterest = pointOfInterest;
        this.state = state;
        this.onFavoriteStateChanged = onFavoriteStateChanged;
        this.content = content;
    }

    @Override
    public final Object invoke(Object argument) {
        // The argument must be the LazyColumn receiver. It is null-checked under its receiver name
        // before any item is added.
        h0_2 lazyColumn = (h0_2) argument;
        j_2.f("$this$LazyColumn", lazyColumn);
        // Added first, so the name, address and favourite toggle show above the content slot.
        h0_2.c(lazyColumn, null, new b1.a_2(1307512960, new FavoriteItemContent(pointOfInterest, state, onFavoriteStateChanged), true), 2);
        h0_2.c(lazyColumn, null, new b1.a_2(-1896356727, new FavoriteCustomContent(content, pointOfInterest), true), 2);
        return y_2.a;
    }
}
