/*
 * Routes one single-argument callback to one of three actions picked by kind. The actions are
 * deleting a FavoritePlace through FavoritesManagementViewModel, handing a list to another
 * callback after xu.a_2.b converts it, or starting a login with a string through LoginViewModel.
 * Each branch casts target and the argument without checking, so the pair given at construction
 * must match the kind. Every branch returns the shared unit value y_2.a.
 */
package app.favorites4;

import app.place2.FavoritePlace;

import app.itinerary.auth.LoginContinuation;
import app.itinerary.auth.LoginViewModel;

import ds.l_2;

import es.j_2;

import favorites.management.DeleteFavoritePlaceContinuation;
import favorites.management.FavoritesManagementViewModel;

import java.util.List;

import qr.y_2;

public final class CallbackDispatcher implements l_2 {
    public final int kind;
    public final Object target;

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object o(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        y_2 unit = y_2.a;
        // Only 0 and 1 have their own cases, so any other kind (not just 2) runs the login branch.
        switch (kind) {
            case 0:
                FavoritesManagementViewModel favoritesManagementViewModel = (FavoritesManagementViewModel) target;
                FavoritePlace favoritePlace = (FavoritePlace) obj;
                j_2.f("it", favoritePlace);
                favoritesManagementViewModel.getClass();
                // The delete continuation gets the favorite and the view model, and is given to
                // k3.b_2.G with the scope from a1.c_2.c and a null second argument.
                k3.b_2.G(a1.c_2.c(favoritesManagementViewModel), null, null, new DeleteFavoritePlaceContinuation(favoritesManagementViewModel, favoritePlace, null), 3);
                return unit;
            case 1:
                l_2 function1 = (l_2) target;
                List list = (List) obj;
                j_2.f("$setTravelersState", function1);
                j_2.f("it", list);
                function1.o(xu.a_2.b((Iterable) list));
                return unit;
            default:
                LoginViewModel loginViewModel = (LoginViewModel) target;
                String str = (String) obj;
                j_2.f("it", str);
                loginViewModel.getClass();
                // Unlike the delete branch, the view model's io dispatcher goes in the second
                // argument.
                k3.b_2.G(a1.c_2.c(loginViewModel), loginViewModel.dispatchers.io, null, new LoginContinuation(loginViewModel, str, null), 2);
                return unit;
        }
    }
}
