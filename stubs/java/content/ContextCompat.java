// Adapter: androidx.core.content.ContextCompat as the merged providers name it (the r3.a_2 adapter under its own name):
// callers read the lock sLock only to keep the class initialised, and its package-private Api21Impl helper calls the
// public ContextCompat method.
package content;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ContextCompat {
    public static final Object sLock = new Object();

    private ContextCompat() {
    }

    public static final class Api21Impl {
        private Api21Impl() {
        }

        public static Drawable getDrawable(Context context, int id) {
            return androidx.core.content.ContextCompat.getDrawable(context, id);
        }
    }
}
