// Adapter: the app's composable string-by-translation-key lookup that R8 merged into b0.m_2 as X(Composer, String):
// the string resource named by the key (resources.ResourceLookup), or the key itself when the app has none.
package b0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import resources.ResourceLookup;

public final class TranslationKeys {
    public static String text(Composer composer, String key) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int id = ResourceLookup.resolveText(context, key);
        return id > 0 ? context.getString(id) : key;
    }
}
