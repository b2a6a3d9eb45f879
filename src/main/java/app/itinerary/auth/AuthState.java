/*
 * Models the login states: an initial state, URL data for the web flow, success, and four failure
 * kinds that each carry an optional cause. AuthSuccess and AuthInitial are shared singletons.
 * AuthUrlData and the failure classes define equals and hashCode over their fields, so two
 * instances with the same field values compare equal and hash alike.
 */
package app.itinerary.auth;

import app.util3.n_2;
import dt.l_2;

public interface AuthState {

    public static final class AuthSuccess implements AuthState {
        public static final AuthSuccess INSTANCE = new AuthSuccess();

        public AuthSuccess() {
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any AuthSuccess equals any other, so an instance made with the public constructor
            // still matches INSTANCE.
            return (other instanceof AuthSuccess) && true;
        }

        public int hashCode() {
            // The hash is fixed, which fits equals treating all instances as the same.
            return 1940218669;
        }

        public String toString() {
            return "AuthSuccess";
        }
    }

    public static final class AuthUrlData implements AuthState {
        public final String authorizationUrl;
        public final String redirectUrl;
        /**
         * errorUrl is not a constructor parameter, so every instance holds the same fixed string.
         */
        public final String errorUrl;

        public AuthUrlData(String authorizationUrl, String redirectUrl) {
            this.authorizationUrl = authorizationUrl;
            this.redirectUrl = redirectUrl;
            this.errorUrl = "error=OAUTH_APP_ACCESS_DENIED";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AuthUrlData)) {
                return false;
            }
            AuthUrlData authUrlData = (AuthUrlData) other;
            // All three fields are checked through es.j_2.a. Since errorUrl never varies between
            // instances, the result depends only on the two URLs.
            if (!es.j_2.a(this.authorizationUrl, authUrlData.authorizationUrl) || !es.j_2.a(this.redirectUrl, authUrlData.redirectUrl) || !es.j_2.a(this.errorUrl, authUrlData.errorUrl)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Starts from authorizationUrl's hash times 31, folds in redirectUrl through l_2.b,
            // then adds errorUrl's hash.
            return this.errorUrl.hashCode() + l_2.b(this.redirectUrl, this.authorizationUrl.hashCode() * 31, 31);
        }

        public String toString() {
            // The printed label is "Data(" rather than the class name.
            return n_2.b(new StringBuilder("Data(authorizationUrl=").append(this.authorizationUrl).append(", redirectUrl=").append(this.redirectUrl)
                    .append(", errorUrl="), this.errorUrl, ")");
        }
    }

    /**
     * Base class for the failure states. cause is whatever a subclass passes to super, and it is
     * null for UnauthorizedFailure and ConnectionFailure.
     */
    public static abstract class AuthFailure implements AuthState {
        public final Throwable cause;

        public static final class ConfigurationFailure extends AuthFailure {
            /**
             * The same Throwable is given to both super and inner, so inner and cause always match
             * here.
             */
            public final Throwable inner;

            public ConfigurationFailure() {
                // Delegates with null, so the resulting instance has a null inner and a hashCode
                // of 0.
                this(null);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConfigurationFailure)) {
                    return false;
                }
                ConfigurationFailure configurationFailure = (ConfigurationFailure) other;
                if (!es.j_2.a(this.inner, configurationFailure.inner)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                Throwable inner = this.inner;
                // A null inner hashes to 0, which keeps hashCode consistent with two null-inner
                // instances being equal.
                if (inner == null) {
                    return 0;
                }
                return inner.hashCode();
            }

            public String toString() {
                // The printed label is GetConfiguration, not the class name.
                return "GetConfiguration(inner=" + this.inner + ")";
            }

            public ConfigurationFailure(Throwable inner) {
                super(inner);
                this.inner = inner;
            }
        }

        public static final class TokenFailure extends AuthFailure {
            public final Throwable inner;

            public TokenFailure() {
                // Delegates with null, so inner and cause are both null.
                this(null);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof TokenFailure)) {
                    return false;
                }
                TokenFailure tokenFailure = (TokenFailure) other;
                if (!es.j_2.a(this.inner, tokenFailure.inner)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                Throwable inner = this.inner;
                if (inner == null) {
                    return 0;
                }
                return inner.hashCode();
            }

            public String toString() {
                // The printed label is GetToken.
                return "GetToken(inner=" + this.inner + ")";
            }

            public TokenFailure(Throwable inner) {
                super(inner);
                this.inner = inner;
            }
        }

        public static final class UnauthorizedFailure extends AuthFailure {
            /**
             * inner is always null, so every UnauthorizedFailure equals every other one and hashes
             * to 0.
             */
            public final Throwable inner = null;

            public UnauthorizedFailure() {
                // Passes 0 only to select the int constructor; that value is ignored and cause
                // stays null.
                this(0);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UnauthorizedFailure)) {
                    return false;
                }
                UnauthorizedFailure unauthorizedFailure = (UnauthorizedFailure) other;
                if (!es.j_2.a(this.inner, unauthorizedFailure.inner)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                Throwable inner = this.inner;
                if (inner == null) {
                    return 0;
                }
                return inner.hashCode();
            }

            public String toString() {
                return "Unauthorized(inner=" + this.inner + ")";
            }

            public UnauthorizedFailure(int unused) {
                super(null);
            }
        }

        public static final class ConnectionFailure extends AuthFailure {
            /**
             * As with UnauthorizedFailure, inner is always null, so all instances are equal and
             * hash to 0.
             */
            public final Throwable inner = null;

            public ConnectionFailure() {
                this(0);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ConnectionFailure)) {
                    return false;
                }
                ConnectionFailure connectionFailure = (ConnectionFailure) other;
                if (!es.j_2.a(this.inner, connectionFailure.inner)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                Throwable inner = this.inner;
                if (inner == null) {
                    return 0;
                }
                return inner.hashCode();
            }

            public String toString() {
                return "Connection(inner=" + this.inner + ")";
            }

            /**
             * The int argument is ignored and cause is set to null.
             */
            public ConnectionFailure(int unused) {
                super(null);
            }
        }

        /**
         * cause is final and is set only here.
         */
        public AuthFailure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class AuthInitial implements AuthState {
        /**
         * AuthInitial does not override equals, so a new AuthInitial() is not equal to INSTANCE;
         * an instanceof check matches both.
         */
        public static final AuthInitial INSTANCE = new AuthInitial();

        public AuthInitial() {
        }
    }
}
