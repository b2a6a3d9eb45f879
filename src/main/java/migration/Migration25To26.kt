package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 25→26: journey gets fareAvailability, and the pricing and ticket_information tables appear.
 * NOT NULL needs a default, so existing journeys start with it false.
 */
class Migration25To26(@Suppress("UNUSED_PARAMETER") variant: Int) : Migration(25, 26) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE `journey` ADD COLUMN `fareAvailability` INTEGER NOT NULL DEFAULT false")
        db.execSQL("CREATE TABLE IF NOT EXISTS `pricing` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `journeyUid` INTEGER NOT NULL, `currency` TEXT NOT NULL, `totalCost` INTEGER)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `ticket_information` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pricingUid` INTEGER NOT NULL, `ticketName` TEXT, `cost` INTEGER, `currency` TEXT, `provider` TEXT, FOREIGN KEY(`pricingUid`) REFERENCES `pricing`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_ticket_information_pricingUid` ON `ticket_information` (`pricingUid`)")
    }
}
