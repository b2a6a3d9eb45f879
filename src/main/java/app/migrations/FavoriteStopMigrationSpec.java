package app.migrations;

/**
 * Auto-migration spec of the 18 to 19 rebuild of favorite_stop and favorite_poi. It adds no work after the migration.
 */
public final class FavoriteStopMigrationSpec implements s5.a_2 {
}
