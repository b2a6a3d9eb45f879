/*
 * Holds the suspended state of a links fetch. When the coroutine resumes, it stores the result,
 * flags that it is resuming, and calls the source's fetchLinks again with itself as the
 * continuation. An outcome that is not the suspension marker is wrapped in a Result before it is
 * handed back.
 */
package app.data3;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/* compiled from: LinksRepository.kt */
@DebugMetadata(c = "com.calberio.emy.core.data.links.DefaultLinksRepository", f = "LinksRepository.kt", l = {15}, m = "getLinks-IoAF18A")
public final class GetLinksContinuation extends ContinuationImpl {

    public final DataSourceAdapter source;
    public Object rawResult;
    public int resultMask;

    public GetLinksContinuation(DataSourceAdapter dataSourceAdapter, Continuation<? super GetLinksContinuation> continuation) {
        super((Continuation) continuation);
        this.source = dataSourceAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.rawResult = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so a mask of 1 becomes 0x80000001 and
        // the lower bits are kept.
        this.resultMask |= Integer.MIN_VALUE;
        Serializable outcome = this.source.fetchLinks(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
