package auth;

import app.auth.model.ConfigurationResponse;
import app.auth.model.SettingsResponse;
import app.auth.model.TokenInfoResponse;

import kotlin.coroutines.Continuation;

/**
 * configurationWithoutRealm, token and settings are suspending calls. Their results arrive through the continuation.
 */
public interface RemoteConfigSource {
    Object settings(Continuation<? super SettingsResponse> continuation);

    void clear();

    Object configurationWithoutRealm(Continuation<? super ConfigurationResponse> continuation);

    Object token(String code, String realm, Continuation<? super TokenInfoResponse> continuation);
}
