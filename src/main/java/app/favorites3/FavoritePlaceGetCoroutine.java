/*
 * Suspend block that fetches one favorite place by key through the place DAO of a
 * FavoritePlaceLocalDataSource. A found entity is converted with FavoritePlaceMappersKt.toModel,
 * and no match yields null. create builds a fresh instance holding the same data source and key
 * for the given continuation, and invoke chains create and invokeSuspend in one call.
 */
package app.favorites3;

import app.favorite.entity.FavoritePlaceEntity;
import app.map.FavoritePlaceMappersKt;
import ds.Function2;
import dv.CoroutineScope;
import qr.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.network.favorites.FavoritePlaceLocalDataSource$get$2", f = "FavoritePlaceLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class FavoritePlaceGetCoroutine extends SuspendLambda implements Function2 {
    public final FavoritePlaceLocalDataSource dataSource;
    public final String key;

    // Arity 2 given to the superclass matches invoke's two arguments: the scope and the
    // continuation.
    public FavoritePlaceGetCoroutine(FavoritePlaceLocalDataSource dataSource, String key, Continuation<? super FavoritePlaceGetCoroutine> continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavoritePlaceGetCoroutine(this.dataSource, this.key, (Continuation<? super FavoritePlaceGetCoroutine>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FavoritePlaceGetCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result the block was resumed with, before any DAO access.
        ResultKt.throwOnFailure(obj);
        FavoritePlaceEntity entity = this.dataSource.placeDao.getPlace(this.key);
        // The body never suspends, so the model, or null when getPlace finds nothing, is the
        // direct return value.
        return entity != null ? FavoritePlaceMappersKt.toModel(entity) : null;
    }
}
