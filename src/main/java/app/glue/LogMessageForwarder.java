/*
 * Implements d_2's a(String) by passing each non-null message to Logger2.debug with an empty
 * argument array.
 */
package app.glue;

import dp.d_2;

import es.Intrinsics;

import app.map.Logger2;

public final class LogMessageForwarder implements d_2 {
    public final Logger2 logger;

    public LogMessageForwarder(Logger2 logger2) {
        this.logger = logger2;
    }

    @Override // dp.d_2
    public final void a(String message) {
        Intrinsics.checkNotNullParameter("message", message);
        this.logger.debug(new Object[0], message);
    }
}
