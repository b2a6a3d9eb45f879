/*
 * One-argument callback that, for a non-null Throwable, passes a CancellationException carrying
 * its message to m on the stored job. A null argument does nothing.
 */
package xo;

import dv.p1_2;
import dv.s1_2;

import java.util.concurrent.CancellationException;

import qr.y_2;

public final class n_2 extends es.l_2 implements ds.l_2 {
    public final p1_2 w;

    public n_2(s1_2 job) {
        super(1);
        w = job;
    }

    @Override
    public final Object o(Object cause) {
        Throwable e = (Throwable) cause;
        if (e != null) {
            // Only the message is copied, because this constructor sets no cause, so e itself is
            // not attached.
            CancellationException cancellation = new CancellationException(e.getMessage());
            w.m(cancellation);
        }
        return y_2.a;
    }
}
