package schedules;

/**
 * Auto-migration spec of the 28 to 29 rebuild of recent_schedules. It adds no work after the migration.
 */
public final class RecentSchedulesMigrationSpec implements s5.a_2 {
}
