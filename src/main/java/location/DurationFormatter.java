/*
 * Renders a millisecond count as concatenated day, hour, minute, second and millisecond parts,
 * appending to a caller-supplied builder. Units whose value is zero are left out, so the output
 * has no separators or padding. The class also holds a shared timestamp format with month-day,
 * time and millisecond fields.
 */
package location;

import android.text.format.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Formats durations in milliseconds as compact text such as {@code "1d2h3m4s5ms"}.
 */
public final class DurationFormatter {
  
  public static final SimpleDateFormat timestampFormat =
      new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);

  static {
    new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
  }

  public static final StringBuilder sharedBuilder = new StringBuilder(33);

  /**
   * Peels off each unit by division then remainder, largest first. For example 90061005 gives
   * 1d1h1m1s5ms, -1500 gives -1s500ms, and zero gives 0s.
   */
  public static void formatDuration(final long d, StringBuilder sb) {
    if (d == 0) {
      sb.append("0s");
      return;
    }
    sb.ensureCapacity(sb.length() + 27);
    boolean overflowed = false;
    long duration = d;
    // The sign is written once up front, and the rest of the method works on the magnitude.
    // Long.MIN_VALUE is clamped to Long.MAX_VALUE because it has no positive counterpart.
    if (d < 0) {
      sb.append("-");
      if (d != Long.MIN_VALUE) {
        duration = -d;
      } else {
        duration = Long.MAX_VALUE;
        overflowed = true;
      }
    }
    if (duration >= DateUtils.DAY_IN_MILLIS) {
      sb.append(duration / DateUtils.DAY_IN_MILLIS);
      sb.append("d");
      duration %= DateUtils.DAY_IN_MILLIS;
    }
    // Long.MIN_VALUE cannot be negated; use its exact remainder within a day.
    if (overflowed) {
      duration = 25975808L;
    }
    if (duration >= DateUtils.HOUR_IN_MILLIS) {
      sb.append(duration / DateUtils.HOUR_IN_MILLIS);
      sb.append("h");
      duration %= DateUtils.HOUR_IN_MILLIS;
    }
    if (duration >= DateUtils.MINUTE_IN_MILLIS) {
      sb.append(duration / DateUtils.MINUTE_IN_MILLIS);
      sb.append("m");
      duration %= DateUtils.MINUTE_IN_MILLIS;
    }
    if (duration >= DateUtils.SECOND_IN_MILLIS) {
      sb.append(duration / DateUtils.SECOND_IN_MILLIS);
      sb.append("s");
      duration %= DateUtils.SECOND_IN_MILLIS;
    }
    if (duration > 0) {
      sb.append(duration);
      sb.append("ms");
    }
  }
}
