/*
 * Supplies a fixed in-app messaging host name; on each get, the config is only checked to be
 * non-null.
 */
package app.firebase;

import mc.b_2;
import n3.j_2;

public final class InAppHostProvider
        implements b_2 {

    public final j_2 config;
    public InAppHostProvider(j_2 config) {
        this.config = config;
    }

    @Override
    public final Object get

            () {
        this.config.getClass();
        return "firebaseinappmessaging.googleapis.com";
    }
}
