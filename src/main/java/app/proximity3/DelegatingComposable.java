/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an int, using kind to choose which. Kind 0 renders a proximity sheet for a
 * TodPickup. Kind 1 renders a roadmap action link. Any other kind renders the upcoming trips
 * content. The target, argument and block fields are stored untyped and only cast inside r, so a
 * constructor call with mismatched types fails only when r runs.
 */
package app.proximity3;

import androidx.compose.ui.d_2;
import b1.ChangedFlags;
import ds.ContentFunction5;
import ds.Function0;
import ds.Function1;
import ds.Function2;
import es.Intrinsics;
import app.home.trips.UpcomingTripsKt;
import app.place2.Place2.TodPickup;
import app.journey.proximity.ProximityPlaceViewState;
import qr.Function;
import qr.Unit;
import app.roadmap2.RoadmapComposables;
import t0.Composer;
import feature.trips.widget.TripsWidgetViewState;

public final class DelegatingComposable implements Function2 {
    public final Function block;
    /**
     * Forwarded to the delegated call with its lowest bit set, through ChangedFlags.c.
     */
    public final int flags;
    /**
     * Selects the branch in r: 0, 1, or anything else for the trips content.
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * Passed unchanged as the last argument of every delegated call.
     */
    public final int extraFlags;
    public final d_2 modifier;

    /**
     * General constructor. Its runtime types must match the casts in r for the chosen kind. For
     * example, kind 1 needs a RoadmapComposables target, a String argument and a Function1 block.
     */
    public DelegatingComposable(final int flags, final int extraFlags, final int kind, final d_2 modifier, final Object target, final Object argument, final Function block) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.modifier = modifier;
        this.block = block;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Trips shortcut: stores the state as target, the all-trips callback as argument and the trip
     * callback as block. It fixes kind at 2, so r takes the default branch.
     */
    public DelegatingComposable(final TripsWidgetViewState widgetViewState, final Function0 function0, final Function1 function1, final d_2 modifier, final int n, final int n2) {
        this.kind = 2;
        this.target = widgetViewState;
        this.argument = function0;
        this.block = function1;
        this.modifier = modifier;
        this.flags = n;
        this.extraFlags = n2;
    }

    @Override // ds.Function2
    public final Object r(final Object o, final Object o2) {
        final int kind = this.kind;
        final int flags = this.flags;
        final Function block = this.block;
        final Object argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            default: {
                final TripsWidgetViewState state = (TripsWidgetViewState)target;
                final Function0 onAllMyTripsClicked = (Function0)argument;
                final Function1 onTripClicked = (Function1)block;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                Intrinsics.f("$state", state);
                Intrinsics.f("$onAllMyTripsClicked", onAllMyTripsClicked);
                Intrinsics.f("$onTripClicked", onTripClicked);
                // flags | 0x1 sets the lowest bit, so for example flags 6 becomes 7 before
                // ChangedFlags.c.
                UpcomingTripsKt.UpcomingTripsContent(state, onAllMyTripsClicked, onTripClicked, this.modifier, composer, ChangedFlags.c(flags | 0x1), this.extraFlags);
                return Unit.a;
            }
            case 1: {
                final RoadmapComposables roadmap = (RoadmapComposables)target;
                final String link = (String)argument;
                final Function1 callback = (Function1)block;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                Intrinsics.f("$tmp1_rcvr", roadmap);
                Intrinsics.f("$link", link);
                // The modifier goes second here, ahead of the callback, unlike the trips and sheet
                // calls.
                roadmap.ActionLink(link, this.modifier, callback, composer2, ChangedFlags.c(flags | 0x1), this.extraFlags);
                return Unit.a;
            }
            case 0: {
                final TodPickup place = (TodPickup)target;
                final ProximityPlaceViewState state = (ProximityPlaceViewState)argument;
                final ContentFunction5 content = (ContentFunction5)block;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                Intrinsics.f("$place", place);
                Intrinsics.f("$state", state);
                // The content block and composer are cast through Object to ds.s_2 and t0.j_2, so
                // at runtime they must be instances of those types.
                ProximitySheetKt5.ProximitySheet(place, state, this.modifier, (ds.s_2) (Object) content, (t0.j_2) (Object) composer3, ChangedFlags.c(flags | 0x1), this.extraFlags);
                return Unit.a;
            }
        }
    }
}
