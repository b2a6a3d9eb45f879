// Adapter: R8 inline of Regex.findAll(input, startIndex)'s seed function: the first match from startIndex.
package uu;

import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class e_2 implements Function0 {
    private final Regex regex;
    private final CharSequence input;
    private final int startIndex;

    public e_2(Regex regex, CharSequence input, int startIndex) {
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
