/*
 * Turns one JSON object with required "platform" and "url" string fields into a PlatformLink. It
 * is used through one shared stateless instance as a per-object callback.
 */
package app.pom.json;

import entities.PlatformLink;

import functions.Function1;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import org.json.JSONObject;

public final class PlatformLinkParser extends Lambda implements Function1 {
    public static final PlatformLinkParser INSTANCE = new PlatformLinkParser();

    public PlatformLinkParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            JSONObject jSONObject = (JSONObject) obj;
            Intrinsics.f("$this$forEachObject", jSONObject);
            // getString throws when either key is missing, and the exception leaves invoke
            // unchanged through rethrow.
            String string = jSONObject.getString("platform");
            Intrinsics.e("getString(...)", string);
            String string2 = jSONObject.getString("url");
            Intrinsics.e("getString(...)", string2);
            return new PlatformLink(string, string2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception such as JSONException propagate without
        // a throws clause.
        throw (T) thrown;
    }
}
