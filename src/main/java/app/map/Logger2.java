/*
 * Logging contract with levels from verbose to fatal: some methods take arguments plus a message,
 * some take only a throwable, and log pairs a message with a throwable.
 */
package app.map;

public interface Logger2 {
    void info(Object[] objArr, String str);
    void debug(Object[] objArr, String str);
    void warn(Object[] objArr, String str);
    void error(Throwable th, String str, Object... objArr);
    void fatal(Throwable th, String str, Object... objArr);
    void verbose(Object... objArr);
    void log(String str, Throwable th);
    void logError(Throwable th);
    void logWarning(Throwable th);
    void logInfo(Throwable th);
}
