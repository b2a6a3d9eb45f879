/*
 * A single suspending fetch of the user info, with any failure kept in Result.
 */
package app.tasks

import network.user.UserInfoResponse

interface Task {
    suspend fun run(): Result<UserInfoResponse>
}
