/*
 * Continuation for DefaultSubNetworkRepository.getSubNetworkLines. When resumed, z stores the
 * result, sets the top bit of label, and calls getSubNetworkLines again with itself. It returns
 * the suspension marker unchanged and wraps any other value in qr.k.
 */
package app.mapping;

import java.io.Serializable;

import qr.k;

import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.subnetworks.DefaultSubNetworkRepository", f = "SubNetworkRepository.kt", l = 27, m = "getSubNetworkLines-gIAlu-s")
public final class GetSubNetworkLinesContinuation extends wr.c_2 {
    public int label;
    public Object result;
    public final DefaultSubNetworkRepository repository;

    public GetSubNetworkLinesContinuation(DefaultSubNetworkRepository repository, ur.d_2<? super GetSubNetworkLinesContinuation> continuation) {
        super((ur.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        label |= 0x80000000;
        // On re-entry the sub-network id argument is null. No id is stored in this object.
        Serializable value = repository.getSubNetworkLines(null, this);
        if (value == vr.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new k<>(value);
    }
}
