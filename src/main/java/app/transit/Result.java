/*
 * Result type with three cases: Success carries data of type T, Error carries a Throwable, and
 * Empty is one shared instance with no content. Success and Error compare equal when their single
 * field matches under ObjectChecks.areEqual, and they hash from that same field. Empty overrides
 * neither equals nor hashCode, so it compares by identity.
 */
package app.transit;

import util.ObjectChecks;

public abstract interface Result<T>
{
    /**
     * Error implements the raw Result type, so an Error can be assigned to a Result of any element
     * type.
     */
    public static final class Error implements Result
    {
        public final Throwable exception;

        public Error(Throwable th)
        {
            this.exception = th;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj) return true;
            if (!(obj instanceof Result.Error)) return false;
            Result.Error error = (Result.Error)obj;
            if (!ObjectChecks.areEqual(this.exception, error.exception)) return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            // The hash is the exception's own hash. Two Errors that hold the same exception
            // therefore hash alike, which is what equals needs.
            return this.exception.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Error(exception=" + this.exception + ")";
        }
    }



    public static final class Success<T> implements Result<T>
    {
        public final T data;

        public Success(T t)
        {
            this.data = t;
        }

        @Override
        public final boolean equals(Object obj)
        {
            if (this == obj) return true;
            if (!(obj instanceof Result.Success)) return false;
            Result.Success other = (Result.Success)obj;
            if (!ObjectChecks.areEqual(this.data, other.data)) return false;
            return true;
        }

        @Override
        public final int hashCode()
        {
            T t;
            t = this.data;
            // Null data hashes to 0, so two Successes holding null are equal and also share a
            // hash.
            return (t == null) ? 0 : t.hashCode();
        }

        @Override
        public final String toString()
        {
            return "Success(data=" + this.data + ")";
        }
    }



    public static final class Empty implements Result
    {
        /**
         * The only instance of Empty, created once when the class is initialised. Empty inherits
         * identity equality, so callers can test for it by reference against INSTANCE.
         */
        public static final Result.Empty INSTANCE;
        static
        {
            Result.Empty empty;
            empty = new Result.Empty();
            INSTANCE = empty;
        }
    }

}
