/*
 * One interface covers tokens, realm, PIN, user info, onboarding flags, shown tutorial pages,
 * closed banners, seen news and the favourite-sync failure flag. Observed values are Flows;
 * one-shot reads and writes suspend.
 */
package app.datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import user.UserInfo
import androidx.datastore.preferences.core.Preferences as StoreKeys

/** The app's stored settings and session: tokens, user info, onboarding, banners, news. */
interface Preferences {
    /** Onboarding screens whose first display is remembered. */
    enum class OnBoardingStep(val key: StoreKeys.Key<Boolean>) {
        /**
         * The string is the stored key name; changing it means a flag saved under the old name is
         * no longer read.
         */
        HomeScreenFirstLaunch(booleanPreferencesKey("homeScreenFirstLaunch")),
        BadCo2Result(booleanPreferencesKey("badCo2Result")),
        GoodCo2Result(booleanPreferencesKey("goodCo2Result")),
        CreditCardScreen(booleanPreferencesKey("creditCardScreen")),
        ItineraryScreenFirstLaunch(booleanPreferencesKey("itineraryScreenFirstLaunch")),
    }

    suspend fun clearAccessToken()
    suspend fun clearOnBoarding()
    suspend fun clearPinCode()
    suspend fun clearRealm()
    suspend fun clearRefreshToken()
    fun getAccessToken(): Flow<String?>
    fun getRefreshToken(): Flow<String?>
    fun getRealm(): Flow<String?>
    suspend fun getHomeTutorialIdsShown(): Set<String>
    /**
     * NewsDialogViewModel passes the ids already shown together with the newly shown ones, so the
     * list written replaces the whole stored set.
     */
    suspend fun setHomeTutorialIdsShown(ids: ArrayList<String>)
    suspend fun addSeenObvoBexId(articleId: String)
    suspend fun isLoggedIn(): Boolean
    suspend fun isFavoriteSynchronizationFailed(): Boolean
    fun observeUser(): Flow<String?>
    fun observeUserInfo(): Flow<UserInfo?>
    suspend fun saveUserInfo(userInfo: UserInfo)
    suspend fun clearUserInfo()
    suspend fun saveClosedBannerIds(ids: LinkedHashSet<String>)
    suspend fun getClosedBannerIds(): Set<String>
    suspend fun setAccessToken(token: String)
    suspend fun setFavoriteSynchronizationFailed(failed: Boolean)
    suspend fun setRefreshToken(token: String)
    /**
     * Takes any boolean key, such as an OnBoardingStep's key.
     */
    suspend fun load(key: StoreKeys.Key<Boolean>): Boolean
}
