/*
 * Decides whether a failed request is retried: the answer is true only when the cause is an
 * IOException and request.b is one of the four listed w_2 values. Any other exception, or any
 * other value of b, gives false.
 */
package app.glue;

import ap.s0_2;

import java.io.IOException;

import kp.w_2;

public final class RetryPredicate implements ds.q_2 {
    @Override
    public final Object m(Object receiver, Object requestArg, Object causeArg) {
        s0_2.f_2 retryOnExceptionIf = (s0_2.f_2) receiver;
        gp.d_2 request = (gp.d_2) requestArg;
        Throwable cause = (Throwable) causeArg;
        es.j_2.f("$this$retryOnExceptionIf", retryOnExceptionIf);
        es.j_2.f("request", request);
        es.j_2.f("cause", cause);
        return (cause instanceof IOException) && b2.t0_2.F(new w_2[]{w_2.b, w_2.h, w_2.g, w_2.e}).contains(request.b);
    }
}
