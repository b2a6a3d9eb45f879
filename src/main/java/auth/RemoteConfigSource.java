package auth;

import app.auth.model.ConfigurationResponse;
import app.auth.model.TokenInfoResponse;

import coroutines.Continuation;

/**
 * fetch and getValue are suspending calls. Their results arrive through the continuation.
 */
public interface RemoteConfigSource {
    Object applyOverrides(ConfigOverrides configOverrides);

    void clear();

    Object fetch(Continuation<? super ConfigurationResponse> continuation);

    Object getValue(String str, String str2, Continuation<? super TokenInfoResponse> continuation);
}
