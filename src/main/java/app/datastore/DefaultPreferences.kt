/*
 * Stores session data, onboarding flags, banner ids and seen article ids in several Preferences
 * DataStore files attached to the Context. Tokens and user info are encrypted with the injected
 * TextCipher, and the resulting SecuredData is saved as a JSON string; readers decode that JSON
 * and then decrypt. Writes run inside edit, which applies each block as one transaction. Reads
 * either take the current snapshot with first() or return a Flow that emits again whenever its
 * store changes.
 */
package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.encryption.SecuredData
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import crypto.TextCipher
import user.UserInfo

class DefaultPreferences(
    private val context: Context,
    val security: TextCipher
) : Preferences {

    /**
     * Used only for UserInfo, so stored fields that UserInfo lacks are skipped instead of failing;
     * SecuredData goes through the default Json, which throws on unknown keys.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun clearAccessToken() {
        context.userDataStore.edit { edit ->
            edit.remove(accessTokenKey)
        }
    }

    /**
     * Each listed step is written as false instead of removed, so the steps read as not yet done
     * after this runs.
     */
    override suspend fun clearOnBoarding() {
        context.onBoardingDataStore.edit { edit ->
            edit[Preferences.OnBoardingStep.HomeScreenFirstLaunch.key] = false
            edit[Preferences.OnBoardingStep.BadCo2Result.key] = false
            edit[Preferences.OnBoardingStep.GoodCo2Result.key] = false
            edit[Preferences.OnBoardingStep.CreditCardScreen.key] = false
            edit[Preferences.OnBoardingStep.ItineraryScreenFirstLaunch.key] = false
        }
    }

    /**
     * The PIN and the biometrics flag are removed in the same transaction, so one is never cleared
     * without the other.
     */
    override suspend fun clearPinCode() {
        context.userDataStore.edit { edit ->
            edit.remove(pinCodeKey)
            edit.remove(biometricsKey)
        }
    }

    override suspend fun clearRealm() {
        context.userDataStore.edit { edit ->
            edit.remove(realmKey)
        }
    }

    override suspend fun clearRefreshToken() {
        context.userDataStore.edit { edit ->
            edit.remove(refreshTokenKey)
        }
    }

    /**
     * distinctUntilChanged drops re-emissions caused by changes to other keys in the user store,
     * although each emission still decodes and decrypts.
     */
    override fun getAccessToken(): Flow<String?> {
        // Stored tokens are JSON-encoded SecuredData that has to be decrypted
        return context.userDataStore.data
            .map { prefs ->
                prefs[accessTokenKey]?.let { payload ->
                    val protected = Json.decodeFromString<SecuredData>(payload)
                    // A payload that is not valid SecuredData JSON makes decodeFromString throw,
                    // which fails the flow for the collector.
                    security.decrypt(protected)
                }
            }
            .distinctUntilChanged()
    }

    override fun getRefreshToken(): Flow<String?> = SecureTokenFlow(context.userDataStore.data, this)

    override fun getRealm(): Flow<String?> = SecureRealmFlow(context.userDataStore.data, this)

    /**
     * Reads one snapshot; a missing key yields an empty set.
     */
    override suspend fun getHomeTutorialIdsShown(): Set<String> {
        return context.onBoardingDataStore.data.first()[homeTutorialIdsShownKey] ?: emptySet()
    }

    /**
     * Replaces the whole stored set, and duplicate ids in the list collapse into one entry.
     */
    override suspend fun setHomeTutorialIdsShown(ids: ArrayList<String>) {
        context.onBoardingDataStore.edit { edit ->
            edit[homeTutorialIdsShownKey] = ids.toSet()
        }
    }

    /**
     * The read and the write happen in one edit, so concurrent calls cannot overwrite each other's
     * additions.
     */
    override suspend fun addSeenObvoBexId(articleId: String) {
        context.obvoBexDataStore.edit { edit ->
            val seenIds = edit[seenObvoBexIdsKey].orEmpty()
            // Adding an id that is already present leaves the set unchanged.
            edit[seenObvoBexIdsKey] = seenIds + articleId
        }
    }

    /**
     * Logged in means the current snapshot holds an access token; a missing key maps to null and
     * so to false.
     */
    override suspend fun isLoggedIn(): Boolean = getAccessToken().firstOrNull() != null

    /**
     * Reads only the user store; a missing key counts as false.
     */
    override suspend fun load(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>): Boolean =
        context.userDataStore.data.first()[key] == true

    override suspend fun isFavoriteSynchronizationFailed(): Boolean {
        return context.userDataStore.data.first()[favoriteSynchronizationFailedKey] == true
    }

    /**
     * Unlike getAccessToken, this emits on every change to the user store, even when the token
     * stays the same.
     */
    override fun observeUser(): Flow<String?> {
        return context.userDataStore.data
            .map { prefs ->
                prefs[accessTokenKey]?.let { payload ->
                    val protected = Json.decodeFromString<SecuredData>(payload)
                    security.decrypt(protected)
                }
            }
    }

    override fun observeUserInfo(): Flow<UserInfo?> {
        return context.userDataStore.data
            .map { prefs ->
                prefs[userInfoKey]?.let { payload ->
                    val protected = Json.decodeFromString<SecuredData>(payload)
                    // Two layers: the outer string is JSON for SecuredData, and the decrypted text
                    // is JSON for UserInfo.
                    json.decodeFromString<UserInfo>(security.decrypt(protected))
                }
            }
    }

    /**
     * The reverse of observeUserInfo: UserInfo to JSON, encrypt, then SecuredData to JSON.
     */
    override suspend fun saveUserInfo(userInfo: UserInfo) {
        context.userDataStore.edit { edit ->
            val protected = security.encrypt(json.encodeToString(userInfo))
            edit[userInfoKey] = Json.encodeToString(protected)
        }
    }

    override suspend fun clearUserInfo() {
        context.userDataStore.edit { edit ->
            edit.remove(userInfoKey)
        }
    }

    override suspend fun saveClosedBannerIds(ids: LinkedHashSet<String>) {
        context.bannersDataStore.edit { edit ->
            edit[bannersKey] = ids
        }
    }

    override suspend fun getClosedBannerIds(): Set<String> {
        return context.bannersDataStore.data
            .map { it[bannersKey] }
            .first() ?: emptySet()
    }

    override suspend fun setAccessToken(token: String) {
        context.userDataStore.edit { edit ->
            val protected = security.encrypt(token)
            val payload = Json.encodeToString(protected)
            edit[accessTokenKey] = payload
        }
    }

    override suspend fun setFavoriteSynchronizationFailed(failed: Boolean) {
        context.userDataStore.edit { edit ->
            edit[favoriteSynchronizationFailedKey] = failed
        }
    }

    /**
     * Same encoding as setAccessToken, stored under a separate key.
     */
    override suspend fun setRefreshToken(token: String) {
        context.userDataStore.edit { edit ->
            val protected = security.encrypt(token)
            val payload = Json.encodeToString(protected)
            edit[refreshTokenKey] = payload
        }
    }

    companion object {
        /**
         * Declared once in the companion so that each file name maps to a single DataStore
         * instance per process.
         */
        private val Context.onBoardingDataStore by preferencesDataStore(name = "onboarding")
        private val Context.userDataStore by preferencesDataStore(name = "user")
        private val Context.bannersDataStore by preferencesDataStore(name = "banners")
        private val Context.obvoBexDataStore by preferencesDataStore(name = "obvoBex")
        private val Context.citySelectionDataStore by preferencesDataStore(name = "citySelection")
        /**
         * One hour, which is 3,600,000 milliseconds.
         */
        private val CITY_SELECTION_PAYLOAD_STALE_TTL = 1.hours.inWholeMilliseconds
        /**
         * The public keys are visible to callers; for example, biometricsKey can be passed to
         * load().
         */
        val pinCodeKey = stringPreferencesKey("pin_code")
        val realmKey = stringPreferencesKey("realm")
        val biometricsKey = booleanPreferencesKey("biometrics")
        val accessTokenKey = stringPreferencesKey("accessToken")
        val refreshTokenKey = stringPreferencesKey("refreshToken")
        private val bannersKey = stringSetPreferencesKey("banners")
        private val seenObvoBexIdsKey = stringSetPreferencesKey("seenObvoBexIds")
        private val userInfoKey = stringPreferencesKey("userInfo")
        private val favoriteSynchronizationFailedKey =
            booleanPreferencesKey("favoriteSynchronizationFailed")
        /**
         * This key lives in the onboarding store, not the user store.
         */
        val homeTutorialIdsShownKey = stringSetPreferencesKey("homeTutorialIdsShown")
    }
}
