/*
 * Suspend block that finds one favorite stop by POI id through the stopDao of a
 * FavoriteStopLocalDataSource. It maps a found entity with FavoriteStopMappersKt.toModel and
 * returns null when there is no match. create binds the same data source and key to a new
 * continuation, and invoke executes create and then invokeSuspend at once.
 */
package app.favorites3;

import app.favorite.entity.FavoriteStopEntity;
import app.favorite.entity.FavoriteStopMappersKt;
import ds.Function2;
import dv.CoroutineScope;
import qr.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.network.favorites.FavoriteStopLocalDataSource$get$2", f = "FavoriteStopLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class FavoriteStopGetCoroutine extends SuspendLambda implements Function2 {
    public final FavoriteStopLocalDataSource dataSource;
    public final String key;

    // Arity 2 given to the superclass matches invoke's two arguments: the scope and the
    // continuation.
    public FavoriteStopGetCoroutine(FavoriteStopLocalDataSource dataSource, String key, Continuation<? super FavoriteStopGetCoroutine> continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavoriteStopGetCoroutine(this.dataSource, this.key, (Continuation<? super FavoriteStopGetCoroutine>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FavoriteStopGetCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so findByPoiId is not called in that case.
        ResultKt.throwOnFailure(obj);
        FavoriteStopEntity entity = this.dataSource.stopDao.findByPoiId(this.key);
        // No suspension happens in the body, so the model, or null for a missing stop, is returned
        // directly.
        return entity != null ? FavoriteStopMappersKt.toModel(entity) : null;
    }
}
