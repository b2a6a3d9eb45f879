/*
 * Continuation for DefaultSubNetworkRepository.getAllSubNetworks. When resumed, z stores the
 * result, sets the top bit of label, and calls getAllSubNetworks again with itself. It returns the
 * suspension marker unchanged and wraps any other value in qr.k.
 */
package app.mapping;

import java.io.Serializable;

import qr.k;

import wr.e_2;

@e_2(c = "com.calberio.emy.core.data.subnetworks.DefaultSubNetworkRepository", f = "SubNetworkRepository.kt", l = 21, m = "getAllSubNetworks-IoAF18A")
public final class GetAllSubNetworksContinuation extends wr.c_2 {
    public int label;
    public Object result;
    public final DefaultSubNetworkRepository repository;

    public GetAllSubNetworksContinuation(DefaultSubNetworkRepository repository, ur.d_2<? super GetAllSubNetworksContinuation> continuation) {
        super((ur.d_2) continuation);
        this.repository = repository;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // The OR sets the top bit, 0x80000000, and leaves the lower bits of label as they were.
        label |= 0x80000000;
        Serializable value = repository.getAllSubNetworks(this);
        if (value == vr.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new k<>(value);
    }
}
