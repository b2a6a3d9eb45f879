package location;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lenient message formatting: only the {@code "%s"} placeholder is recognized, and arguments
 * whose {@code toString()} throws are still rendered.
 */
public final class MessageFormatter {

  /**
   * Replaces each {@code "%s"} in {@code template} with the next argument; arguments left over
   * are appended in square brackets. The array is replaced in place by the string forms.
   */
  public static String lenientFormat(Object[] args, String template) {
    
    // Converted once up front, so a throwing toString() is caught here. The caller's array is
    // overwritten with strings.
    for (int i = 0; i < args.length; i++) {
      args[i] = lenientToString(args[i]);
    }

    // start substituting the arguments into the '%s' placeholders
    StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
    int templateStart = 0;
    int i = 0;
    // Stops when either the arguments or the "%s" placeholders run out. With args {1, 2, 3} and
    // template "a %s b %s", the result is "a 1 b 2 [3]". With too few args, the leftover "%s"
    // stays literal.
    while (i < args.length) {
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      // Skips the two characters of "%s".
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }

  /**
   * Returns the string representation of {@code o}, or a description of the object and the
   * exception if invoking {@code toString()} on it throws. Exceptions are logged, not rethrown.
   */
  private static String lenientToString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only Exception is caught. An Error from toString() still propagates.
    try {
      return o.toString();
    } catch (Exception e) {
      // Default toString() behavior - see Object.toString()
      String objectToString =
          o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
      Logger.getLogger("com.google.common.base.Strings")
          .logp(
              Level.WARNING,
              "com.google.common.base.Strings",
              "lenientToString",
              "Exception during lenientFormat for " + objectToString,
              e);
      return "<" + objectToString + " threw " + e.getClass().getName() + ">";
    }
  }
}
