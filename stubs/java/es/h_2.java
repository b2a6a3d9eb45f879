// Adapter: R8 outline of kotlin.jvm.internal.FunctionReferenceImpl (es.h_2). The callable references built on it
// pass no flags argument, so this constructor forwards them to FunctionReferenceImpl with flags 0. w is the bound
// receiver (CallableReference.receiver) under the name the subclasses read.
package es;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected final Object w;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.w = receiver;
    }
}
