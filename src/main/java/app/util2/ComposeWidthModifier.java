package app.util2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

import java.util.HashMap;

/**
 * Auto-migration spec of the 35 to 36 change of path (Migration35To36). It adds no work after the
 * migration. R8 merged Room's dispatcher getters into the same class; the DAOs call them here.
 * Each returns the real dispatcher as whichever context or interceptor type the caller stores it in.
 */
public final class ComposeWidthModifier implements s5.a_2 {

    @SuppressWarnings("unchecked")
    public static <T> T queryDispatcher(RoomDatabase database) {
        return (T) CoroutinesRoomKt.getQueryDispatcher(database);
    }

    public static <T> T getQueryDispatcher(RoomDatabase database) {
        return queryDispatcher(database);
    }

    @SuppressWarnings("unchecked")
    public static <T> T transactionDispatcher(RoomDatabase database) {
        return (T) CoroutinesRoomKt.getTransactionDispatcher(database);
    }

    public static <T> T createTransactionDispatcher(RoomDatabase database) {
        return transactionDispatcher(database);
    }

    /** R8 merged libphonenumber's country-code map getter here too; PhoneViewModel reads it. */
    public static HashMap newHashMap() {
        return (HashMap) CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();
    }
}
