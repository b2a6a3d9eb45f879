package app.favorites.model;

/**
 * Sample data for previews: one saved trip, pointing at the outbound journey of the samples (uid 1).
 */
public final class FavoriteTripSamples {
    private FavoriteTripSamples() {
    }

    public static FavoriteTrip sample() {
        return new FavoriteTrip("1", 1L, null);
    }
}
