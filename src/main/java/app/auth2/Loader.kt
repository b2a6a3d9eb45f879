package app.auth2

/** Work run once a login has succeeded. */
interface Loader {
    suspend fun execute()
}
