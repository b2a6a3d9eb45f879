/*
 * Contract for fetching legal URLs, given a continuation to resume.
 */
package legal3;

import java.io.Serializable;

import ur.Continuation;

public interface LegalUrlsFetcher {
    Serializable fetchLegalUrls(Continuation continuation);
}
