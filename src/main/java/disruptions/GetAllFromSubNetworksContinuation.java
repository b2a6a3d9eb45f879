/*
 * Calls DefaultDisruptionsRepository.getAllFromSubNetworks again with itself whenever z runs,
 * after saving the incoming result and marking state.
 */
package disruptions;

import java.io.Serializable;

import qr.k;

import ur.d_2;

import vr.a_2;

import wr.c_2;
import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.disruptions.DefaultDisruptionsRepository", f = "DisruptionsRepository.kt", l = 64, m = "getAllFromSubNetworks-IoAF18A")
public final class GetAllFromSubNetworksContinuation extends c_2 {
    public int state;
    public Object result;
    public final DefaultDisruptionsRepository repository;

    public GetAllFromSubNetworksContinuation(DefaultDisruptionsRepository repository, d_2<? super GetAllFromSubNetworksContinuation> continuation) {
        super((d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // OR with 0x80000000 sets only the sign bit; the lower bits of state stay as they were.
        state |= 0x80000000;
        Serializable serializable = repository.getAllFromSubNetworks(this);
        // A COROUTINE_SUSPENDED answer is returned as is; a finished value is wrapped in a new k.
        if (serializable == a_2.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new k<>(serializable);
    }
}
