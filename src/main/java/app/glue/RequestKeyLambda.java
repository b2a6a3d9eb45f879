/*
 * Holds two two-argument callbacks chosen by classId. Case 0 adds retry headers to a request as it
 * is modified. The default builds a string key for a line schedule item from its line id, its
 * text, its passages and an integer.
 */
package app.glue;

import ap.s0_2;

import qr.y_2;

import app.channels.x_2;

import schedules.stop.LineSchedule;

public final class RequestKeyLambda implements ds.p_2 {
    public final int classId;

    public RequestKeyLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object r(Object receiver, Object argument) {
        switch (this.classId) {
            case 0:
                s0_2.c_2 modifyRequest = (s0_2.c_2) receiver;
                gp.d_2 request = (gp.d_2) argument;
                es.j_2.f("$this$modifyRequest", modifyRequest);
                es.j_2.f("request", request);
                // The header value is the decimal text of modifyRequest.b, so 2 becomes "2".
                String valueOf = String.valueOf(modifyRequest.b);
                x_2 headers = request.c;
                headers.f("X-retry-count", valueOf);
                String str = modifyRequest.a.c.i("traceparent");
                // traceparent is copied from modifyRequest.a.c only when it is present; otherwise
                // the request gets only X-retry-count.
                if (str != null) {
                    headers.f("traceparent", str);
                }
                return y_2.a;
            default:
                int intValue = ((Integer) receiver).intValue();
                LineSchedule item = (LineSchedule) argument;
                es.j_2.f("item", item);
                Integer num = Integer.valueOf(intValue);
                String lineId = item.line.id;
                String passages = rr.x_2.w0((Iterable) item.nextPassages, "-", null, null, null, 62);
                // With line id L1, text A, a passages string P and receiver 3, the key is
                // schedules-L1-A-P-3.
                return "schedules-" + lineId + "-" + item.text + "-" + passages + "-" + num;
        }
    }
}
