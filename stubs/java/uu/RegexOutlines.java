// Adapter: R8 outline of kotlin.text.Regex.split$default (uu.g_2.b): split with the default limit 0.
package uu;

import java.util.List;

import kotlin.text.Regex;

public final class RegexOutlines {
    private RegexOutlines() {
    }

    public static List<String> split(Regex regex, CharSequence input) {
        return regex.split(input, 0);
    }
}
