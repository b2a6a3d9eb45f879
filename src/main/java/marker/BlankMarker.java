/*
 * Declares a memberless type that only implements Marker.
 */
package marker;

import core.Marker;

public final class BlankMarker implements Marker {}
