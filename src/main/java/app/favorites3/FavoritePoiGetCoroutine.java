/*
 * Suspend block that finds one favorite POI whose place id equals the key, using the POI DAO of a
 * FavoritePoiLocalDataSource. A found entity is mapped with FavoritePlaceMappersKt.toModel, the
 * same mapper class the place lookup uses, and no match gives null. create rebinds the data source
 * and key to a new continuation, and invoke runs create and then invokeSuspend.
 */
package app.favorites3;

import app.favorite.entity.FavoritePoiEntity;
import app.map.FavoritePlaceMappersKt;
import ds.Function2;
import dv.CoroutineScope;
import qr.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.network.favorites.FavoritePoiLocalDataSource$get$2", f = "FavoritePoiLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class FavoritePoiGetCoroutine extends SuspendLambda implements Function2 {
    public final FavoritePoiLocalDataSource dataSource;
    public final String key;

    // Arity 2 given to the superclass matches invoke's two arguments: the scope and the
    // continuation.
    public FavoritePoiGetCoroutine(FavoritePoiLocalDataSource dataSource, String key, Continuation<? super FavoritePoiGetCoroutine> continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavoritePoiGetCoroutine(this.dataSource, this.key, (Continuation<? super FavoritePoiGetCoroutine>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FavoritePoiGetCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result the block was resumed with is rethrown here, so the lookup is skipped.
        ResultKt.throwOnFailure(obj);
        FavoritePoiEntity entity = this.dataSource.poiDao.findByPlaceId(this.key);
        // Returns without suspending: the mapped model, or null for an absent row.
        return entity != null ? FavoritePlaceMappersKt.toModel(entity) : null;
    }
}
