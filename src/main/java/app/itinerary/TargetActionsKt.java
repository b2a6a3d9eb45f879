/*
 * Chooses and draws the action buttons for a selected place, and turns places into journey
 * origins. TargetButtons branches on the place's concrete type. The user's position and fixed
 * places such as stops get a single highlighted itinerary button, while shared-mobility places get
 * up to three buttons (use, itinerary, more info), with at most one highlighted. ActionRow wraps a
 * content lambda in WidgetLayoutKt.SpacedContainer with the given padding and spacing.
 * toItineraryTarget maps a place to a name, address and coordinates, and openJourney turns such a
 * target into a journey route string and navigates to it.
 */
package app.itinerary;

import android.net.Uri;

import b2.p1_2;
import b2.q4_2;
import b2.t0_2;

import app.util2.g2_2;

import com.google.android.gms.maps.model.LatLng;

import ds.q_2;

import fr.cityway.android.vialsace.R;

import j1.a0_2;

import qr.o_2;
import qr.y_2;

import app.navigation.MultiActionLambda;
import app.navigation.MultiFieldLambda;

import app.analytics2.ActionHandler;

import app.ui.widget.WidgetLayoutKt;

import app.navigation2.Route;
import app.navigation2.RouteRoot;

import app.transit.Brand;

import app.journey2.Address2;

import app.place2.DefaultPlace;
import app.place2.FavoritePlace;
import app.place2.FavoritePoi;
import app.place2.FavoriteStop;
import app.place2.MyPositionPlace;
import app.place2.Place;
import app.place2.Place2;

public final class TargetActionsKt {
    /**
     * Buttons allowing to take an action on the clicked [place].
     */
    public static final void TargetButtons(final Place place, final j5.k navController, final RouteRoot root, t0.j_2 $composer, final int $changed) {
        t0.k $composer2 = $composer.q(1705144708);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.I(place) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(root) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lower bit of each pair. The masked value equals 146 only when
        // bit 0 is clear and all three checks set their lower bits (2|16|128 = 146). Only then,
        // and only if t() also returns true, is the body skipped in favour of w().
        if (($dirty & 147) != 146 || !$composer2.t()) {
            // The user's position is copied with the my_position string resource before
            // conversion, and the resulting itinerary button gets the literal true highlight
            // argument.
            if (place instanceof MyPositionPlace) {
                $composer2.e(-1702793826);
                ItineraryTarget target = toItineraryTarget(MyPositionPlace.copy((MyPositionPlace) place, a0_2.K(R.string.my_position, $composer2), null, 11));
                // With no target, the group is closed and the scope receives an ActionsContent
                // built from the same four arguments before returning. No button is drawn, and the
                // ActionsRootContent registration at the end is not reached.
                if (target == null) {
                    $composer2.T(false);
                    t0.a2_2 scopeUpdate = $composer2.X();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new ActionsContent(place, navController, root, $changed);
                        return;
                    }
                    return;
                }
                $composer2.e(1192004044);
                // The callback is rebuilt only when one of the k checks on target, navController
                // or root is true, or when f() yields the t0.j_2.a_2.a sentinel. Otherwise the
                // object from f() is reused; a newly built one is stored with C.
                boolean z2 = $composer2.k(target) | $composer2.k(navController) | $composer2.k(root);
                Object it$iv$iv = $composer2.f();
                if (z2 || it$iv$iv == t0.j_2.a_2.a) {
                    Object value$iv$iv = new TargetNavigationAction(target, navController, root);
                    $composer2.C(value$iv$iv);
                    it$iv$iv = value$iv$iv;
                }
                $composer2.T(false);
                PlaceActionButtons.ItineraryButton((ds.l_2) it$iv$iv, place, true, $composer2, 384);
                $composer2.T(false);
            } else {
                // Stops, points of interest, pickups, and default and favourite places offer only
                // an itinerary, always passed true as the highlight flag. A place that
                // toItineraryTarget cannot map, such as one whose address comes out null, takes
                // the early return below and registers an ActionsOrViewModelContent with kind 0
                // instead.
                if ((place instanceof Place2.Stop) || (place instanceof Place2.PointOfInterest) || (place instanceof Place2.TodPickup) || (place instanceof DefaultPlace) || (place instanceof FavoritePoi) || (place instanceof FavoritePlace) || (place instanceof FavoriteStop)) {
                    $composer2.e(-1702215645);
                    ItineraryTarget target2 = toItineraryTarget(place);
                    if (target2 == null) {
                        $composer2.T(false);
                        t0.a2_2 scopeUpdate2 = $composer2.X();
                        if (scopeUpdate2 != null) {
                            scopeUpdate2.d = new ActionsOrViewModelContent(place, navController, root, $changed, 0);
                            return;
                        }
                        return;
                    }
                    $composer2.e(1192019564);
                    boolean z3 = $composer2.k(target2) | $composer2.k(navController) | $composer2.k(root);
                    Object it$iv2 = $composer2.f();
                    if (z3 || it$iv2 == t0.j_2.a_2.a) {
                        Object value$iv = new TargetNavigationCallback(target2, navController, root);
                        $composer2.C(value$iv);
                        it$iv2 = value$iv;
                    }
                    $composer2.T(false);
                    // $dirty << 3 & 0x70 moves the place bits from mask 14 up to mask 112, so 4
                    // becomes 32 and 2 becomes 16. 0x180 is the same 384 passed in the position
                    // branch.
                    PlaceActionButtons.ItineraryButton((ds.l_2) it$iv2, place, true, $composer2, $dirty << 3 & 0x70 | 0x180);
                    $composer2.T(false);
                } else if ((place instanceof Place2.BikeStation) || (place instanceof Place2.FreeFloating) || (place instanceof Place2.KickScooterStation) || (place instanceof Place2.Park) || (place instanceof Place2.BikePark) || (place instanceof Place2.CarStation)) {
                    $composer2.e(-1701684212);
                    // state is read once from p1_2.o_3 and is shared by the use and more-info
                    // callbacks, so both are rebuilt when its k check reports a change.
                    q4_2 state = (q4_2) $composer2.y(p1_2.o_3);
                    es.j_2.f("<this>", place);
                    boolean isDefaultPlace = place instanceof DefaultPlace;
                    UseTarget target3;
                    // Only BikeStation, FreeFloating, KickScooterStation and Park can yield a
                    // UseTarget, and only when their link is non-null. Default, favourite and
                    // position places, car stations, points of interest, stops and pickups get
                    // none, and any type outside these lists reaches the throw.
                    if (!isDefaultPlace && !(place instanceof FavoritePlace) && !(place instanceof FavoritePoi) && !(place instanceof FavoriteStop) && !(place instanceof MyPositionPlace)) {
                        if (place instanceof Place2.BikePark) {
                            String link = null;
                            target3 = link != null ? new UseTarget(link) : null;
                        } else if (place instanceof Place2.BikeStation) {
                            String link = ((Place2.BikeStation) place).link;
                            target3 = link != null ? new UseTarget(link) : null;
                        } else if (place instanceof Place2.FreeFloating) {
                            String link = ((Place2.FreeFloating) place).link;
                            target3 = link != null ? new UseTarget(link) : null;
                        } else if (place instanceof Place2.KickScooterStation) {
                            String link = ((Place2.KickScooterStation) place).link;
                            target3 = link != null ? new UseTarget(link) : null;
                        } else if (place instanceof Place2.Park) {
                            String link = ((Place2.Park) place).link;
                            target3 = link != null ? new UseTarget(link) : null;
                        } else {
                            if (!(place instanceof Place2.CarStation) && !(place instanceof Place2.PointOfInterest) && !(place instanceof Place2.Stop) && !(place instanceof Place2.TodPickup)) {
                                throw new la.b_2();
                            }
                            target3 = null;
                        }
                    } else {
                        target3 = null;
                    }
                    // actionTarget is computed for every type in this group, so the itinerary
                    // button can appear even when neither a use target nor a more-info target
                    // exists.
                    ItineraryTarget actionTarget = toItineraryTarget(place);
                    MoreInfoTarget moreInfoTarget = null;
                    // The more-info target follows the same type split. Only BikeStation,
                    // FreeFloating, KickScooterStation and Park produce one, and only when the
                    // brand is non-null and its url is non-null. For example, a Park whose brand
                    // has a null url shows no more-info button.
                    if (!isDefaultPlace && !(place instanceof FavoritePlace) && !(place instanceof FavoritePoi) && !(place instanceof FavoriteStop) && !(place instanceof MyPositionPlace)) {
                        if (place instanceof Place2.BikePark) {
                            Brand brand = null;
                            if (brand != null) {
                                String url = brand.url;
                                if (url != null) {
                                    moreInfoTarget = new MoreInfoTarget(url);
                                }
                            }
                        } else if (place instanceof Place2.BikeStation) {
                            Brand brand = ((Place2.BikeStation) place).brand;
                            if (brand != null) {
                                String url = brand.url;
                                if (url != null) {
                                    moreInfoTarget = new MoreInfoTarget(url);
                                }
                            }
                        } else if (place instanceof Place2.FreeFloating) {
                            Brand brand = ((Place2.FreeFloating) place).brand;
                            if (brand != null) {
                                String url = brand.url;
                                if (url != null) {
                                    moreInfoTarget = new MoreInfoTarget(url);
                                }
                            }
                        } else if (place instanceof Place2.KickScooterStation) {
                            Brand brand = ((Place2.KickScooterStation) place).brand;
                            if (brand != null) {
                                String url = brand.url;
                                if (url != null) {
                                    moreInfoTarget = new MoreInfoTarget(url);
                                }
                            }
                        } else if (place instanceof Place2.Park) {
                            Brand brand = ((Place2.Park) place).brand;
                            if (brand != null) {
                                String url = brand.url;
                                if (url != null) {
                                    moreInfoTarget = new MoreInfoTarget(url);
                                }
                            }
                        } else if (!(place instanceof Place2.CarStation) && !(place instanceof Place2.PointOfInterest) && !(place instanceof Place2.Stop) && !(place instanceof Place2.TodPickup)) {
                            throw new la.b_2();
                        }
                    }
                    // Only the first available action is highlighted: use, then itinerary, then more info.
                    Boolean buttonPlace = target3 != null;
                    // Example: a BikeStation with a null link, a non-null address and a brand url
                    // gives buttonPlace false, boolIsActionPlace true and boolIsMoreInfo false.
                    // The itinerary and more-info buttons both show, and only the itinerary button
                    // gets a true flag.
                    Boolean boolIsActionPlace = target3 == null && actionTarget != null;
                    Boolean boolIsMoreInfo = target3 == null && actionTarget == null && moreInfoTarget != null;
                    $composer2.e(1192047132);
                    // The use callback is rebuilt when the place bits under mask 14 equal 4, when
                    // the k check on state is true, or when f() yields the sentinel. It wraps
                    // place, state and the constant 2 in a MultiActionLambda.
                    if (target3 != null) {
                        String link = target3.link;
                        $composer2.e(-1077676946);
                        boolean it$iv3 = (($dirty & 14) == 4) | $composer2.k(state);
                        Object it$iv4 = $composer2.f();
                        if (it$iv3 || it$iv4 == t0.j_2.a_2.a) {
                            Object value$iv2 = new MultiActionLambda(place, 2, state);
                            $composer2.C(value$iv2);
                            it$iv4 = value$iv2;
                        }
                        $composer2.T(false);
                        PlaceActionButtons.UseButton(link, (ds.l_2) it$iv4, buttonPlace, $composer2, 0);
                        y_2 unit = y_2.a;
                    }
                    $composer2.T(false);
                    $composer2.e(1192055060);
                    // The itinerary callback is keyed on target, navController and root as in the
                    // fixed-place branch. Here it uses ActionHandler with kind 2 and receives the
                    // computed highlight flag instead of a literal true.
                    if (actionTarget != null) {
                        $composer2.e(-1077671081);
                        boolean it$iv5 = $composer2.k(actionTarget) | $composer2.k(navController) | $composer2.k(root);
                        Object it$iv6 = $composer2.f();
                        if (it$iv5 || it$iv6 == t0.j_2.a_2.a) {
                            Object value$iv4 = new ActionHandler(actionTarget, navController, root, 2);
                            $composer2.C(value$iv4);
                            it$iv6 = value$iv4;
                        }
                        $composer2.T(false);
                        PlaceActionButtons.ItineraryButton((ds.l_2) it$iv6, place, boolIsActionPlace, $composer2, 0);
                        y_2 unit2 = y_2.a;
                    }
                    $composer2.T(false);
                    if (moreInfoTarget != null) {
                        String brandUrl = moreInfoTarget.brandUrl;
                        $composer2.e(-1077658898);
                        // The more-info callback uses the same keys as the use callback (place
                        // bits equal to 4, and state), but wraps them in a MultiFieldLambda with
                        // kind 1.
                        boolean shortDescription = ($dirty & 14) == 4;
                        boolean it$iv7 = $composer2.k(state) | shortDescription;
                        Object it$iv8 = $composer2.f();
                        if (it$iv7 || it$iv8 == t0.j_2.a_2.a) {
                            Object value$iv5 = new MultiFieldLambda(place, 1, state);
                            $composer2.C(value$iv5);
                            it$iv8 = value$iv5;
                        }
                        $composer2.T(false);
                        PlaceActionButtons.MoreInfoButton(brandUrl, (ds.l_2) it$iv8, boolIsMoreInfo, $composer2, 0);
                        y_2 unit3 = y_2.a;
                    }
                    $composer2.T(false);
                } else {
                    // A place matching none of the three type groups closes the opened group and
                    // reaches the throw, so callers must pass one of the listed types.
                    $composer2.e(1191997802);
                    $composer2.T(false);
                    throw new la.b_2();
                }
            }
        } else {
            $composer2.w();
        }
        // Reached after the body is drawn or skipped. The scope receives an ActionsRootContent
        // built with the original $changed, not $dirty.
        t0.a2_2 scopeUpdate3 = $composer2.X();
        if (scopeUpdate3 != null) {
            scopeUpdate3.d = new ActionsRootContent(place, navController, root, $changed);
        }
    }

    /**
     * Checks its three references up front and tracks five parameters in $dirty. The two extra
     * parameters are the padding and spacing floats handed on to SpacedContainer.
     */
    public static final void ActionRow(final Place place, final j5.k navController, final RouteRoot root, float contentPadding, float itemSpacing, t0.j_2 $composer, final int $changed) {
        es.j_2.f("$this$ScrollableActions", place);
        es.j_2.f("navController", navController);
        es.j_2.f("root", root);
        t0.k $composer2 = $composer.q(-880256501);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.I(place) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(root) ? 256 : 128;
        }
        // contentPadding takes mask 3072 and itemSpacing mask 24576. Their bits are set from the g
        // checks with the same upper/lower rule as the three references.
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.g(contentPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.g(itemSpacing) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192 selects bit 0 and the lower bit of each of the five pairs,
        // and 9362 is the same value without bit 0. The body is therefore skipped only when every
        // check set its lower bit and t() returns true.
        if (($dirty & 9363) != 9362 || !$composer2.t()) {
            // content is a lambda built under key 1258239425 that captures place, navController
            // and root and is handed to SpacedContainer as its first argument.
            b1.a_2 content = b1.b_2.b($composer2, 1258239425, new q_2() {
                @Override
                public final Object m(Object obj, Object obj2, Object obj3) {
                    g2_2 $this$ScrollableActionRow = (g2_2) obj;
                    t0.j_2 $composer3 = (t0.j_2) obj2;
                    int it = ((Number) obj3).intValue();
                    es.j_2.f("$this$ScrollableActionRow", $this$ScrollableActionRow);
                    // 17 selects bits 0 and 4 of the int passed as the lambda's third argument.
                    // Only the value 16, combined with t() returning true, leads to w() instead of
                    // drawing.
                    boolean render = (it & 17) != 16 || !$composer3.t();
                    if (render) {
                        ((w.d_2) null).a(place, null, null, null, "actions changing", null, b1.b_2.b($composer3, 791265247, new AnimatedContentBody(navController, root)), $composer3, 1597440, 46);
                    } else {
                        $composer3.w();
                    }
                    return y_2.a;
                }
            });
            // Shifting by 3 moves contentPadding from mask 0xC00 to 0x180 (inside 0x380) and
            // itemSpacing from 0x6000 to 0xC00 (inside 0x1c00). The constant 6 is OR-ed in, and
            // the trailing 2 is passed unchanged.
            int shifted = $dirty >> 3;
            WidgetLayoutKt.SpacedContainer(content, null, contentPadding, itemSpacing, $composer2, shifted & 0x380 | 6 | shifted & 0x1c00, 2);
        } else {
            $composer2.w();
        }
        // The scope receives a ScrollableActionsContent built from all five arguments and the
        // original $changed.
        t0.a2_2 scopeUpdate = $composer2.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScrollableActionsContent(place, navController, root, contentPadding, itemSpacing, $changed);
        }
    }

    /**
     * Returns null for a type with no branch below, or when the chosen address is null. Most types
     * use the address display string as both name and address. Stops, points of interest and
     * default places keep their own name, and FavoritePlace uses its name for both.
     */
    public static final ItineraryTarget toItineraryTarget(Place place) {
        String name;
        LatLng latLng;
        String address;
        es.j_2.f("<this>", place);
        // Computed once up front. A null Address2 gives a null addressStr, which makes every
        // branch that uses it as the address end in a null result.
        Address2 address2 = place.getAddress();
        String addressStr = address2 == null ? null : address2.toDisplayString();
        if (place instanceof MyPositionPlace) {
            o_2 triple = new o_2(addressStr, addressStr, ((MyPositionPlace) place).latLng);
            name = (String) triple.v;
            address = (String) triple.w;
            latLng = (LatLng) triple.x;
        } else if (place instanceof DefaultPlace) {
            o_2 triple2 = new o_2(((DefaultPlace) place).name, addressStr, ((DefaultPlace) place).latLng);
            name = (String) triple2.v;
            address = (String) triple2.w;
            latLng = (LatLng) triple2.x;
        } else if (place instanceof FavoritePlace) {
            // FavoritePlace ignores addressStr, so its target exists whenever its name is
            // non-null; for example, the name "Home" gives both name and address "Home".
            o_2 triple3 = new o_2(((FavoritePlace) place).name, ((FavoritePlace) place).name, ((FavoritePlace) place).latLng);
            String str = (String) triple3.v;
            String str2 = (String) triple3.w;
            name = str;
            latLng = (LatLng) triple3.x;
            address = str2;
        } else if (place instanceof Place2.Stop) {
            // Example: a stop named "Gare" with a null Address2 gets a null address, and the
            // method returns null even though it has a name and coordinates.
            o_2 triple4 = new o_2(((Place2.Stop) place).name, addressStr, ((Place2.Stop) place).latLng);
            name = (String) triple4.v;
            address = (String) triple4.w;
            latLng = (LatLng) triple4.x;
        } else if (place instanceof Place2.BikeStation) {
            o_2 triple5 = new o_2(addressStr, addressStr, ((Place2.BikeStation) place).latLng);
            name = (String) triple5.v;
            address = (String) triple5.w;
            latLng = (LatLng) triple5.x;
        } else if (place instanceof Place2.PointOfInterest) {
            o_2 triple6 = new o_2(((Place2.PointOfInterest) place).name, addressStr, ((Place2.PointOfInterest) place).latLng);
            name = (String) triple6.v;
            address = (String) triple6.w;
            latLng = (LatLng) triple6.x;
        } else if (place instanceof Place2.Park) {
            o_2 triple7 = new o_2(addressStr, addressStr, ((Place2.Park) place).latLng);
            name = (String) triple7.v;
            address = (String) triple7.w;
            latLng = (LatLng) triple7.x;
        } else if (place instanceof Place2.KickScooterStation) {
            o_2 triple8 = new o_2(addressStr, addressStr, ((Place2.KickScooterStation) place).latLng);
            name = (String) triple8.v;
            address = (String) triple8.w;
            latLng = (LatLng) triple8.x;
        } else if (place instanceof Place2.FreeFloating) {
            o_2 triple9 = new o_2(addressStr, addressStr, ((Place2.FreeFloating) place).latLng);
            name = (String) triple9.v;
            address = (String) triple9.w;
            latLng = (LatLng) triple9.x;
        } else if (place instanceof Place2.CarStation) {
            o_2 triple10 = new o_2(addressStr, addressStr, ((Place2.CarStation) place).latLng);
            name = (String) triple10.v;
            address = (String) triple10.w;
            latLng = (LatLng) triple10.x;
        } else if (place instanceof Place2.TodPickup) {
            o_2 triple11 = new o_2(addressStr, addressStr, ((Place2.TodPickup) place).latLng);
            name = (String) triple11.v;
            address = (String) triple11.w;
            latLng = (LatLng) triple11.x;
        } else if (place instanceof Place2.BikePark) {
            o_2 triple12 = new o_2(addressStr, addressStr, ((Place2.BikePark) place).latLng);
            name = (String) triple12.v;
            address = (String) triple12.w;
            latLng = (LatLng) triple12.x;
        } else {
            return null;
        }
        String address3 = address;
        String addr = address3;
        String it = addr;
        // The address is the only field checked. The name may still be null, which openJourney
        // handles by falling back to the address.
        if (addr == null) {
            return null;
        }
        String str3 = it;
        return new ItineraryTarget(latLng, name, str3);
    }

    /**
     * Builds a route string under routeRoot.root and passes it to p on the controller, together
     * with a NavigationLambda of kind 0 that wraps the same controller.
     */
    public static final void openJourney(ItineraryTarget target, j5.k $this$openJourney, RouteRoot routeRoot) {
        es.j_2.f("target", target);
        String name = target.name;
        // Targets from toItineraryTarget always carry a non-null address, so this fallback leaves
        // a non-null name for them.
        if (name == null) {
            name = target.address;
        }
        LatLng latLng = target.latLng;
        // The doubles are concatenated in Java's default form, so a small value such as 0.0001
        // appears as 1.0E-4 in the route.
        String latLng2 = latLng.latitude + ";" + latLng.longitude;
        Route.JourneyRoute journeyRoute = Route.JourneyRoute.INSTANCE;
        es.j_2.f("prefilledFromName", name);
        es.j_2.f("prefilledFromLatLng", latLng2);
        // Example: with root "home", name "Gare" and the coordinates above, the route becomes
        // "home/journey?fromName=Gare&fromLatLng=48.58;7.75". The name is URI-encoded and the
        // coordinates are concatenated into the route as they are.
        $this$openJourney.p(routeRoot.root + "/journey?fromName=" + Uri.encode(name) + "&fromLatLng=" + latLng2, new NavigationLambda(0, $this$openJourney));
    }
}
