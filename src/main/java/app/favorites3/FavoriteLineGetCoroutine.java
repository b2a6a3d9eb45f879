/*
 * Suspend block that looks up one favorite line by key through the line DAO of a
 * FavoriteLineLocalDataSource. A found entity is mapped to a model with toModel, and no match
 * yields null. create copies the data source and key into a new instance bound to the given
 * continuation, and invoke runs create and then invokeSuspend straight away.
 */
package app.favorites3;

import app.favorite.entity.FavoriteLineEntity;
import app.favorite.entity.FavoriteLineMappersKt;
import ds.Function2;
import dv.CoroutineScope;
import qr.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import vr.CoroutineSingletons;
import wr.DebugMetadata;
import wr.SuspendLambda;

@DebugMetadata(c = "com.calberio.emy.core.network.favorites.FavoriteLineLocalDataSource$get$2", f = "FavoriteLineLocalDataSource.kt", l = {}, m = "invokeSuspend")
public final class FavoriteLineGetCoroutine extends SuspendLambda implements Function2 {
    public final FavoriteLineLocalDataSource dataSource;
    public final String key;

    // Arity 2 given to the superclass matches invoke's two arguments: the scope and the
    // continuation.
    public FavoriteLineGetCoroutine(FavoriteLineLocalDataSource dataSource, String key, Continuation<? super FavoriteLineGetCoroutine> continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FavoriteLineGetCoroutine(this.dataSource, this.key, (Continuation<? super FavoriteLineGetCoroutine>) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FavoriteLineGetCoroutine) (Object) create((CoroutineScope) obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the block is resumed with a failure result, so the DAO is never queried
        // after an error.
        ResultKt.throwOnFailure(obj);
        FavoriteLineEntity entity = this.dataSource.lineDao.findLine(this.key);
        // The body has no suspension point, so the mapped model, or null for a missing row, is
        // returned directly.
        return entity != null ? FavoriteLineMappersKt.toModel(entity) : null;
    }

}
