// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)
// as R8 left it in the inlined windowedIterator (receiver and completion first, both the tu.i_2 iterator).
// The block is the rr.q0_2 window adapter, which is itself the step tu.i_2 runs, so it is returned as is.
package ce;

public final class l0_2 {
    private l0_2() {
    }

    public static Object b(Object receiver, Object completion, Object block) {
        return block;
    }
}
