/*
 * Resumption state for fetchLegalUrls. When resumed, it stores the incoming result, flags label
 * and calls the repository again with itself. It passes back the suspension marker unchanged or
 * wraps any other value in Result.
 */
package legal3;

import java.io.Serializable;

import qr.Result;

import ur.Continuation;

import vr.CoroutineSingletons;

import wr.ContinuationImpl;
import wr.DebugMetadata;

@DebugMetadata(c = "com.calberio.emy.core.data.legal.DefaultLegalRepository", f = "LegalRepository.kt", l = {17}, m = "getLegalUrls-IoAF18A")
public final class LegalUrlsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SafeListMapper repository;

    public LegalUrlsContinuation(SafeListMapper safeListMapper, Continuation<? super LegalUrlsContinuation> continuation) {
        super((Continuation<Object>) continuation);
        this.repository = safeListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        Serializable fetchLegalUrls = this.repository.fetchLegalUrls(this);
        return fetchLegalUrls == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLegalUrls : new Result(fetchLegalUrls);
    }
}
