/*
 * Models what the account screen shows. Every state carries the AccountType that picks the
 * screen's title. Initial is the starting value of the view model's uiState, Data holds the URL
 * for the web view, and Error holds the failure whose message is shown. Data and Error compare by
 * type and payload, while Initial keeps identity equality.
 */
package ui.account;

import app.util3.n_2;

import es.j_2;

public interface AccountState {
    AccountType getType();

    final class Data implements AccountState {
        public final AccountType type;
        public final String url;

        public Data(AccountType type, String url) {
            j_2.f("type", type);
            // url goes through j_2.f by name, just as type does.
            j_2.f("url", url);
            this.type = type;
            this.url = url;
        }

        @Override
        public final AccountType getType() {
            return this.type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            // AccountType is an enum (the screen reads its ordinal), so == compares types; the url
            // is compared with j_2.a.
            return this.type == data.type && j_2.a(this.url, data.url);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the type hash plus the url hash, built from the same fields
            // equals compares. For example, a type hash of 1 and a url hash of 10 give 41.
            return this.url.hashCode() + (getType().hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Produces text of the form Data(type=..., url=...).
            return n_2.b(new StringBuilder("Data(type=").append(type).append(", url="), url, ")");
        }
    }

    final class Error implements AccountState {
        public final AccountType type;
        public final Throwable throwable;

        public Error(AccountType type, Throwable throwable) {
            // Only type goes through j_2.f; the throwable is stored as given.
            j_2.f("type", type);
            this.type = type;
            this.throwable = throwable;
        }

        @Override
        public final AccountType getType() {
            return this.type;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Error)) {
                return false;
            }
            Error error = (Error) other;
            // Throwable keeps Object equality, so two Error states match only when they hold the
            // same exception instance. A failure that repeats with a new exception therefore
            // yields a distinct state.
            return this.type == error.type && j_2.a(this.throwable, error.throwable);
        }

        @Override
        public final int hashCode() {
            return this.throwable.hashCode() + (getType().hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Error(type=" + getType() + ", throwable=" + this.throwable + ")";
        }
    }

    /**
     * Initial does not override equals or hashCode, so two Initial instances with the same type
     * are not equal.
     */
    final class Initial implements AccountState {
        public final AccountType type;

        public Initial(AccountType type) {
            j_2.f("type", type);
            this.type = type;
        }

        @Override
        public final AccountType getType() {
            return this.type;
        }
    }
}
