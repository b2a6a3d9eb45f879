// Adapter: R8 outline of Ktor 2.3.13 Auth.bearer { }: the BearerAuthProvider built from the config, realm left null.
package bp;

import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthOutlines {
    private AuthOutlines() {
    }

    public static BearerAuthProvider bearer(Function2 refreshTokens, Function1 loadTokens, Function1 sendWithoutRequest) {
        return new BearerAuthProvider(refreshTokens, loadTokens, sendWithoutRequest, null);
    }
}
