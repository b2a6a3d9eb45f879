package app.util4;

import java.util.regex.Pattern;

/**
 * The pattern matches a whole string of one or more Unicode letters or digits.
 */
public final class AlphanumericPattern {
    static {
        // The compiled pattern is not kept.
        Pattern.compile("^[\\p{L}\\p{N}]+$");
    }
}
