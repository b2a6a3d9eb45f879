/*
 * Validator pairing a regex with the resource id of its error message; the regex is null-checked
 * on construction.
 */
package form;

import es.Intrinsics;

import uu.Regex;

public final class RegexValidator implements FormValidator {
    public final int errorRes;
    public final Regex regex;

    public RegexValidator(int i, Regex regex) {
        Intrinsics.checkNotNullParameter("regex", regex);
        this.errorRes = i;
        this.regex = regex;
    }
}
