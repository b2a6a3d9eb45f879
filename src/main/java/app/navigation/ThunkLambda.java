/*
 * Holds one captured object and, chosen by kind, runs a small action on it or computes a value
 * from it. Return types differ by branch: Boolean for kinds 0 and 7, a new
 * CyclabilitySectionDaoImpl for 2, the result of j() for 3, a FavoritePlace or null for 4, a
 * Drawable for 6, and Unit.INSTANCE for the rest.
 */
package app.navigation;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;

import com.calberio.emy.core.database.AppDatabase_Impl;

import java.util.Collection;
import java.util.Iterator;

import app.account.favorites.FavoriteViewState;
import app.journey3.CyclabilitySectionDaoImpl;
import app.place2.FavoritePlace;
import app.place2.PlaceType;
import app.stop.ImpactedLine;
import journey.PinDrawableProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.account.AccountViewModel;
import ui.account.ConfigurationLoadCoroutine;
import app.ui.bottomsheet.FullscreenModalHostState;

public final class ThunkLambda implements Function0 {
    public final int kind;
    public final Object self;

    public ThunkLambda(int kind, Object obj) {
        this.kind = kind;
        self = obj;
    }

    @Override
    public final Object invoke() {
        boolean z;
        Object obj = null;
        int i = this.kind;
        // z2 starts true and only kind 4 reassigns it, so in kind 7 it still holds true when
        // returned.
        boolean z2 = true;
        Object obj2 = self;
        switch (i) {
            case 0: {
                Function0 navigateBack = (Function0) obj2;
                es.j_2.f("$navigateBack", navigateBack);
                navigateBack.invoke();
                // Always reports true after the callback runs, whatever the callback did.
                return Boolean.TRUE;
            }
            case 1: {
                FullscreenModalHostState fullscreenModalHostState = (FullscreenModalHostState) obj2;
                es.j_2.f("$fullscreenModalHostState", fullscreenModalHostState);
                fullscreenModalHostState.hide();
                return Unit.INSTANCE;
            }
            case 2: {
                AppDatabase_Impl impl = (AppDatabase_Impl) obj2;
                es.j_2.f("this$0", impl);
                // A new instance is created on every call, built over the captured database.
                return new CyclabilitySectionDaoImpl(impl);
            }
            case 3: {
                d0.j0_2 lazyListState = (d0.j0_2) obj2;
                es.j_2.f("$lazyListState", lazyListState);
                return lazyListState.j();
            }
            case 4: {
                FavoriteViewState viewState = (FavoriteViewState) obj2;
                es.j_2.f("$viewState", viewState);
                // The only WORK favorite, or null when there is none or more than one
                Iterator it = ((Iterable) viewState.favorites).iterator();
                // Example: favorites of types HOME and then WORK a leave z true with obj3 = a, so
                // a is returned. WORK a then WORK b resets obj3 to null on the second match and
                // breaks, so null is returned. No WORK entry leaves z false, which also returns
                // null.
                z = false;
                Object obj3 = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((FavoritePlace) next).type == PlaceType.WORK) {
                        z2 = true;
                    } else {
                        z2 = false;
                    }
                    if (!z2) {
                        continue;
                    } else if (!z) {
                        obj3 = next;
                        z = true;
                    } else {
                        obj3 = null;
                        break;
                    }
                }
                if (z) {
                    obj = obj3;
                }
                return (FavoritePlace) obj;
            }
            case 5: {
                AccountViewModel accountViewModel = (AccountViewModel) obj2;
                accountViewModel.getClass();
                // Starts ConfigurationLoadCoroutine for the view model through k3.b_2.G, with the
                // view model's a1.c_2.c result as the first argument.
                k3.b_2.G(a1.c_2.c(accountViewModel), null, null, new ConfigurationLoadCoroutine(accountViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                PinDrawableProvider pinDrawableProvider = (PinDrawableProvider) obj2;
                es.j_2.f("this$0", pinDrawableProvider);
                Object classInit = r3.a_2.a;
                // Loads the subway mode drawable using the provider's context; es.j_2.c is called
                // on the result before it is returned.
                Drawable drawable = r3.a_2.a_3.b(pinDrawableProvider.context, fr.cityway.android.vialsace.R.drawable.ic_mode_subway);
                es.j_2.c(drawable);
                return drawable;
            }
            case 7: {
                ImpactedLine line = (ImpactedLine) obj2;
                es.j_2.f("$line", line);
                // True when at least one stop of the line is impacted
                Iterable<ImpactedLine.StopPoint> stops = (Iterable) line.stopPoints;
                // An empty Collection returns false without iterating, and any other Iterable is
                // walked until a selected stop is found. Example: stops with selected false, then
                // true end the loop on the second stop and return true.
                if (!(stops instanceof Collection) || !((Collection) stops).isEmpty()) {
                    Iterator<ImpactedLine.StopPoint> it2 = stops.iterator();
                    do {
                        if (!it2.hasNext()) {
                            return Boolean.FALSE;
                        }
                    } while (!it2.next().selected);
                    return z2;
                }
                return Boolean.FALSE;
            }
            default: {
                MutableState isDateSelectorVisible = (MutableState) obj2;
                es.j_2.f("$isDateSelectorVisible$delegate", isDateSelectorVisible);
                // Every kind from 8 upward, and any negative kind, runs this branch, which sets
                // the captured state to false.
                isDateSelectorVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
