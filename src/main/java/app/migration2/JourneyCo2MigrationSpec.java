package app.migration2;

/**
 * Auto-migration spec of the 34 to 35 change of journey. It adds no work after the migration.
 */
public final class JourneyCo2MigrationSpec implements s5.a_2 {
}
