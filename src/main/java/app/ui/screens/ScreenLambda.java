/*
 * Repeats one of three screen-level calls, chosen by classId, with arguments captured at
 * construction: 0 calls AddFavoritePoiBottom, 1 calls FavoriteScreen and 2 calls
 * FavoriteTripsContent. All three constructors write into one shared set of fields. The field
 * names fit only the classId 1 case; the other cases use those fields as positional slots. r first
 * reads every slot into a local variable. Each case then casts the slots back to the types its
 * constructor received and adds the composer from r. It also passes the stored changed value with
 * its low bit set, and the stored defaults last.
 */
package app.ui.screens;

import androidx.compose.ui.Modifier;

import app.account.favorites.FavoriteScreenKt;
import app.account.favorites.FavoriteViewModel;
import app.favorite.trips.FavoriteTripsScreenKt;
import app.place2.FavoritePoi;
import app.trips.viewmodel.FavoriteTripViewState;
import app.ui.bottomsheet.BottomSheetHostState;
import app.viewmodel.SessionViewModel;

import ds.l_2;
import ds.p_2;

import qr.y_2;

import r0.l7_2;

import t0.j_2;

public final class ScreenLambda implements p_2 {
    /**
     * classId is fixed by the constructor that ran. It is the only thing telling r how to read the
     * slots below, so it must stay consistent with the three constructors.
     */
    public final int classId;
    /**
     * Slot use by classId 0, 1 and 2. $bottomSheetHostState holds the place, the host state or the
     * trip view state. $navigateUp holds onDismiss, navigateUp or function0. $snackbarHostState
     * holds onFavoriteAdded, the snackbar state or onTripClicked. $viewModel holds a Modifier, a
     * FavoriteViewModel or a Modifier. $openSearchMapToUpdateFavorite holds a SessionViewModel,
     * the update callback or onDeleteClicked.
     */
    public final Object $bottomSheetHostState;
    public final ds.a_2 $navigateUp;
    public final Object $snackbarHostState;
    public final Object $viewModel;
    public final Object $openSearchMapToUpdateFavorite;
    public final int $changed;
    public final int $default;

    /**
     * classId 0 stores onDismiss in $navigateUp and the Modifier in $viewModel, which case 0 reads
     * back as function0 and fourth.
     */
    public ScreenLambda(FavoritePoi favoritePoi, ds.a_2 onDismiss, ds.a_2 onFavoriteAdded, Modifier modifier, SessionViewModel sessionViewModel, int changed, int defaults) {
        this.classId = 0;
        this.$bottomSheetHostState = favoritePoi;
        this.$navigateUp = onDismiss;
        this.$snackbarHostState = onFavoriteAdded;
        this.$viewModel = modifier;
        this.$openSearchMapToUpdateFavorite = sessionViewModel;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * classId 1 is the only case where each field holds what its name says.
     */
    public ScreenLambda(BottomSheetHostState bottomSheetHostState, l7_2 snackbarHostState, ds.a_2 navigateUp, FavoriteViewModel favoriteViewModel, l_2 openSearchMapToUpdateFavorite, int changed, int defaults) {
        this.classId = 1;
        this.$bottomSheetHostState = bottomSheetHostState;
        this.$snackbarHostState = snackbarHostState;
        this.$navigateUp = navigateUp;
        this.$viewModel = favoriteViewModel;
        this.$openSearchMapToUpdateFavorite = openSearchMapToUpdateFavorite;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * classId 2 puts onDeleteClicked in the fifth slot and function0 in the navigate slot, which
     * match the reads in r's default branch.
     */
    public ScreenLambda(FavoriteTripViewState favoriteTripViewState, l_2 onTripClicked, l_2 onDeleteClicked, ds.a_2 function0, Modifier modifier, int changed, int defaults) {
        this.classId = 2;
        this.$bottomSheetHostState = favoriteTripViewState;
        this.$snackbarHostState = onTripClicked;
        this.$openSearchMapToUpdateFavorite = onDeleteClicked;
        this.$navigateUp = function0;
        this.$viewModel = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        ds.a_2 function0 = this.$navigateUp;
        int classId = this.classId;
        int changed = this.$changed;
        Object fifth = this.$openSearchMapToUpdateFavorite;
        Object fourth = this.$viewModel;
        Object second = this.$snackbarHostState;
        Object first = this.$bottomSheetHostState;
        // Any classId other than 0 or 1 falls to the default branch, which casts the slots as
        // constructor 2 stored them.
        switch (classId) {
            case 0:
                {
                    FavoritePoi favoritePoi = (FavoritePoi) first;
                    ds.a_2 onFavoriteAdded = (ds.a_2) second;
                    Modifier modifier = (Modifier) fourth;
                    SessionViewModel sessionViewModel = (SessionViewModel) fifth;
                    int defaults = this.$default;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$favoritePoi", favoritePoi);
                    es.j_2.f("$onDismiss", function0);
                    es.j_2.f("$onFavoriteAdded", onFavoriteAdded);
                    // function0 here is the onDismiss given to constructor 0. With a stored
                    // changed of 6, b1.f_2.c receives 7.
                    AddFavoritePoiModalBottomSheetKt.AddFavoritePoiBottom(favoritePoi, function0, onFavoriteAdded, modifier, sessionViewModel, composer, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            case 1:
                {
                    BottomSheetHostState bottomSheetHostState = (BottomSheetHostState) first;
                    l7_2 snackbarHostState = (l7_2) second;
                    FavoriteViewModel favoriteViewModel = (FavoriteViewModel) fourth;
                    l_2 openSearchMapToUpdateFavorite = (l_2) fifth;
                    int defaults = this.$default;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$bottomSheetHostState", bottomSheetHostState);
                    es.j_2.f("$snackbarHostState", snackbarHostState);
                    es.j_2.f("$navigateUp", function0);
                    es.j_2.f("$openSearchMapToUpdateFavorite", openSearchMapToUpdateFavorite);
                    // navigateUp comes from the shared $navigateUp slot, read before the switch,
                    // and goes third, between the snackbar state and the view model.
                    FavoriteScreenKt.FavoriteScreen(bottomSheetHostState, snackbarHostState, function0, favoriteViewModel, openSearchMapToUpdateFavorite, composer, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
            default:
                {
                    FavoriteTripViewState state = (FavoriteTripViewState) first;
                    l_2 onTripClicked = (l_2) second;
                    l_2 onDeleteClicked = (l_2) fifth;
                    Modifier modifier = (Modifier) fourth;
                    int defaults = this.$default;
                    j_2 composer = (j_2) composerArg;
                    ((Integer) changedArg).intValue();
                    es.j_2.f("$state", state);
                    es.j_2.f("$onTripClicked", onTripClicked);
                    es.j_2.f("$onDeleteClicked", onDeleteClicked);
                    // FavoriteTripsContent takes function0 before the Modifier, while the two
                    // click callbacks come from the second and fifth slots.
                    FavoriteTripsScreenKt.FavoriteTripsContent(state, onTripClicked, onDeleteClicked, function0, modifier, composer, b1.f_2.c(changed | 1), defaults);
                    return y_2.a;
                }
        }
    }
}
