package app.migration;

/**
 * Auto-migration spec of the 32 to 33 rebuild of journey. It adds no work after the migration.
 */
public final class JourneyTableMigrationSpec implements s5.a_2 {
}
