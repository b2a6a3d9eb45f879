/*
 * Two-argument callback that re-enters one of two screens, home or search, with the arguments it
 * captured. The constructor used fixes the index: the home constructor stores index 0 with its
 * navigation controller, host states, route root and view models; the search constructor stores
 * index 1 with a Function0, the search view model and five Function1 callbacks. invoke takes the
 * composer as its first argument, ignores the second, and calls HomeKt.Home or
 * SearchScreenKt.SearchScreen with changed passed through b1.f_2.c after ORing in bit 0, and
 * defaults unchanged.
 */
package app.callbacks;

import app.ui.bottomsheet.BottomSheetHostState;
import app.ui.bottomsheet.FullscreenModalHostState;

import j5.f0_2;

import app.itinerary5.JourneyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation2.RouteRoot;

import app.itinerary2.GarreTecViewModel;

import proximity.ProximityCardViewModel;

import app.search.SearchScreenKt;
import app.search.SearchViewModel;

import app.home.viewmodels.HomeWidgetViewModel;

public final class ScreenContentLambda implements Function2 {

    public final int index;
    /**
     * Holds navController for index 0 and the Function0 for index 1; the numbered slots below
     * likewise change type with the index, so the casts in invoke must follow the constructor that
     * filled them.
     */
    public final Object first;
    /**
     * Stored by both constructors and passed to either screen without a cast.
     */
    public final BottomSheetHostState bottomSheetHostState;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * changed and defaults are the caller's flag words; only changed is altered before the screen
     * is called again.
     */
    public final int changed;
    public final int defaults;

    /**
     * bottomSheetHostState is the first parameter here but still goes to its own field, and
     * function0 goes to first.
     */
    public ScreenContentLambda(BottomSheetHostState bottomSheetHostState, Function0 function0, SearchViewModel searchViewModel, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.index = 1;
        this.bottomSheetHostState = bottomSheetHostState;
        this.first = function0;
        this.second = searchViewModel;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function13;
        this.sixth = function14;
        this.seventh = function15;
        this.changed = i;
        this.defaults = i2;
    }

    public ScreenContentLambda(f0_2 navController, BottomSheetHostState bottomSheetHostState, FullscreenModalHostState fullscreenModalHostState, RouteRoot routeRoot, JourneyViewModel journeyViewModel, ProximityCardViewModel proximityCardViewModel, GarreTecViewModel garreTecViewModel, HomeWidgetViewModel homeWidgetViewModel, int i, int i2) {
        this.index = 0;
        this.first = navController;
        this.bottomSheetHostState = bottomSheetHostState;
        this.second = fullscreenModalHostState;
        this.third = routeRoot;
        this.fourth = journeyViewModel;
        this.fifth = proximityCardViewModel;
        this.sixth = garreTecViewModel;
        this.seventh = homeWidgetViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        int i2 = this.changed;
        BottomSheetHostState bottomSheetHostState = this.bottomSheetHostState;
        Object obj3 = this.seventh;
        Object obj4 = this.sixth;
        Object obj5 = this.fifth;
        Object obj6 = this.fourth;
        Object obj7 = this.third;
        Object obj8 = this.second;
        Object obj9 = this.first;
        // Any index other than 0 is read as the search layout, so a value built by the home
        // constructor must stay 0. For example changed=4 reaches the screen as b1.f_2.c(5).
        switch (i) {
            case 0:
                HomeWidgetViewModel homeWidgetViewModel = (HomeWidgetViewModel) obj3;
                t0.j_2 composer = (t0.j_2) obj;
                int i3 = this.defaults;
                f0_2 navController = (f0_2) obj9;
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj8;
                RouteRoot routeRoot = (RouteRoot) obj7;
                HomeKt.Home(navController, bottomSheetHostState, fullscreenModalHostState, routeRoot, (JourneyViewModel) obj6, (ProximityCardViewModel) obj5, (GarreTecViewModel) obj4, homeWidgetViewModel, composer, b1.f_2.c(i2 | 1), i3);
                break;
            default:
                Function0 function0 = (Function0) obj9;
                SearchViewModel searchViewModel = (SearchViewModel) obj8;
                Function1 function1 = (Function1) obj7;
                Function1 function12 = (Function1) obj6;
                Function1 function13 = (Function1) obj5;
                Function1 function14 = (Function1) obj4;
                Function1 function15 = (Function1) obj3;
                t0.j_2 composer2 = (t0.j_2) obj;
                int i4 = this.defaults;
                SearchScreenKt.SearchScreen(bottomSheetHostState, function0, searchViewModel, function1, function12, function13, function14, function15, composer2, b1.f_2.c(i2 | 1), i4);
                break;
        }
        return Unit.INSTANCE;
    }
}
