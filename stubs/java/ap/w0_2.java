// Adapter: R8 outline of Ktor client 2.3.13's HttpRequestRetry.Configuration.noRetry() shouldRetry lambda
// ({ _, _, _ -> false }), whose library class is not public.
package ap;

public final class w0_2 implements ds.q_2 {
    public static final w0_2 w = new w0_2();

    @Override
    public Object m(Object context, Object request, Object response) {
        return Boolean.FALSE;
    }
}
