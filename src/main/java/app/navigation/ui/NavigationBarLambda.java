/*
 * Restart block shared by two composables and picked by kind: kind 0 runs NavigationBar again, and
 * any other kind runs FavoriteSection again. invoke casts the three generic fields back for each
 * branch and null-checks the required arguments. It passes flags with bit 0 set, so the restarted
 * call does not skip, and passes extraFlags unchanged.
 */
package app.navigation.ui;

import androidx.compose.ui.Modifier;

import b1.ChangedFlags;

import ds.ContentFunction5;
import ds.Function1;
import ds.Function2;

import es.Intrinsics;

import app.place2.Place2.PointOfInterest;

import qr.Unit;

import r0.NavigationBarColors;

import app.proximity3.FavoriteSectionKt;

import t0.Composer;

import app.journey.proximity.ProximityPlaceViewState;

import xu.ImmutableList;

import app.navigation2.RouteRoot;

public final class NavigationBarLambda implements Function2 {
    /**
     * Set from the last constructor argument; NavigationBarKt passes 0.
     */
    public final int kind;
    /**
     * Holds the items list for kind 0 and the place for any other kind.
     */
    public final Object firstArg;
    /**
     * Holds the selected route for kind 0 and the proximity state otherwise.
     */
    public final Object secondArg;
    /**
     * Always passed as the third argument of the restarted call: onNavigationSelected for kind 0,
     * and otherwise the callback that is checked as onFavoriteStateChanged.
     */
    public final Function1 callback;
    public final Modifier modifier;
    /**
     * Holds the colors for kind 0; for other kinds it holds the function passed fifth to
     * FavoriteSection.
     */
    public final Object thirdArg;
    /**
     * Change bits of the original call; bit 0 is set before they are passed on.
     */
    public final int flags;
    /**
     * Defaults bits of the original call, passed on as they are.
     */
    public final int extraFlags;

    public NavigationBarLambda(Object obj, Object obj2, Function1 function1, Modifier modifier, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.callback = function1;
        this.modifier = modifier;
        this.thirdArg = obj3;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // ds.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Function1 function1 = this.callback;
        Object obj3 = this.thirdArg;
        Object obj4 = this.secondArg;
        Object obj5 = this.firstArg;
        switch (i) {
            case 0:
                ImmutableList immutableList = (ImmutableList) obj5;
                RouteRoot selectedNavigation = (RouteRoot) obj4;
                Modifier navigationBar = this.modifier;
                NavigationBarColors colors = (NavigationBarColors) obj3;
                int i3 = this.extraFlags;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$navigationItems", immutableList);
                Intrinsics.checkNotNullParameter("$selectedNavigation", selectedNavigation);
                Intrinsics.checkNotNullParameter("$onNavigationSelected", function1);
                // Setting bit 0 makes NavigationBar's skip check fail, because a result of 9362
                // requires bit 0 to be clear.
                NavigationBarKt.NavigationBar(immutableList, selectedNavigation, function1, navigationBar, colors, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
                return Unit.INSTANCE;
            default:
                PointOfInterest point = (PointOfInterest) obj5;
                ProximityPlaceViewState state = (ProximityPlaceViewState) obj4;
                Modifier modifier = this.modifier;
                ContentFunction5 onFavoriteStateChanged = (ContentFunction5) obj3;
                int i4 = this.extraFlags;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter("$place", point);
                Intrinsics.checkNotNullParameter("$state", state);
                Intrinsics.checkNotNullParameter("$onFavoriteStateChanged", function1);
                FavoriteSectionKt.FavoriteSection(point, state, function1, modifier, (ds.Function5) (Object) onFavoriteStateChanged, composer2, ChangedFlags.updateChangedFlags(i2 | 1), i4);
                return Unit.INSTANCE;
        }
    }
}
