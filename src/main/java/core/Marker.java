package core;

/**
 * The type that marker.BlankMarker and marker.EmptyMarker implement; they call no member of it.
 */
public interface Marker {
}
