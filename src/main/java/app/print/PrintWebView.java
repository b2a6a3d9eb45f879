/*
 * Immutable value holding a URL, a header map and an optional URL-encoded payload, with equals,
 * hashCode and toString written out over all three fields.
 */
package app.print;

import es.j_2;

import java.util.Map;

import app.util3.StringBuilderHelper;

public final class PrintWebView {
    public final String url;
    public final Map<String, String> headers;
    public final String payloadURLEncoded;

    public PrintWebView(String url, String payloadURLEncoded, Map headers) {
        j_2.f("headers", headers);
        this.url = url;
        this.headers = headers;
        this.payloadURLEncoded = payloadURLEncoded;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrintWebView)) {
            return false;
        }
        PrintWebView other = (PrintWebView) o;
        String otherUrl = other.url;
        if (!j_2.a(this.url, otherUrl)) {
            return false;
        }
        if (!j_2.a(headers, other.headers)) {
            return false;
        }
        if (!j_2.a(payloadURLEncoded, other.payloadURLEncoded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine. For url "a", an empty header map and a null
        // payload: 97*31 = 3007, (0 + 3007)*31 = 93217, plus 0 gives 93217. url.hashCode() is
        // called directly, so a null url throws NullPointerException here.
        int i = url.hashCode() * 31;
        int i1 = (headers.hashCode() + i) * 31;
        String payload = this.payloadURLEncoded;
        return i1 + (payload == null ? 0 : payload.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("PrintWebView(url=").append(url)
                .append(", headers=").append(headers).append(", payloadURLEncoded="), payloadURLEncoded, ")");
    }
}
