package app.marker;

/**
 * Auto-migration spec of the 30 to 31 rebuild of path. It adds no work after the migration.
 */
public final class PathMigrationSpec implements s5.a_2 {
}
