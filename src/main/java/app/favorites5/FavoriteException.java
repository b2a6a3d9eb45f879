/*
 * Three checked exceptions for failed add, delete and update of a favorite, each wrapping the
 * underlying Throwable. Each subclass keeps the cause in its own field, returns it from getCause
 * and bases equals, hashCode and toString on it alone. Two wrappers of the same class around the
 * same cause therefore compare equal. Exception's no-argument constructor is used, so the cause is
 * exposed only through the overridden getCause.
 */
package app.favorites5;

public abstract class FavoriteException extends Exception {

    public static final class AddFavoriteException extends FavoriteException {
        public final Throwable cause;

        public AddFavoriteException(Throwable cause) {
            super();
            es.j_2.f("cause", cause);
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AddFavoriteException)) {
                return false;
            }
            // The class is checked before the cause, so an AddFavoriteException and a
            // DeleteFavoriteException wrapping one cause are not equal.
            return es.j_2.a(this.cause, ((AddFavoriteException) other).cause);
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final int hashCode() {
            // Only the cause's hash is used, which matches equals. Wrappers of different classes
            // around one cause share a hash while staying unequal.
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            // For example, a cause printing as java.io.IOException: x gives
            // AddFavoriteException(cause=java.io.IOException: x).
            return "AddFavoriteException(cause=" + this.cause + ")";
        }
    }

    /**
     * Has the same shape as AddFavoriteException; the delete handlers log one instance and return
     * another equal one.
     */
    public static final class DeleteFavoriteException extends FavoriteException {
        public final Throwable cause;

        public DeleteFavoriteException(Throwable cause) {
            super();
            es.j_2.f("cause", cause);
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteFavoriteException)) {
                return false;
            }
            return es.j_2.a(this.cause, ((DeleteFavoriteException) other).cause);
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final int hashCode() {
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            return "DeleteFavoriteException(cause=" + this.cause + ")";
        }
    }

    /**
     * Has the same shape; FavoriteUpdateHandler kind 0 builds it for a failure reported through a
     * FavoriteStopRepository.
     */
    public static final class UpdateFavoriteException extends FavoriteException {
        public final Throwable cause;

        public UpdateFavoriteException(Throwable cause) {
            super();
            es.j_2.f("cause", cause);
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpdateFavoriteException)) {
                return false;
            }
            return es.j_2.a(this.cause, ((UpdateFavoriteException) other).cause);
        }

        @Override
        public final Throwable getCause() {
            return this.cause;
        }

        @Override
        public final int hashCode() {
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateFavoriteException(cause=" + this.cause + ")";
        }
    }
}
