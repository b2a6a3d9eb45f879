package app.map

/**
 * The app's logger ([logging.CrashlyticsTree] is the one injected). info, debug and warn take
 * their arguments before the message; error and wtf take the throwable first. The one-argument
 * forms below are the ones Kotlin callers use; each forwards to a member above it.
 */
interface Logger2 {
    fun info(args: Array<out Any?>, message: String)
    fun debug(args: Array<out Any?>, message: String)
    fun warn(args: Array<out Any?>, message: String)
    fun error(throwable: Throwable?, message: String?, vararg args: Any?)
    fun wtf(throwable: Throwable?, message: String?, vararg args: Any?)
    fun logAll(vararg args: Any?)
    fun logException(message: String?, throwable: Throwable)
    fun logError(throwable: Throwable)
    fun logWarning(throwable: Throwable)
    fun logFatal(throwable: Throwable)

    fun debug(message: String) = debug(arrayOf(), message)

    fun warn(message: String) = warn(arrayOf(), message)

    fun error(message: String) = error(null, message)

    fun error(throwable: Throwable) = error(throwable, null)

    /** The tag is not passed on: the app's logging trees put the calling class's name in its place. */
    fun e(tag: String, message: String, throwable: Throwable) = error(throwable, message)
}
