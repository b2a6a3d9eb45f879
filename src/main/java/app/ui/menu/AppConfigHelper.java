package app.ui.menu;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import j1.a0_2;

// R8 merged library callbacks into this class (Firebase's target-SDK version extractor, d below, and an
// unidentified e4.h_2.b_2); nothing in the app constructs it, so it implements neither here.
public final class AppConfigHelper {

    // Emits a spacer of baseSpacing height, then returns a fractional-width modifier of fixed height.
    public static androidx.compose.ui.d_2 withSpacing(androidx.compose.ui.d_2.a_2 modifier,
                                                      float baseSpacing,
                                                      t0.k composerImpl,
                                                      androidx.compose.ui.d_2.a_2 parentModifier,
                                                      float horizontalFactor,
                                                      float verticalFactor) {

        // The spacer is emitted as a side effect before the modifier is returned, so the call
        // order in the caller decides where the spacer lands.
        a0_2.b(androidx.compose.foundation.layout.i_2.g(modifier, baseSpacing), composerImpl);
        return androidx.compose.foundation.layout.i_2.g(
                androidx.compose.foundation.layout.i_2.e(parentModifier,
                        horizontalFactor),
                verticalFactor
        );

    }

    /**
     * Only 1 and 2 have names. Every other value returns the four-letter string "null", not a null
     * reference.
     */
    public static String wrapModeName(int a) {

        if (a == 1) {
            return "Wrap";
        }
        if (a == 2) {
            return "Expand";
        }
        return "null";

    }

    /**
     * 1 gives "TLS" and 2 gives "PLAINTEXT". Any other value gives the string "null".
     */
    public static String securityProtocolName(int a) {

        if (a == 1) {
            return "TLS";
        }
        if (a == 2) {
            return "PLAINTEXT";
        }
        return "null";

    }


    /**
     * Returns targetSdkVersion as decimal text, so 34 gives "34". A null ApplicationInfo yields ""
     * rather than null.
     */
    public String d(Context context) {

        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        String s;
        if (applicationInfo != null) {
            s = String.valueOf(applicationInfo.targetSdkVersion);
        } else {
            s = "";
        }

        return s;

    }
}
