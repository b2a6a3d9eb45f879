/*
 * Holds a private java.util.logging Logger named after this class's fully qualified name.
 */
package logging2;

import java.util.logging.Logger;

public class ConnectionLogger {
    private static final Logger log = Logger.getLogger(ConnectionLogger.class.getName());
}
