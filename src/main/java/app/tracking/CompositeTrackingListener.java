/*
 * Fans a single tracking result out to a list of ResultListener instances.
 */
package app.tracking;

import android.os.Bundle;

import app.callbacks2.ResultListener;

import java.util.List;

/**
 * when onResult is called it will propagate it to every listeners
 */
public final class CompositeTrackingListener implements ResultListener {

    public final List<ResultListener> listeners;

    public CompositeTrackingListener(final List<? extends ResultListener> listeners) {
        // The cast keeps the same list reference without copying, so later changes to the passed
        // list show up in dispatch.
        this.listeners = (List<ResultListener>) listeners;
    }

    @Override
    public void onResult(final String label, final String page, final Bundle bundle) {
        // Listeners run in list order on the caller's thread. An exception from one skips the
        // rest, and an empty list does nothing.
        for (final ResultListener listener : listeners) {
            listener.onResult(label, page, bundle);
        }
    }

}
