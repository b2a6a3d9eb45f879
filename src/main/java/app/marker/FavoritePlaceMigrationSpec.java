package app.marker;

/**
 * Auto-migration spec of the 17 to 18 rebuild of favorite_place and favorite_poi. It adds no work after the migration.
 */
public final class FavoritePlaceMigrationSpec implements s5.a_2 {
}
