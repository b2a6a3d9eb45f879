/*
 * Stores the value given to z, sets the top bit of state and hands itself back to
 * DefaultDisruptionsRepository.getGeneral.
 */
package disruptions;

import java.io.Serializable;

import qr.k;

import ur.d_2;

import vr.a_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.disruptions.DefaultDisruptionsRepository", f = "DisruptionsRepository.kt", l = 72, m = "getGeneral-IoAF18A")
public final class GetGeneralContinuation extends c_2 {
    public int state;
    public Object result;
    public final DefaultDisruptionsRepository repository;

    public GetGeneralContinuation(DefaultDisruptionsRepository repository, d_2<? super GetGeneralContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        state |= 0x80000000;
        Serializable serializable = repository.getGeneral(this);
        // The COROUTINE_SUSPENDED marker is returned unchanged so the wait continues; any other
        // value is wrapped in a new k.
        if (serializable == a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new k<>(serializable);
    }
}
