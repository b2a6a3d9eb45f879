// Adapter: R8 outline of kotlin.jvm.internal.FunctionReferenceImpl (es.FunctionReferenceImpl). The callable references built on it
// pass no flags argument, so this constructor forwards them to FunctionReferenceImpl with flags 0.
package es;

public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
