/*
 * Fetches the user's resource through the Task, maps its attributes into a UserInfo whose fifth
 * field is always null, and saves it to preferences only when the fetch succeeded.
 */
package app.sections

import app.datastore.Preferences
import app.tasks.Task
import user.UserInfo

class UserRepositoryImpl(
    private val network: Task,
    private val preferences: Preferences,
) : Loader {

    override suspend fun fetchUserInfo(): Result<UserInfo> {
        // Null attributes give a UserInfo with every field null rather than a failure.
        return network.run()
            .map { resource ->
                UserInfo(
                    resource.attributes?.firstName,
                    resource.attributes?.phoneNumber,
                    resource.attributes?.accredId,
                    resource.attributes?.termsAndConditions,
                    null,
                )
            }
            .onSuccess { preferences.saveUserInfo(it) }
    }
}
