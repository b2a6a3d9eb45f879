/*
 * Builds gRPC request headers on each call to get. The headers hold an API key taken from the
 * FirebaseApp, the app's package name and, when it can be computed, a SHA-1 hash of the first
 * signing certificate encoded by a_2.b.h().c. The context and package name come from the wrapped
 * FirebaseApp, and the package manager is asked about that same package. A lookup or hashing
 * failure only leaves the certificate header out, so it does not drop the other two headers.
 */
package app.firebase;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.BitSet;

import ab.a_2;
import com.google.firebase.FirebaseApp;
import io.grpc.Metadata;
import mc.b_2;

public final class RequestHeadersProvider
        implements b_2 {

    public final FirebaseAppHolder holder;

    public RequestHeadersProvider(FirebaseAppHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object get

            () {
        FirebaseAppHolder holder = this.holder;
        holder.getClass();
        Metadata.AsciiMarshaller serializer = Metadata.ASCII_STRING_MARSHALLER;
        BitSet bitSet = Metadata.Key.VALID_T_CHARS;
        Metadata.AsciiKey apiKeyHeader = new Metadata.AsciiKey<>("X-Goog-Api-Key", serializer);
        Metadata.AsciiKey packageNameHeader = new Metadata.AsciiKey<>("X-Android-Package", serializer);
        Metadata.AsciiKey certHeader = new Metadata.AsciiKey<>("X-Android-Cert", serializer);
        String packageNameString;
        Metadata headers = new Metadata();
        FirebaseApp firebaseApp = holder.firebaseApp;
        firebaseApp.a();
        Context context = firebaseApp.a;
        packageNameString = context.getPackageName();
        firebaseApp.a();
        headers.put(apiKeyHeader, firebaseApp.c.a);
        headers.put(packageNameHeader, packageNameString);
        firebaseApp.a();
        // Stays null unless every step below succeeds, and the certificate header is added only
        // when it is set.
        String signatureHash = null;
        try {
            PackageInfo packageInfo = 
                    context.
                    getPackageManager().getPackageInfo(packageNameString, 64);
            if (packageInfo != null) {
                Signature[] signatures = packageInfo.signatures;
                // Only the first signature is hashed; a missing or empty array, or a null first
                // entry, leaves the hash unset.
                if (signatures != null && signatures.length != 0) {
                    Signature signature = signatures[0];
                    if (signature != null) {
                        byte[] rawDigest = signature.toByteArray();
                        try {
                            MessageDigest md = MessageDigest.getInstance("SHA1");
                            byte[] sha1Hash = md.digest(rawDigest);
                            signatureHash = a_2.b.h().c(sha1Hash);
                        } catch (NoSuchAlgorithmException ignored) {
                            // the certificate header is left out
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // the certificate header is left out
        }
        if (signatureHash != null) {
            headers.put(certHeader, signatureHash);
        }
        return headers;
    }
}
