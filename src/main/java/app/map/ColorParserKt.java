/*
 * Turns a color string into an Android color int by expanding its hex digits to full #RRGGBB or
 * #AARRGGBB form before passing it to Color.parseColor.
 */
package app.map;

import android.graphics.Color;

public final class ColorParserKt {
    /**
     * Parses a hex color with or without '#', in 1, 3, 6 or 8 digit form.
     */
    public static final int parseColorString(String str) {
        es.j_2.f("<this>", str);
        String hex = uu.q_2.W("#", str);
        int length = hex.length();
        if (length != 1) {
            if (length != 3) {
                if (!(length == 6 || length == 8)) {
                    // Lengths 2, 4, 5, 7 or above 8 end here with an IllegalStateException that
                    // names the input.
                    throw new IllegalStateException((str + " is not a color format we know how to parse").toString());
                }
                // Six or eight digits are used as they are, with "#" put back in front;
                // Color.parseColor reads eight digits as alpha first.
                str = "#".concat(hex);
            } else {
                char charAt = hex.charAt(0);
                char charAt2 = hex.charAt(1);
                char charAt3 = hex.charAt(2);
                // Three digits each appear twice, so "f0a" becomes "#ff00aa".
                str = "#" + charAt + charAt + charAt2 + charAt2 + charAt3 + charAt3;
            }
        } else {
            char charAt4 = hex.charAt(0);
            // A single digit is repeated six times, so "7" becomes "#777777".
            str = "#" + charAt4 + charAt4 + charAt4 + charAt4 + charAt4 + charAt4;
        }
        return Color.parseColor(str);
    }
}
