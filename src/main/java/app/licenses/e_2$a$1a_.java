/*
 * Picker that carries one fixed error and answers every request with the result built from it.
 */
package app.licenses;

import lo.b1_2;
import lo.i0_2;

public final class e_2$a$1a_ extends i0_2.h_2 {
    public final b1_2 val$a;

    public e_2$a$1a_(b1_2 error) {
        super();
        val$a = error;
    }

    @Override
    public final i0_2.d_2 a(i0_2.e_2 args) {
        // args is ignored, so each call gives the same outcome.
        return i0_2.d_2.a(val$a);
    }

    @Override
    public final String toString() {
        ya.e_2.a_2 helper = new ya.e_2.a_2(e_2$a$1a_.class.getSimpleName());
        helper.b("error", val$a);
        return helper.toString();
    }
}
