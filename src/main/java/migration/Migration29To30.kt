package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 29→30: path gets the booking columns, nullable, so existing paths read NULL. The 30→31 rebuild
 * (PathActionsMigration2) copies them.
 */
class Migration29To30(@Suppress("UNUSED_PARAMETER") variant: Int) : Migration(29, 30) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_bookingUrl` TEXT DEFAULT NULL")
        db.execSQL("ALTER TABLE `path` ADD COLUMN `extraData_bookingMessage` TEXT DEFAULT NULL")
    }
}
