package app.sections

import user.UserInfo

/** Kotlin form of Loader.java: loads the signed-in user's info, or the failure. */
interface Loader {
    suspend fun fetchUserInfo(): Result<UserInfo>
}
