/*
 * Re-runs DefaultDisruptionsRepository.fetch when z is called. z stores the incoming result, sets
 * the high bit of state and passes itself, with null for both other arguments, back into fetch.
 */
package disruptions;

import java.io.Serializable;

import qr.k;

import ur.d_2;

import vr.a_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.disruptions.DefaultDisruptionsRepository", f = "DisruptionsRepository.kt", l = 35, m = "getAllFromLine-0E7RQCE")
public final class GetAllFromLineContinuation extends c_2 {
    public int state;
    public Object result;
    public final DefaultDisruptionsRepository repository;

    public GetAllFromLineContinuation(DefaultDisruptionsRepository repository, d_2<? super GetAllFromLineContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        state |= 0x80000000;
        Serializable serializable = repository.fetch(null, null, this);
        // The COROUTINE_SUSPENDED marker goes up unchanged so the caller keeps waiting; any other
        // value is wrapped in a new k before returning.
        if (serializable == a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new k<>(serializable);
    }
}
