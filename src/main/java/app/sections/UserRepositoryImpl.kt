package app.sections

import app.datastore.Preferences
import app.tasks.Task
import user.UserInfo

class UserRepositoryImpl(
    private val network: Task,
    private val preferences: Preferences,
) : Loader {

    /**
     * Missing attributes become null fields rather than an error. Only a successful fetch is saved
     * to preferences; failures are returned unsaved.
     */
    override suspend fun fetchUserInfo(): Result<UserInfo> {
        return network()
            .map { resource ->
                UserInfo(
                    firstName = resource.attributes?.firstName,
                    phoneNumber = resource.attributes?.phoneNumber,
                    accreditedId = resource.attributes?.accredId,
                    termsAndConditions = resource.attributes?.termsAndConditions,
                )
            }
            .onSuccess { preferences.saveUserInfo(it) }
    }
}
