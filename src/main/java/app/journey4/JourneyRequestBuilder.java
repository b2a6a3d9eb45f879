/*
 * Turns a raw payload string into a Journey request. The payload is URL-encoded as UTF-8 behind a
 * journey= prefix. The headers carry the context's default locale as a language tag and a
 * form-urlencoded content type.
 */
package app.journey4;

import app.callbacks.CallbackUtils;

import android.content.Context;

import app.map.LocaleResolverKt;

import java.net.URLEncoder;
import java.util.HashMap;

import stdlib.Pair;

import collections.MapsKt;

public final class JourneyRequestBuilder {
    public final Context context;

    public JourneyRequestBuilder(Context context) {
        this.context = context;
    }

    public final JourneyPayload.Journey buildJourney(String payload) {
        try {
            // URLEncoder writes a space as + and other reserved characters as percent escapes.
            String payloadUrlEncoded = CallbackUtils.concat("journey=", URLEncoder.encode(payload, "utf-8"));
            HashMap<String, String> headers = MapsKt.hashMapOf(
                    new Pair<>("Accept-Language", LocaleResolverKt.resolveDefaultLocale(this.context).toLanguageTag()),
                    new Pair<>("Content-Type", "application/x-www-form-urlencoded")
            );
            return new JourneyPayload.Journey(payloadUrlEncoded, headers);
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException, escapes unwrapped.
            // The throw is never reached because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
