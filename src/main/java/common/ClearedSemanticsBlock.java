package common;

import qr.y_2;

/**
 * Empty block for clearAndSetSemantics: the wheel rows that are not selected expose no semantics.
 */
public final class ClearedSemanticsBlock implements ds.l_2 {
    public final int kind;

    public ClearedSemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object receiver) {
        es.j_2.f("$this$clearAndSetSemantics", receiver);
        return y_2.a;
    }
}
