/*
 * Keeps the favorites screen state in a state flow that starts as an empty FavoriteViewState and
 * then follows the repository's favorites. The constructor subscribes at once: each list from
 * observeFavorites runs the nested suspend lambda, which puts in a new state holding that list.
 * The subscription is built from the repository flow, the io dispatcher and the view-model scope.
 */
package app.account.favorites;

import androidx.lifecycle.ViewModel;

import app.favorites5.FavoritePlaceRepository;
import app.map.AppDispatchers;
import app.place2.FavoritePlace;

import b2.t0_2;

import ds.Function2;

import es.Intrinsics;

import gv.c1_2;
import gv.e1_2;
import gv.n1_2;
import gv.o1_2;
import gv.q0_2;
import gv.z0_2;

import java.util.List;

import qr.ResultKt;
import qr.Unit;

import vr.CoroutineSingletons;

import wr.DebugMetadata;
import wr.SuspendLambda;

import kotlin.coroutines.Continuation;

public final class FavoriteViewModel extends ViewModel {
    public final FavoritePlaceRepository repository;
    /**
     * This is the source of the view state, and in this code only the subscription below writes
     * it, always replacing the whole value.
     */
    public final n1_2 stateFlow;
    public final z0_2 scope;
    public final c1_2 eventChannel;

    public FavoriteViewModel(FavoritePlaceRepository favoritePlaceRepository, AppDispatchers appDispatchers) {
        super();
        Intrinsics.f("dispatchers", appDispatchers);
        this.repository = favoritePlaceRepository;
        n1_2 checkedMutableStateFlow = o1_2.a(new FavoriteViewState(0));
        this.stateFlow = checkedMutableStateFlow;
        this.scope = t0_2.f(checkedMutableStateFlow);
        this.eventChannel = e1_2.b(0, 0, null, 7);

        kotlinx.coroutines.flow.Flow<List<FavoritePlace>> favoritesFlow = favoritePlaceRepository.observeFavorites();

        @DebugMetadata(c = "com.example.app.feature.account.favorites.FavoriteViewModel$1", f = "FavoriteViewModel.kt", l = {}, m = "invokeSuspend")
        final class AnonymousClass1 extends SuspendLambda implements Function2 {
            // Holds the list from the current emission; create sets it before invokeSuspend reads
            // it.
            public Object favorites;

            public AnonymousClass1(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                AnonymousClass1 anonymousClass1 = new AnonymousClass1(continuation);
                anonymousClass1.favorites = obj;
                return anonymousClass1;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each emission gets a fresh instance through create, so favorites is never shared
                // between emissions.
                return ((AnonymousClass1) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List list = (List) this.favorites;
                n1_2 disruptionStateFlow = FavoriteViewModel.this.stateFlow;
                Object value;
                // Rereads the current value on each pass and calls h with it and a new state for
                // the list, repeating until h returns true. The new state depends only on the
                // list, never on the old value.
                do {
                    value = disruptionStateFlow.getValue();
                    Intrinsics.f("favorites", list);
                } while (!disruptionStateFlow.h(value, new FavoriteViewState(list)));
                return Unit.INSTANCE;
            }
        }

        AnonymousClass1 anonymousClass1 = new AnonymousClass1(null);
        t0_2.C(t0_2.A(new q0_2(anonymousClass1, favoritesFlow), appDispatchers.io), a1.c_2.getViewModelScope(this));
    }
}
