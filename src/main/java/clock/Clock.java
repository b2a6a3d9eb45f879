package clock;

/**
 * A source of the current time, in milliseconds since the epoch (SystemClock reads the wall clock).
 */
public interface Clock {
    long now();
}
