/*
 * Writes each tracking result to the logger as three debug lines: the label, the route and the
 * arguments.
 */
package app.tracking;

import android.os.Bundle;

import app.callbacks2.ResultListener;

import app.map.Logger2;

public final class LoggingTrackingListener implements ResultListener {

    public final Logger2 logger;

    public LoggingTrackingListener(final Logger2 logger) {
        this.logger = logger;
    }

    @Override
    public void onResult(final String label, final String page, final Bundle bundle) {
        // concat throws on a null label. The next two lines use +, which prints a null page or
        // bundle as the text null.
        logger.debug(new Object[]{}, "Tracking : - label : ".concat(label));
        logger.debug(new Object[]{}, "           - route : " + page);
        logger.debug(new Object[]{}, "           - arguments : " + bundle);
    }

}
