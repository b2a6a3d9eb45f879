/*
 * Value type with one flag saying whether picking on the map is allowed; the no-argument
 * constructor sets it to false.
 */
package app.search2;

public final class SearchOptions {
    public final boolean canPickOnMap;

    public SearchOptions() {
        this(false);
    }

    public SearchOptions(boolean canPickOnMap) {
        this.canPickOnMap = canPickOnMap;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchOptions)) {
            return false;
        } else
            return this.canPickOnMap == ((SearchOptions) obj).canPickOnMap;
    }
    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canPickOnMap);
    }
    @Override
    public String toString() {
        return "SearchOptions(canPickOnMap=" + this.canPickOnMap + ")";
    }

}
