/*
 * Records the result passed to z, sets the top bit of state and calls
 * DefaultDisruptionsRepository.getStopPointDisruptionsFromIds again with null ids, null type and
 * itself.
 */
package disruptions;

import java.io.Serializable;

import qr.k;

import ur.d_2;

import vr.a_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.disruptions.DefaultDisruptionsRepository", f = "DisruptionsRepository.kt", l = 55, m = "getStopPointDisruptionsFromIds-0E7RQCE")
public final class GetStopPointDisruptionsFromIdsContinuation extends c_2 {
    public int state;
    public Object result;
    public final DefaultDisruptionsRepository repository;

    public GetStopPointDisruptionsFromIdsContinuation(DefaultDisruptionsRepository repository, d_2<? super GetStopPointDisruptionsFromIdsContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        state |= 0x80000000;
        Serializable serializable = repository.getStopPointDisruptionsFromIds(null, null, this);
        // A COROUTINE_SUSPENDED reply is returned unchanged; anything else is returned wrapped in
        // k.
        if (serializable == a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new k<>(serializable);
    }
}
