package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 27→28: journey gets stepType and jsonEncoded. Both are NOT NULL, so existing journeys take ''.
 */
class Migration27To28(@Suppress("UNUSED_PARAMETER") variant: Int) : Migration(27, 28) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `journey` ADD COLUMN `stepType` TEXT NOT NULL DEFAULT ''")
        db.execSQL("ALTER TABLE `journey` ADD COLUMN `jsonEncoded` TEXT NOT NULL DEFAULT ''")
    }
}
