/*
 * Carries a failed call's status code, response body, trace id and underlying exception as a
 * Throwable whose cause is that same exception. equals, hashCode and toString cover all four
 * fields.
 */
package network;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkException extends Throwable {
    public final int code;
    public final String body;
    public final String traceId;
    public final Exception inner;

    public NetworkException(int i, String str, String str2, Exception causeException) {
        // The cause given to Throwable and the inner field hold the same reference, so getCause()
        // and inner always agree.
        super(causeException);
        this.code = i;
        this.body = str;
        this.traceId = str2;
        this.inner = causeException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkException)) {
            return false;
        }
        NetworkException networkException = (NetworkException) obj;
        // inner is compared with its own equals. Throwable does not override equals, so unless the
        // inner exception's class does, two instances match only when they share the same inner
        // object or both hold null.
        if (this.code != networkException.code || !Intrinsics.areEqual(this.body, networkException.body) || !Intrinsics.areEqual(this.traceId, networkException.traceId) || !Intrinsics.areEqual(this.inner, networkException.inner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 seeds the combination with body, and traceId and inner each add
        // 0 when null.
        int m = HashCombiner.combine(this.body, Integer.hashCode(this.code) * 31, 31);
        String str = this.traceId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Exception exc = this.inner;
        return hashCode + (exc != null ? exc.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int i = this.code;
        String str = this.body;
        String str2 = this.traceId;
        Exception exc = this.inner;
        StringBuilder sb = new StringBuilder("NetworkException(code=");
        sb.append(i);
        sb.append(", body=");
        sb.append(str);
        sb.append(", traceId=");
        sb.append(str2);
        sb.append(", inner=");
        sb.append(exc);
        sb.append(")");
        return sb.toString();
    }
}
