/*
 * Routes the app's Logger2 calls to Timber, and sends exceptions and warnings to Crashlytics as
 * well. Two nested Timber trees handle output: one tags messages with the calling class's short
 * name, and the other copies loggable messages into the Crashlytics log. Varargs arrays are copied
 * before being handed on. logWarning goes through logException, so a warning is recorded in
 * Crashlytics and passed to Timber twice.
 */
package logging;

import dx.Timber;

import es.Intrinsics;

import fo.c_2;

import gd.Firebase;

import app.map.Logger2;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.firebase.crashlytics.FirebaseCrashlytics;


import qr.n_2;

import uu.q_2;

public final class CrashlyticsTree implements Logger2 {
    public final c_2<FirebaseCrashlytics> crashlyticsProvider;

    public CrashlyticsTree(c_2 firebaseCrashlytics) {
        this.crashlyticsProvider = firebaseCrashlytics;
    }

    public static final class ClassTagTree extends Timber.DebugTree {
        /**
         * Built on first use from LazyValue(0), a pattern matching one or more trailing groups of
         * a dollar sign followed by digits.
         */
        public static final n_2 classNamePattern = new n_2<>(new LazyValue(0));

        // Tags each message with the calling class's simple name, without anonymous-class suffixes, cut to 23 characters
        @Override
        public void log(int i, String str, String str2, Throwable th) {
            Intrinsics.checkNotNullParameter("message", str2);
            // A fresh Throwable captures the current stack, and element 7 is taken as the calling
            // frame, so a stack of fewer than 8 frames ends in IllegalStateException.
            StackTraceElement[] stackTrace = new Throwable("Getting class tag").getStackTrace();
            boolean z = false;
            if (stackTrace.length > 7) {
                z = true;
            }
            if (z) {
                String className = stackTrace[7].getClassName();
                Matcher matcher = ((Pattern) classNamePattern.getValue()).matcher(className);
                // Strips anonymous-class suffixes; for example, com.app.Foo$1$2 becomes
                // com.app.Foo.
                if (matcher.find()) {
                    className = matcher.replaceAll("");
                }
                Intrinsics.checkNotNull(className);
                int lastDot = q_2.Q(className, '.', 0, 6);
                // Keeps the text after lastDot; a value of -1 keeps the whole name.
                className = className.substring(lastDot + 1);
                Intrinsics.checkNotNullExpressionValue("substring(...)", className);
                // Caps the tag at 23 characters; for example, a 30-character name keeps its first
                // 23.
                if (className.length() > 23) {
                    className = className.substring(0, 23);
                    Intrinsics.checkNotNullExpressionValue("substring(...)", className);
                }
                super.log(i, className, str2, th);
                return;
            }
            throw new IllegalStateException("Synthetic stacktrace didn't have enough elements: are you using proguard?".toString());
        }
    }

    public static final class CrashlyticsLogTree extends Timber.Tree {
        public final FirebaseCrashlytics component;

        public CrashlyticsLogTree(FirebaseCrashlytics component) {
            this.component = component;
        }

        // Only INFO and higher priorities are logged
        @Override
        public boolean isLoggable(int i) {
            return i >= 4;
        }

        // Appends the message to the Crashlytics log
        @Override
        public void log(int i, String str, String str2, Throwable th) {
            Intrinsics.checkNotNullParameter("message", str2);
            this.component.log(str2);
        }
    }

    @Override
    public void debug(Object[] objArr, String str) {
        // Hands Timber a copy of the arguments, so changes to the caller's array after this call
        // don't affect what was passed.
        Timber.Forest.a(Arrays.copyOf(objArr, objArr.length), str);
    }

    @Override
    public void error(Throwable th, String str, Object... objArr) {
        Timber.Forest.f(th, str, Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public void info(Object[] objArr, String str) {
        Timber.Forest.k(Arrays.copyOf(objArr, objArr.length), str);
    }

    @Override
    public void logAll(Object... objArr) {
        Timber.Forest.n(Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public void logError(Throwable th) {
        Intrinsics.checkNotNullParameter("t", th);
        Timber.Forest.e(th);
    }

    @Override
    public void logException(String str, Throwable th) {
        Intrinsics.checkNotNullParameter("t", th);
        // Writing the message before recordException places it in the log that Crashlytics
        // attaches to the recorded exception; Timber then also receives both.
        Intrinsics.checkNotNullParameter("<this>", Firebase.INSTANCE);
        // Looked up on every call. A missing instance throws NullPointerException.
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics.log(str);
        // The instance is fetched again rather than reused, and the same null check applies.
        FirebaseCrashlytics crashlytics2 = FirebaseCrashlytics.getInstance();
        if (crashlytics2 == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        crashlytics2.recordException(th);
        Timber.Forest.m(th, str, new Object[0]);
    }

    @Override
    public void logFatal(Throwable th) {
        Intrinsics.checkNotNullParameter("t", th);
        Timber.Forest.l(th);
    }

    @Override
    public void logWarning(Throwable th) {
        Intrinsics.checkNotNullParameter("t", th);
        // Unlike logError and logFatal here, a warning is reported to Crashlytics under a fixed
        // message before going to Timber.
        logException("Something went wrong", th);
        Timber.Forest.b(th);
    }

    @Override
    public void wtf(Throwable th, String str, Object... objArr) {
        Timber.Forest.m(th, str, Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public void warn(Object[] objArr, String str) {
        Timber.Forest.g(Arrays.copyOf(objArr, objArr.length), str);
    }
}
