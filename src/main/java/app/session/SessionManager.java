/*
 * Declares a session service contract: start a session from its details, flush, and report whether
 * collection is on. It also declares an enum of session types and a value class holding a session
 * id.
 */
package app.session;

import b4.Strings;

import es.Intrinsics;

public interface SessionManager {

    enum SessionType {
        CRASHLYTICS, PERFORMANCE, MATT_SAYS_HI
    }

    void startSession(SessionDetails session);

    void flush();

    boolean isCollecting();

    /**
     * Details of the session.
     *
     * @param sessionId the id of the session
     */
    final class SessionDetails {
        public final String sessionId;

        public SessionDetails(String sessionId) {
            // A null id is rejected at construction, so hashCode can use the id directly.
            Intrinsics.checkNotNullParameter("sessionId", sessionId);
            this.sessionId = sessionId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SessionDetails)) return false;
            SessionDetails sessionDetails = (SessionDetails) obj;
            // Equality and hashCode both depend only on sessionId, so two details with the same id
            // behave as the same map key or set entry.
            return !Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId) ? false : true;
        }

        @Override
        public final int hashCode() {
            return this.sessionId.hashCode();
        }

        @Override
        public final String toString() {
            return Strings.appendTo(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
        }
    }

}
