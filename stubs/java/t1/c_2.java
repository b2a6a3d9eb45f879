// Adapter: R8 merged class of outlines: r = isSystemInDarkTheme without its constant $changed,
// b = TextRange(start, end), z = the app's LineSubnetworkResponse -> Subnetwork mapper, o = ContextCompat.getDrawable.
package t1;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRangeKt;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.drawable.Drawable;
import app.stop.Subnetwork;
import schedules.model.LineSubnetworkResponse;

public final class c_2 {
    private c_2() {
    }

    public static boolean r(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static Subnetwork z(LineSubnetworkResponse response) {
        return new Subnetwork(response.id, response.name);
    }

    public static Drawable o(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
