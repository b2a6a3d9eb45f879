/*
 * Suspend-lambda body that takes an int, ignores it and returns the gv.f_2 produced by the stored
 * source, so each value received causes a fresh call to source. a copies the source into a new
 * instance, and r unboxes the number, builds that instance and runs z.
 */
package app.map;

@wr.e_2(c = "com.calberio.emy.core.common.Trigger$flatMapConcat$1", f = "Flows.kt", l = {}, m = "invokeSuspend")
public final class TriggerFlatMapConcat extends wr.i_2 implements ds.p_2 {
    public final ds.a_2<gv.f_2<Object>> source;

    public TriggerFlatMapConcat(ds.a_2<? extends gv.f_2<Object>> function0, ur.d_2<? super TriggerFlatMapConcat> continuation) {
        super(2, (ur.d_2) continuation);
        this.source = (ds.a_2<gv.f_2<Object>>) (ds.a_2) function0;
    }

    @Override
    public final ur.d_2<qr.y_2> a(Object obj, ur.d_2<?> continuation) {
        return (ur.d_2<qr.y_2>) (ur.d_2) new TriggerFlatMapConcat(this.source, (ur.d_2) continuation);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ur.d_2 continuation = (ur.d_2) obj2;
        // The int is boxed again for a, which ignores it and uses only the continuation.
        return ((TriggerFlatMapConcat) (Object) a(intValue, continuation)).z(qr.y_2.a);
    }

    @Override
    public final Object z(Object obj) {
        vr.a_2 coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        qr.l_2.b(obj);
        return this.source.c();
    }
}
