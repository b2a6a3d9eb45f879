/*
 * kind chooses the branch and receiver is cast to that branch's type, so a mismatch surfaces as
 * ClassCastException only when c() runs. Kind 0 builds a ShapeDaoImpl over the database, 1 returns
 * lazyListState.j(), 2 returns the GENERIC favorites, and any other kind loads the train drawable
 * from a PinDrawableProvider's context.
 */
package app.database;

import android.graphics.drawable.Drawable;

import app.account.favorites.FavoriteViewState;
import app.journey3.ShapeDaoImpl;
import app.place2.FavoritePlace;
import app.place2.PlaceType;

import com.calberio.emy.core.database.AppDatabase_Impl;

import journey.PinDrawableProvider;

import java.util.ArrayList;

/* Runs one of several small lambdas, chosen by kind. */
public final class SwitchedSupplier implements ds.a_2 {
    public final int kind;
    public final Object receiver;

    public SwitchedSupplier(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) this.receiver;
                es.j_2.f("this$0", appDatabase_Impl);
                return new ShapeDaoImpl(appDatabase_Impl);
            case 1:
                d0.j0_2 lazyListState = (d0.j0_2) this.receiver;
                es.j_2.f("$lazyListState", lazyListState);
                return lazyListState.j();
            case 2:
                FavoriteViewState favoriteViewState = (FavoriteViewState) this.receiver;
                es.j_2.f("$viewState", favoriteViewState);
                // Builds a new list on each call, keeping the places in iteration order; an empty
                // favorites yields an empty list, and an element that is not a FavoritePlace
                // throws ClassCastException at the cast.
                Iterable iterable = (Iterable) favoriteViewState.favorites;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (((FavoritePlace) next).type == PlaceType.GENERIC) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) this.receiver;
                es.j_2.f("this$0", pinDrawableProvider);
                Object unused = r3.a_2.a;
                Drawable b = r3.a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_train);
                es.j_2.c(b);
                return b;
        }
    }
}
