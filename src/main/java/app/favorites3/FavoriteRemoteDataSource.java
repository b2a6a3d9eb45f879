/*
 * Implementation of FavoriteDataSource that holds a Ktor HTTP client, the app dispatchers and a
 * JSON helper built in the constructor. Each operation creates its own coroutine block carrying
 * this instance and its arguments, and hands it, with the caller's continuation and
 * dispatchers.io, to k3.b_2.S. clearAll, savePoi and the insert methods return that call's value
 * unchanged. The update and delete calls pass up only the suspended marker and otherwise return
 * Unit.
 */
package app.favorites3;

import io.ktor.client.HttpClient;
import app.favorites.model.Favorites;
import app.map.AppDispatchers;
import app.navigation.ArgumentConfigurator;
import es.Intrinsics;
import favorites2.FavoriteSynchronizePayload;
import qr.Unit;
import ur.Continuation;
import vr.CoroutineSingletons;
import wr.ContinuationImpl;

public final class FavoriteRemoteDataSource implements FavoriteDataSource {
    public final HttpClient client;
    public final AppDispatchers dispatchers;
    public final vv.t_2 json;

    public FavoriteRemoteDataSource(AppDispatchers dispatchers, HttpClient client) {
        Intrinsics.f("client", client);
        Intrinsics.f("dispatchers", dispatchers);
        this.client = client;
        this.dispatchers = dispatchers;
        // json is created once per instance here, before any operation can run.
        this.json = (vv.t_2) (Object) vv.u_2.a(new ArgumentConfigurator(3));
    }

    /**
     * Runs the GetAllFavorites block and returns its outcome as is.
     */
    @Override
    public final Object clearAll(Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new GetAllFavorites(this, null));
    }

    /**
     * Passes the whole Favorites model to a SynchronizeFavorites block.
     */
    @Override
    public final Object savePoi(Favorites favorites, Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new SynchronizeFavorites(this, favorites, null));
    }

    /**
     * Place-payload overload, handled by UpdatePlace.
     */
    @Override
    public final Object updateStop(final String id, final FavoriteSynchronizePayload.PlacePayload placePayload, Continuation<?> continuation) {
        Object withContext = k3.b_2.S(continuation, this.dispatchers.io, new UpdatePlace(this, id, placePayload, null));
        // The suspended marker is passed up so that the caller suspends too. Any completed value
        // is dropped and Unit is returned in its place.
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object insertStop(final FavoriteSynchronizePayload.PlacePayload placePayload, Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new FavoritePlaceAddCoroutine(this, placePayload, null));
    }

    /**
     * Stop-point overload of updateStop, routed to UpdateStop instead of UpdatePlace. Its result
     * is reduced to Unit in the same way.
     */
    @Override
    public final Object updateStop(final String id, final FavoriteSynchronizePayload.StopPointPayload stopPointPayload, Continuation<?> continuation) {
        Object withContext = k3.b_2.S(continuation, this.dispatchers.io, new UpdateStop(this, id, stopPointPayload, null));
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    /**
     * Deletes the entry by id through FavoriteNetworkDeleteCoroutine, keeping only the suspended
     * marker or Unit.
     */
    @Override
    public final Object deleteById(String id, ContinuationImpl continuation) {
        Object withContext = k3.b_2.S(continuation, this.dispatchers.io, new FavoriteNetworkDeleteCoroutine(this, id, null));
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    @Override
    public final Object insertPoi(FavoriteSynchronizePayload.PoiPayload poiPayload, Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new FavoritePoiNetworkAddCoroutine(this, poiPayload, null));
    }

    /**
     * Takes a line payload and runs FavoriteLineAddCoroutine with it.
     */
    @Override
    public final Object insertPlace(FavoriteSynchronizePayload.LinePayload linePayload, Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new FavoriteLineAddCoroutine(this, linePayload, null));
    }

    /**
     * Takes a stop-point payload and runs FavoriteStopAddCoroutine with it.
     */
    @Override
    public final Object insertTrip(FavoriteSynchronizePayload.StopPointPayload payload, Continuation<?> continuation) {
        return k3.b_2.S(continuation, this.dispatchers.io, new FavoriteStopAddCoroutine(this, payload, null));
    }

}
