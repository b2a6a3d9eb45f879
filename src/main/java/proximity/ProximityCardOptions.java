/*
 * Wraps a single live flag; equality and hash depend only on that flag, so change checks treat two
 * instances with the same flag as unchanged.
 */
package proximity;

public final class ProximityCardOptions {

    public final boolean live;

    public ProximityCardOptions(boolean live) {
        this.live = live;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProximityCardOptions) && this.live == ((ProximityCardOptions) obj).live;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.live);
    }

    public final String toString() {
        return "ProximityCardOptions(live=" + this.live + ")";
    }
}
