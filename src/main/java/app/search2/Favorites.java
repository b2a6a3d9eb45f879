/*
 * Value type pairing an optional home and work FavoritePlace with a genericExists flag. Equality
 * and hashing cover all three fields.
 */
package app.search2;

import app.place2.FavoritePlace;
import es.Intrinsics;

public final class Favorites {
    public final FavoritePlace home;
    public final FavoritePlace work;
    public final boolean genericExists;

    public Favorites(final FavoritePlace home, final FavoritePlace work, final boolean genericExists) {
        this.home = home;
        this.work = work;
        this.genericExists = genericExists;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorites)) {
            return false;
        }
        final Favorites favorites = (Favorites) other;
        // areEqual accepts two nulls, so two instances without a home still match on this field.
        if (!Intrinsics.areEqual((Object)this.home, (Object)favorites.home)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.work, (Object)favorites.work)) {
            return false;
        }
        if (this.genericExists != favorites.genericExists) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null places count as 0. Example with both places null and genericExists true: 0 * 31 =
        // 0, then (0 + 0) * 31 = 0, then Boolean.hashCode(true) = 1231 is added, giving 1231.
        int result = (this.home == null ? 0 : this.home.hashCode()) * 31;
        result = (result + (this.work != null ? this.work.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.genericExists) + result;
    }

    @Override
    public String toString() {
        return "Favorites(home=" + (Object) this.home + ", work=" + (Object) this.work + ", genericExists=" + this.genericExists + ')';
    }
}
