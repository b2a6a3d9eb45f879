/*
 * Provides the SQL that removes the recent_schedules row whose uid equals its single bound
 * parameter.
 */
package lantanex;

import com.calberio.emy.core.database.AppDatabase_Impl;

import persistence.SharedStatement;

public final class DeleteRecentScheduleStatement extends SharedStatement {
    public DeleteRecentScheduleStatement(AppDatabase_Impl appDatabase) {
        super(appDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM recent_schedules WHERE uid = ?";
    }
}
