/*
 * Shows a map search whose sheet is a PlaceCard for the chosen place. It calls
 * MapSearchKt.MapSearch with a sheet lambda built here and the shared
 * MapSearchComposables.placeIconLambda. The card's button calls onValidateClicked through a
 * remembered UrlOpenAction, and a MapSearchLambda is registered so the composition can replay the
 * call.
 */
package app.search.map;

import app.map.MapViewState;
import app.journey.actions.UrlOpenAction;
import app.place2.DefaultPlace;

import com.google.android.gms.maps.model.LatLng;

import t0.a2_2;

public final class MapSearchKt2 {
    public static final void MapSearch(final DefaultPlace defaultPlace, MapViewState mapState,
            ds.l_2<? super LatLng, qr.y_2> updatePlacePosition, final ds.l_2<? super DefaultPlace, qr.y_2> onValidateClicked,
            androidx.compose.ui.d_2 modifier, t0.j_2 composer, int changed, int changed1) {
        es.j_2.f("mapState", mapState);
        es.j_2.f("updatePlacePosition", updatePlacePosition);
        es.j_2.f("onValidateClicked", onValidateClicked);
        t0.k restartComposer = composer.q(1054427510);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Uses the same pair scheme as FavoriteSearch: defaultPlace at bits 1-2, mapState at 0x30,
        // updatePlacePosition at 0x180, onValidateClicked at 0xc00 and modifier at 0x6000. Bit
        // 0x10 of changed1 marks the modifier as defaulted.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.I(defaultPlace) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? restartComposer.I(mapState) : restartComposer.k(mapState)) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(updatePlacePosition) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.k(onValidateClicked) ? 2048 : 1024;
        }
        int modifierDefault = changed1 & 0x10;
        androidx.compose.ui.d_2 searchModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            searchModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            searchModifier = modifier;
            dirty |= restartComposer.I(modifier) ? 16384 : 8192;
        } else {
            searchModifier = modifier;
        }
        // 0x2493 keeps bit 0 and each pair's lower bit, and 9362 is 0x2492. The body therefore
        // runs when bit 0 is set or when any parameter reports a change with its higher bit alone.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.w();
        } else {
            if (modifierDefault != 0) {
                searchModifier = androidx.compose.ui.d_2.a_2.b;
            }
            MapSearchKt.MapSearch(defaultPlace, mapState, updatePlacePosition, searchModifier, b1.b_2.b(restartComposer, 875402907, new ds.q_2() {
                @Override
                public final Object m(Object o, Object o1, Object o2) {
                    c0.r_2 scope = (c0.r_2) o;
                    t0.j_2 innerComposer = (t0.j_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    es.j_2.f("$this$MapSearch", scope);
                    if ((innerChanged & 0x11) == 16 && innerComposer.t()) {
                        innerComposer.w();
                    } else {
                        DefaultPlace place = defaultPlace;
                        // With no place, the sheet stays empty.
                        if (place != null) {
                            innerComposer.e(1949139942);
                            ds.l_2<? super DefaultPlace, qr.y_2> onValidate = onValidateClicked;
                            // A new UrlOpenAction is built only when either check reports true
                            // or remembered holds t0.j_2.a_2.a. Otherwise the stored instance is
                            // passed again.
                            boolean invalid = innerComposer.I(onValidate) | innerComposer.I(place);
                            Object remembered = innerComposer.f();
                            if (invalid || remembered == t0.j_2.a_2.a) {
                                remembered = new UrlOpenAction(1, place, onValidate);
                                innerComposer.C(remembered);
                            }
                            ds.a_2 onClick = (ds.a_2) remembered;
                            innerComposer.G();
                            // Passing a null modifier with default mask 4 makes PlaceCard use its
                            // own default modifier.
                            PlaceCardKt.PlaceCard(place, onClick, null, innerComposer, 0, 4);
                        }
                    }
                    return qr.y_2.a;
                }
            }), MapSearchComposables.placeIconLambda, restartComposer,
                    dirty & 0xe | 0x36000 | 0x40 | dirty & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00, 0);
        }
        a2_2 recomposeScope = restartComposer.X();
        // When X() returns a scope, its d gets a MapSearchLambda holding the original flags so the
        // call can be replayed.
        if (recomposeScope != null) {
            recomposeScope.d = new MapSearchLambda(defaultPlace, mapState, updatePlacePosition, onValidateClicked, searchModifier,
                    changed, changed1);
        }
    }
}
