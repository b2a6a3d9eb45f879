/*
 * Collects independent static helpers reached through the shared INSTANCE. It converts between the
 * m_2 type model and JVM-style descriptor strings, packs and clamps two ints in one long, wraps
 * failures of undelivered-element handlers, and moves bytes between zp.a_2 chunks of a g_2
 * builder. It also builds type-parameter substitutions, wraps annotations, loads and caches
 * ColorStateList values per resources and theme, maps key actions to ints and writes small JSON
 * array strings. Only a few methods call each other: a() goes through rethrow, coerceTextRange
 * repacks through packTextRange, callUndeliveredElement builds on callUndeliveredElementCatching,
 * and the descriptor methods recurse for array types.
 */
package app.keys;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.KeyEvent;

import b2.u0_2;

import app.util3.s0_2;

import ds.l_2;

import dv.d0_2;

import i2.y_2;

import io.q_2;

import iv.m0_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k1.h_2;

import app.types.core.g0_2;
import app.types.core.w0_2;
import app.types.core.x0_2;

import mt.m_2;

import rr.j0_2;
import rr.r_2;
import rr.x_2;

import us.y0_2;

import vv.j_2;
import vv.k;

import yp.g_2;
import yp.i_2;

public class ComposeUtils implements o4.d_2 {

    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final ComposeUtils INSTANCE;

    static {
        // The single instance is created once, when the class is initialized, and published
        // through INSTANCE.
        ComposeUtils instance = new ComposeUtils();
        INSTANCE = instance;
    }

    public void unreachable() {
        // Throwing null raises a NullPointerException, so a call to this method never returns
        // normally.
        throw null;
    }

    public m_2.b_2 objectType(String internalName) {
        es.j_2.f("internalName", internalName);
        return new m_2.b_2(internalName);
    }

    /**
     * Casts its argument to m_2, so any other type fails with ClassCastException before
     * toDescriptor runs.
     */
    public String describe(Object type) {
        return toDescriptor((m_2) type);
    }

    @Override
    public Object a(o4.c_2 error) {
        // The error is thrown and caught only so that rethrow can pass it on unchanged without a
        // throws clause; this method never returns a value.
        try {
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public m_2.b_2 classType() {
        return new m_2.b_2("java/lang/Class");
    }

    public m_2.c_2 primitiveType(rs.m_2 primitive) {
        // Each ordinal from 0 to 7 maps, in order, to one of eight shared constants; for example
        // ordinal 3 gives m_2.d, and any other ordinal throws la.b_2.
        switch (primitive.ordinal()) {
            case 0:
                return m_2.a;
            case 1:
                return m_2.b;
            case 2:
                return m_2.c;
            case 3:
                return m_2.d;
            case 4:
                return m_2.e;
            case 5:
                return m_2.f;
            case 6:
                return m_2.g;
            case 7:
                return m_2.h;
            default:
                throw new la.b_2();
        }
    }

    public static String toDescriptor(m_2 type) {
        es.j_2.f("type", type);
        // Array types recurse on their element, so an array of arrays of b_2 "a/B" becomes
        // "[[La/B;".
        if (type instanceof m_2.a_2) {
            StringBuilder builder = new StringBuilder();
            builder.append("[" + toDescriptor(((m_2.a_2) type).i));
            return builder.toString();
        }
        if (type instanceof m_2.c_2) {
            bu.c_2 descriptor = ((m_2.c_2) type).i;
            // A null descriptor, or one whose n() is null, falls back to "V".
            String descriptorString = descriptor != null ? descriptor.n() : null;
            return descriptorString != null ? descriptorString : "V";
        }
        if (type instanceof m_2.b_2) {
            StringBuilder builder = new StringBuilder();
            builder.append("L" + ((m_2.b_2) type).i);
            builder.append(';');
            return builder.toString();
        }
        // Any m_2 subtype other than the three handled above ends in la.b_2.
        throw new la.b_2();
    }

    public static m_2 parseDescriptor(String representation) {
        es.j_2.f("representation", representation);
        // The string must be non-empty, because charAt(0) throws on "". The branch is chosen by
        // this first character alone.
        char first = representation.charAt(0);
        // The enum values are tried before the 'V' check, so 'V' yields a null-carried c_2 only
        // when no value's n() begins with 'V'.
        for (bu.c_2 primitive : bu.c_2.values()) {
            if (primitive.n().charAt(0) == first) {
                return new m_2.c_2(primitive);
            }
        }
        if (first == 'V') {
            return new m_2.c_2(null);
        }
        if (first == '[') {
            // Everything after '[' is parsed recursively, so "[La/B;" becomes an a_2 wrapping b_2
            // "a/B".
            String elementType = representation.substring(1);
            es.j_2.e("this as java.lang.String).substring(startIndex)", elementType);
            return new m_2.a_2(parseDescriptor(elementType));
        }
        if (first == 'L') {
            uu.q_2.H(representation, ';');
        }
        // Every input not handled above reaches this line, which drops the first and last
        // characters; "La/B;" gives the name "a/B".
        String internalName = representation.substring(1, representation.length() - 1);
        es.j_2.e("this as java.lang.String\u2026ing(startIndex, endIndex)", internalName);
        return new m_2.b_2(internalName);
    }

    public static final q_2 toPosition(vv.d_2 array) {
        j_2 altitude;
        // Elements 0 and 1 become the first two values as doubles. Element 2, when x_2.s0 returns
        // one, is boxed as a Double; otherwise null is passed.
        return new q_2(k.d(k.h(array.get(0))), k.d(k.h(array.get(1))),
                (altitude = (j_2) x_2.s0(2, array)) != null ? Double.valueOf(k.d(k.h(altitude))) : null);
    }

    // Packs start into the high and end into the low 32 bits
    public static final long packTextRange(int start, int end) {
        // Both bounds must be non-negative, so the sign bit of the result stays clear. For
        // example, start 2 and end 5 pack to 0x0000000200000005.
        if (!(start >= 0)) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        if (!(end >= 0)) {
            throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        int companion = y_2.c;
        // Masking with 0xffffffffL keeps end in the low 32 bits without sign extension before the
        // start half is ORed in.
        return end & 0xffffffffL | (long) start << 32;
    }

    public static final void callUndeliveredElement(l_2 handler, Object element, ur.f_2 context) {
        // Null is passed as the prior exception, so the result is non-null only if the handler
        // threw.
        m0_2 exception = callUndeliveredElementCatching(handler, element, null);
        if (exception != null) {
            d0_2.a(context, exception);
        }
    }

    public static final m0_2 callUndeliveredElementCatching(l_2 handler, Object element, m0_2 exception) {
        try {
            // If the handler returns normally, the exception argument comes back unchanged, which
            // is null on a first call.
            handler.o(element);
        } catch (Throwable thrown) {
            // A new m0_2 is made when there is no prior exception, or when the prior one already
            // has this throwable as its cause. Any other throwable is handed to s0_2.g with the
            // existing exception, and that existing exception is returned.
            if (exception == null || exception.getCause() == thrown) {
                return new m0_2("Exception in undelivered element handler for " + element, thrown);
            }
            s0_2.g(exception, thrown);
        }
        return exception;
    }

    public static final long coerceTextRange(int max, long range) {
        int companion = y_2.c;
        // The arithmetic shift recovers the start half; the end half is read back through y_2.c.
        int start = (int) (range >> 32);
        // Each half is passed to ks.m_2.i0 with bounds 0 and max.
        int coercedStart = ks.m_2.i0(start, 0, max);
        int coercedEnd = ks.m_2.i0(y_2.c(range), 0, max);
        // If neither half changed, the original long is returned as is, without repacking.
        if (coercedStart == start && coercedEnd == y_2.c(range)) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    public static final void flushWrittenChunk(g_2 builder, zp.a_2 current) {
        es.j_2.f("<this>", builder);
        es.j_2.f("current", current);
        // When current is the builder itself, there is nothing to flush.
        if (current == builder) {
            return;
        }
        int writePosition = current.c;
        int readPosition = current.b;
        // When current.c is not greater than current.b the chunk holds no unread bytes and is
        // handed to builder.k.
        if (!(writePosition > readPosition)) {
            builder.k(current);
        } else {
            int reserved = current.e;
            int limit = current.f;
            // Too little room left at the end: try to move the bytes into the next chunk
            if (limit - reserved < 8) {
                zp.a_2 next = current.h();
                if (next != null) {
                    int remaining = current.c - current.b;
                    // Worked case: limit 100 and reserved 95 leave a gap of 5, so at most 8 - 5 =
                    // 3 bytes are moved, or fewer if fewer remain.
                    int moved = Math.min(remaining, 8 - (limit - current.e));
                    // Bytes move only if next.d_4 is at least the count to move; otherwise control
                    // falls through to builder.r(current).
                    if (next.d_4 >= moved) {
                        next.d(next.b - moved);
                        // If bytes remain after the move, current stays in use with e raised to
                        // limit and the builder's counters adjusted. Otherwise next takes over
                        // through m0, and current is reset with f and j.
                        if (remaining > moved) {
                            current.e = limit;
                            builder.z = current.c;
                            builder.k0(builder.A + moved);
                            return;
                        }
                        builder.m0(next);
                        builder.k0(builder.A - (next.c - next.b - moved));
                        current.f();
                        current.j(builder.v);
                        return;
                    }
                }
                builder.r(current);
            } else {
                // With room left at the end, only builder.y is moved to the read position.
                builder.y = readPosition;
            }
        }
    }

    public static final w0_2 createSubstitution(us.e_2 from, xs.b_2 to) {
        es.j_2.f("to", to);
        from.x().size();
        to.x().size();
        x0_2.a_2 companion = x0_2.b;
        List<y0_2> fromParameters = from.x();
        es.j_2.e("from.declaredTypeParameters", fromParameters);
        // Pairs are formed index by index, with k() of each parameter of from as keys and h_2.e of
        // each default type of to as values.
        ArrayList constructors = new ArrayList<>(r_2.U(fromParameters, 10));
        for (y0_2 parameter : fromParameters) {
            constructors.add(parameter.k());
        }
        List<y0_2> toParameters = to.x();
        es.j_2.e("to.declaredTypeParameters", toParameters);
        ArrayList projections = new ArrayList<>(r_2.U(toParameters, 10));
        for (y0_2 parameter : toParameters) {
            g0_2 defaultType = parameter.v();
            es.j_2.e("it.defaultType", defaultType);
            projections.add(h_2.e(defaultType));
        }
        // The zipped pairs become the map of the returned w0_2, built with false as its second
        // argument.
        Map map = j0_2.o0(x_2.Z0(constructors, projections));
        return new w0_2(map, false);
    }

    public static final at.e_2 findAnnotation(Annotation[] annotations, tt.c_2 fqName) {
        es.j_2.f("<this>", annotations);
        es.j_2.f("fqName", fqName);
        // A linear scan in array order, so the first annotation whose name equals fqName wins;
        // null is returned if none matches.
        for (Annotation annotation : annotations) {
            if (es.j_2.a(at.d_2.a(ca.a_2.r(ca.a_2.q(annotation))).b(), fqName)) {
                return new at.e_2(annotation);
            }
        }
        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        es.j_2.f("<this>", annotations);
        // The list is sized exactly to the array and keeps the annotations in their original
        // order.
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new at.e_2(annotation));
        }
        return list;
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        Object contextCompatLock = r3.a_2.a;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        // The cache is keyed first by this resources and theme pair, then by id within a
        // SparseArray.
        t3.f_2.d_2 key = new t3.f_2.d_2(resources, theme);
        ColorStateList inflated = null;
        ColorStateList result;
        // Reuse a cached entry only if configuration and theme still match
        synchronized (t3.f_2.c) {
            result = null;
            SparseArray<t3.f_2.c_2> entries = t3.f_2.b.get(key);
            if (entries != null && entries.size() > 0) {
                t3.f_2.c_2 entry = entries.get(id);
                if (entry != null) {
                    // A null theme matches only an entry stored with 0; otherwise the stored value
                    // must equal theme.hashCode().
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        result = entry.a;
                    } else {
                        // A stale entry is removed, so the inflation below stores a fresh one in
                        // its place.
                        entries.remove(id);
                    }
                }
            }
        }
        if (result == null) {
            // Each thread reuses its own TypedValue, so lookups need no shared allocation or
            // locking.
            ThreadLocal<TypedValue> typedValues = t3.f_2.a;
            TypedValue value = typedValues.get();
            if (value == null) {
                value = new TypedValue();
                typedValues.set(value);
            }
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework
            if (!(type >= 28 && type <= 31)) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    inflated = t3.b_2.a(resources, xml, theme);
                } catch (Exception e) {
                    // An inflation failure is logged, and inflated stays null, so control falls to
                    // the fallback below.
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                // The lock is not held during inflation, so two threads may both inflate the same
                // id; each appends its own result.
                synchronized (t3.f_2.c) {
                    WeakHashMap<t3.f_2.d_2, SparseArray<t3.f_2.c_2>> cache = t3.f_2.b;
                    SparseArray<t3.f_2.c_2> entries = cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // The configuration is read at insertion time and must match later lookups for
                    // the entry to be reused.
                    entries.append(id, new t3.f_2.c_2(inflated, key.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Results from this fallback are not stored in the cache.
                result = t3.f_2.b_2.b(resources, id, theme);
            }
        }
        return result;
    }

    public static Drawable getDrawable(Context context, int id) {
        return o.d0_2.c().e(context, id);
    }

    public static final int keyEventType(KeyEvent event) {
        int action = event.getAction();
        int type;
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    public static final boolean isNightMode(t0.j_2 composer) {
        // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so undefined or
        // no-night modes give false.
        return (((Configuration) composer.y(u0_2.a_6)).uiMode & 0x30) == 32;
    }

    public static final String joinToArrayString(Iterable iterable, l_2 transform) {
        es.j_2.f("<this>", iterable);
        // Elements are joined with commas inside square brackets after being passed through
        // transform.
        return x_2.w0(iterable, ",", "[", "]", transform, 24);
    }

    public static String doubleArrayToJson(double[] values) {
        es.j_2.f("<this>", values);
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        int count = 0;
        for (double value : values) {
            // The comma goes before every element except the first, so {1.0, 2.5} gives
            // "[1.0,2.5]" and an empty array gives "[]".
            if (++count > 1) {
                builder.append(",");
            }
            builder.append(String.valueOf(value));
        }
        builder.append("]");
        String s = builder.toString();
        es.j_2.e("toString(...)", s);
        return s;
    }

    public static final String bboxJson(io.a_2 bbox) {
        // A null box yields an empty string so the field is left out. Otherwise the field ends
        // with a comma so that the next field can follow it directly.
        return bbox == null ? "" : "\"bbox\":" + doubleArrayToJson(bbox.a) + ",";
    }

    public static final zp.a_2 prepareWriteHead(g_2 builder, int minimumSize) {
        es.j_2.f("<this>", builder);
        return builder.W(minimumSize, builder.O());
    }

    public static final zp.a_2 prepareNextChunk(g_2 builder, zp.a_2 current) {
        es.j_2.f("<this>", builder);
        if (current == builder) {
            // When current is the builder itself, null is returned only if y equals z and A is 0;
            // otherwise the builder is returned.
            return !(builder.y == builder.z && builder.A == 0L) ? (zp.a_2) (Object) builder : null;
        }
        return builder.k(current);
    }

    public static final zp.a_2 prepareReadChunk(i_2 input, int minimumSize, zp.a_2 current) {
        es.j_2.f("<this>", input);
        if (current != null) {
            // input.a() runs only when a chunk was handed in, before O asks for at least
            // minimumSize bytes.
            input.a();
        }
        return input.O(minimumSize);
    }

    public static final io.a_2 toBoundingBox(vv.d_2 array) {
        ArrayList<Double> values = new ArrayList<>(r_2.U(array, 10));
        for (Object element : array) {
            // Every element is cast to j_2, so any other element type fails with
            // ClassCastException.
            values.add(Double.valueOf(k.d(k.h((j_2) element))));
        }
        // The boxed list is copied into a primitive array in the same order.
        double[] coordinates = new double[values.size()];
        int index = 0;
        for (Double value : values) {
            coordinates[index] = value.doubleValue();
            index++;
        }
        return new io.a_2(coordinates);
    }

    public static final rh.j_2 convert(aj.e_2 source) {
        es.j_2.f("<this>", source);
        String first = source.a;
        // Both fields are passed to es.j_2.c before either is used to build the result.
        es.j_2.c(first);
        String second = source.b;
        es.j_2.c(second);
        return new rh.j_2(first, second);
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
