/*
 * Saves the result passed to z, sets the top bit of state and calls
 * DefaultDisruptionsRepository.getFromIds again with a null id list and itself.
 */
package disruptions;

import java.io.Serializable;

import qr.k;

import ur.d_2;

import vr.a_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.disruptions.DefaultDisruptionsRepository", f = "DisruptionsRepository.kt", l = 44, m = "getFromIds-gIAlu-s")
public final class GetFromIdsContinuation extends c_2 {
    public int state;
    public Object result;
    public final DefaultDisruptionsRepository repository;

    public GetFromIdsContinuation(DefaultDisruptionsRepository repository, d_2<? super GetFromIdsContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        state |= 0x80000000;
        Serializable serializable = repository.getFromIds(null, this);
        // When the repository reports COROUTINE_SUSPENDED that marker is passed straight back;
        // otherwise the returned value is wrapped in k.
        if (serializable == a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new k<>(serializable);
    }
}
