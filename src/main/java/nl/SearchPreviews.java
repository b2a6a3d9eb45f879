/*
 * Builds preview data: a one-element list holding a DefaultPlace of type Address at (0,0), with id
 * "1", name "lorem" and a sample address. It returns the element that SequenceUtils.pick selects
 * with PlaceFilter, cast to Place.
 */
package nl;

import builders.ListBuilder;

import collections.SequenceUtils;

import app.journey2.AddressSamples;
import com.google.android.gms.maps.model.LatLng;

import filters.PlaceFilter;

import app.journey2.Address2;

import lists.ListBuilders;

import app.place2.DefaultPlace;
import app.place2.Place;
import app.place2.PlaceType2;

public final class SearchPreviews {
    public static Place getPreviewResults() {
        ListBuilder places = ListBuilders.createListBuilder();
        LatLng position = new LatLng(0.0, 0.0);
        Address2 address = AddressSamples.sample();
        PlaceType2 type = PlaceType2.Address;
        places.add(new DefaultPlace(type, position, "1", "lorem", address, 6));
        return (Place) SequenceUtils.pick(ListBuilders.build(places), PlaceFilter.INSTANCE);
    }
}
