/*
 * Abstract base requiring only getId(), which ItineraryResult implements.
 */
package app.journey2;

public abstract class JourneyResult {
    public abstract String getId();
}
