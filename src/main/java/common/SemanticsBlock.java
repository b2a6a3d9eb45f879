package common;

import g2.a0_2;
import g2.x_2;

import qr.y_2;

/**
 * Semantics of the time picker's ":" separator: hidden from accessibility services, the wheels read the time.
 */
public final class SemanticsBlock implements ds.l_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver) {
        es.j_2.f("$this$semantics", (a0_2) receiver);
        x_2.e((a0_2) receiver);
        return y_2.a;
    }
}
