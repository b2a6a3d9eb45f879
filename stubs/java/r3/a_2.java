// Adapter: androidx.core.content.ContextCompat as R8 left it (r3.a_2): its Api21/23/24 helper classes became
// a_3 / b_2 / c_2, and callers read its private lock `a` only to keep the class initialised. Each member calls
// the public ContextCompat method; `a` is a lock object of its own.
package r3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static Drawable b(Context context, int id) {
            return ContextCompat.getDrawable(context, id);
        }
    }

    public static final class b_2 {
        private b_2() {
        }

        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }

    public static final class c_2 {
        private c_2() {
        }

        public static Context a(Context context) {
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }
}
