/*
 * Static helpers sharing only one lock: packing two floats into a long, caching a coroutine scope
 * on a view model, delivering a coroutine exception to handlers, finding a position's segment, and
 * unwrapping an annotated object's primitive field.
 */
package app.counter;

import androidx.lifecycle.s0_2;

import d6.q0_2;

import dv.c0_2;
import dv.v0_2;

import es.j_2;

import iv.k;
import iv.u_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.NoSuchElementException;

import kw.h0_2;

import qr.i_2;

import ur.f_2;

public final class ComposeUtils {

    /**
     * getViewModelScope holds this monitor, so looking up a scope and storing a new one happen as
     * one step.
     */
    public static final h5.c_2 lock = new h5.c_2(0);

    public static final v1.b_2 defaultOptions = new v1.b_2(1008);

    public static final ComposeUtils INSTANCE = new ComposeUtils();

    /**
     * Width bits go in the high half and height bits in the low half, so 1.0f and 2.0f give
     * 0x3F80000040000000.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        // Without the mask, a negative height's sign extension would set every high bit and
        // overwrite the width.
        long packed = ((long) Float.floatToRawIntBits(height)) & 4294967295L | high << 32;
        return packed;
    }

    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        long packed = ((long) Float.floatToRawIntBits(y)) & 4294967295L | high << 32;
        return packed;
    }

    /**
     * Returns the scope stored under the fixed key, creating and storing one only when none
     * exists, so repeated calls get the same object.
     */
    public static final h5.a_2 getViewModelScope(s0_2 viewModel) {
        h5.a_2 scope;
        j_2.f("<this>", viewModel);
        synchronized (lock) {
            scope = (h5.a_2) viewModel.t("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                f_2 context = ur.h_2.v;
                // ur.h_2.v stays the context if u_2.a.o1() throws i_2 or IllegalStateException.
                try {
                    kv.c_2 dispatcher = v0_2.a;
                    context = u_2.a.o1();
                } catch (i_2 | IllegalStateException unused) {
                }
                scope = new h5.a_2(context.O(q0_2.e()));
                viewModel.q("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * A handler that throws k ends the method at once. Any other handler failure goes to the
     * thread's handler, wrapped with the original unless it is the same object, and the loop goes
     * on. The exception itself reaches the thread's handler after all handlers have run.
     */
    public static final void handleCoroutineException(f_2 context, Throwable exception) {
        for (c0_2 handler : iv.g_2.a) {
            try {
                // Never runs; marks k as possibly thrown for the catch clause below.
                if (false) {
                    throw (k) null;
                }
                handler.R(context, exception);
            } catch (k unused) {
                return;
            } catch (Throwable th3) {
                Throwable reported = exception;
                if (exception != th3) {
                    RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th3);
                    d.s0_2.g(runtimeException, exception);
                    reported = runtimeException;
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        try {
            d.s0_2.g(exception, new iv.h_2(context));
        } catch (Throwable unused2) {
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    /**
     * Requires A to be ascending over its first z.length entries. With A = [3, 5, 8], position 4
     * finds 5 at index 1 and position 5 returns 2. With no segments the result is 0.
     */
    public static final int binarySearchIndex(h0_2 segmented, int position) {
        j_2.f("<this>", segmented);
        int key = position + 1;
        int segmentCount = segmented.z.length;
        int[] iArr = segmented.A;
        j_2.f("<this>", iArr);
        int low = 0;
        int high = segmentCount - 1;
        while (true) {
            if (low <= high) {
                int mid = (low + high) >>> 1;
                int value = iArr[mid];
                if (value >= key) {
                    if (value <= key) {
                        return mid;
                    }
                    high = mid - 1;
                } else {
                    low = mid + 1;
                }
            } else {
                // Not found: turn the negative insertion point back into an index.
                int insertion = -low - 1;
                // low is never negative, so this returns low, the first index whose entry exceeds
                // the key.
                return insertion < 0 ? ~insertion : insertion;
            }
        }
    }

    /**
     * Null stays null, and an object whose class lacks cs.a_2 comes back unchanged.
     */
    public static final Object findPrimitiveField(Object obj) throws IllegalAccessException, NoSuchFieldException {
        boolean annotated;
        if (obj == null) {
            return obj;
        }
        Annotation[] annotations = obj.getClass().getAnnotations();
        int length = annotations.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                annotated = false;
                break;
            } else if (annotations[i] instanceof cs.a_2) {
                annotated = true;
                break;
            } else {
                i++;
            }
        }
        if (annotated) {
            // Return the value of the first primitive field of the annotated class.
            Field[] declaredFields = obj.getClass().getDeclaredFields();
            int length2 = declaredFields.length;
            int j = 0;
            while (true) {
                if (j >= length2) {
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                Field field = declaredFields[j];
                // getDeclaredFields has no fixed order and includes static fields; if no field is
                // primitive, NoSuchElementException is thrown.
                if (field.getType().isPrimitive()) {
                    Field declaredField = obj.getClass().getDeclaredField(field.getName());
                    declaredField.setAccessible(true);
                    return declaredField.get(obj);
                }
                j++;
            }
        } else {
            return obj;
        }
    }
}
