/*
 * One-argument callback that ignores its Throwable argument, calls g on the stored x0_2 handle and
 * returns y_2.a.
 */
package xo;

import dv.x0_2;

import qr.y_2;

public final class m_2 extends es.l_2 implements ds.l_2 {
    public final x0_2 w;

    public m_2(x0_2 handle) {
        super(1);
        w = handle;
    }

    @Override
    public final Object o(Object cause) {
        Throwable e = (Throwable) cause;
        w.g();
        return y_2.a;
    }
}
