/*
 * Models the three states of the legal links screen as implementations of one interface. A success
 * carries an immutable list of LegalLink, loading is a single shared instance, and an error
 * carries a StringResource message. The two data-bearing states compare, hash and print based only
 * on their one field.
 */
package settings;

import legal.LegalLink;
import app.ui.misc.StringResource;

public interface UiState {

    final class SuccessState implements UiState {
        /**
         * Equality, hash and toString all depend on this one list, so two successes holding equal
         * lists are interchangeable.
         */
        public final kotlinx.collections.immutable.ImmutableList<LegalLink> links;

        public SuccessState(kotlinx.collections.immutable.ImmutableList<LegalLink> links) {
            es.j_2.f("links", links);
            this.links = links;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false.
            if (!(other instanceof UiState.SuccessState)) {
                return false;
            }
            UiState.SuccessState successState = (UiState.SuccessState) other;
            if (!es.j_2.a(links, successState.links)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return links.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is "Success", not the class name, so logs show Success(links=…).
            return "Success(links=" + links + ")";
        }
    }

    final class LoadingState implements UiState {
        /**
         * LoadingState has no fields and no equals override, so its comparisons use identity; this
         * file creates only this one instance.
         */
        public static final UiState.LoadingState INSTANCE = new UiState.LoadingState();
    }

    final class ErrorState implements UiState {
        public final StringResource message;

        /**
         * The constructor accepts only StringResource.Raw, although the field is typed as the
         * wider StringResource.
         */
        public ErrorState(StringResource.Raw message) {
            this.message = message;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UiState.ErrorState)) {
                return false;
            }
            UiState.ErrorState errorState = (UiState.ErrorState) other;
            if (!es.j_2.a(message, errorState.message)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // hashCode calls message.hashCode() with no null guard, so it throws if message is
            // null.
            return message.hashCode();
        }

        @Override
        public final String toString() {
            // The printed name is "Error", not the class name.
            return "Error(message=" + message + ")";
        }
    }
}
