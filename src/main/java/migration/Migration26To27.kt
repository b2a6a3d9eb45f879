/*
 * Migration from schema 26 to 27. It only creates tables and an index, so no existing rows are
 * read or changed.
 */
package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * 26→27: the price_step and price_step_info tables appear. price_step rows cascade from their
 * ticket_information row.
 */
class Migration26To27(@Suppress("UNUSED_PARAMETER") variant: Int) : Migration(26, 27) {
    override fun migrate(db: SupportSQLiteDatabase) {
        // ticketInformationUid must name a ticket_information row, the table the 25→26 migration
        // creates. ON UPDATE CASCADE carries a changed uid over to its price_step rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `price_step` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ticketInformationUid` INTEGER NOT NULL, `origin_uid` INTEGER NOT NULL, `origin_name` TEXT NOT NULL, `origin_city` TEXT NOT NULL, `destination_uid` INTEGER NOT NULL, `destination_name` TEXT NOT NULL, `destination_city` TEXT NOT NULL, FOREIGN KEY(`ticketInformationUid`) REFERENCES `ticket_information`(`uid`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Room expects a foreign key column to be indexed. The index also lets cascades find a
        // ticket's rows without scanning the whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_price_step_ticketInformationUid` ON `price_step` (`ticketInformationUid`)")
        // price_step_info has no foreign key, so its rows are not removed with any ticket.
        db.execSQL("CREATE TABLE IF NOT EXISTS `price_step_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL)")
    }
}
