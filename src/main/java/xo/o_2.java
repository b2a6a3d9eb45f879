/*
 * Forwards one header entry, a name and its list of values, to the w callback, and drops
 * Content-Length and Content-Type. Names found in p_2.a are sent once per value, and any other
 * name is sent once, with its values passed through x_2.w0.
 */
package xo;

import java.util.List;

import kp.s_2;

import qr.y_2;

import rr.x_2;

public final class o_2 extends es.l_2 implements ds.p_2 {
    public final ds.p_2<String, String, y_2> w;

    public o_2(yo.g_2 appendValue) {
        super(2);
        w = appendValue;
    }

    @Override
    public final Object r(Object keyObj, Object valuesObj) {
        String s = (String) keyObj;
        List list = (List) valuesObj;
        es.j_2.f("key", s);
        es.j_2.f("values", list);
        List<String> headerList = s_2.a;
        // Names are compared exactly through es.j_2.a, so a name that differs only in letter case
        // is not dropped.
        if (!es.j_2.a("Content-Length", s) && !es.j_2.a("Content-Type", s)) {
            boolean contains = p_2.a.contains(s);
            ds.p_2<String, String, y_2> w = this.w;
            // Listed headers get one entry per value; the rest are joined into one value
            if (contains) {
                for (String value : (List<String>) list) {
                    w.r(s, value);
                }
            } else {
                // A Cookie name gets "; " as the separator and any other name gets ",", when this
                // branch is reached.
                String separator = es.j_2.a("Cookie", s) ? "; " : ",";
                w.r(s, x_2.w0((Iterable) list, separator, null, null, null, 62));
            }
        }
        return y_2.a;
    }
}
