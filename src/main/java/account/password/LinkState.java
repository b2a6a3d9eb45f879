/*
 * Models the three states of loading a link: a shared Loading value, Data carrying the received
 * url, and Error carrying the failure. Data and Error compare, hash and print by their single
 * field, so two states that hold equal values count as equal.
 */
package account.password;

import app.util3.StringBuilderHelper;

import es.Intrinsics;

public abstract interface LinkState
{
    /**
     * Error emitted if there was an error with the link
     * @param throwable Throwable with the error
     */
    public static final class Error implements account.password.LinkState {
        public final Throwable throwable;

        public Error(Throwable throwable) {
            this.throwable = throwable;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            if (!Intrinsics.a(this.throwable, ((Error) obj).throwable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Hashes only the throwable, which matches equals, since equals also looks at nothing
            // else.
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "Error(throwable=" + this.throwable + ")";
        }
    }

    /**
     * Emitted while the link is loading
     */
    public static final class Loading implements account.password.LinkState {
        /**
         * Loading declares no equals, so it compares by identity and is equal to another Loading
         * only when both are this INSTANCE.
         */
        public static final Loading INSTANCE = new Loading();
    }

    /**
     * Data emitted once the link was received
     * @param url String with the url
     */
    public static final class Data implements account.password.LinkState {
        public final String url;

        public Data(String url) {
            Intrinsics.f("url", url);
            this.url = url;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.a(this.url, ((Data) obj).url)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Derived from url alone, so two Data values that are equal under equals also hash
            // alike.
            return this.url.hashCode();
        }

        public final String toString() {
            // For a url of x this yields Data(url=x).
            return StringBuilderHelper.concat(new StringBuilder("Data(url="), this.url, ")");
        }
    }
}
