/*
 * Static helpers that fold short, repeated call sequences into one call: set a request method and
 * build a g_2, join strings, or close a composer group and return a new la.b_2.
 */
package app.callbacks;

import gp.d_2;
import hp.g_2;
import kp.w_2;

import t5.c_2;

public final class CallbackUtils {
    /**
     * Only registry gets the method; owner and provider go unchanged into the new g_2.
     */
    public static g_2 attachAndCreate(io.ktor.client.request.HttpRequestBuilder registry, io.ktor.http.HttpMethod entry, io.ktor.client.request.HttpRequestBuilder owner, io.ktor.client.HttpClient provider) {
        registry.setMethod(entry);
        return new g_2(owner, provider);
    }

    public static String concat(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatWithParts(String str, c_2 firstPart, String str2, c_2 secondPart) {
        return new StringBuilder(str).append(firstPart).append(str2).append(secondPart).toString();
    }

    public static la.b_2 endGroupAndCreateError(t0.j_2 composer, int key) {
        // e(key) is called before G() on the same composer.
        composer.e(key);
        composer.G();
        return new la.b_2();
    }
}
