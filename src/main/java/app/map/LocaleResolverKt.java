/*
 * Picks the locale most likely meant for the user by reading up to four sources in turn. The first
 * is the per-app locale from LocaleManager on API 33 and above. Then come the first locale of the
 * resources configuration, the first entry of LocaleList.getDefault(), and finally
 * Locale.getDefault(). Each lookup is logged under the "Locale" tag, and the first non-null result
 * is returned.
 */
package app.map;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import java.util.Locale;

public final class LocaleResolverKt {
    public static final Locale resolveDefaultLocale(Context context) {
        es.j_2.f("<this>", context);
        Log.d("Locale", "Getting the most likely default locale");
        int i = Build.VERSION.SDK_INT;
        Locale appLocale = null;
        // LocaleManager is only looked up from API 33; below that, appLocale stays null and the
        // resource locale is tried next.
        if (i >= 33) {
            Log.d("Locale", "Getting the per app locale");
            Object ignored = r3.a_2.a;
            LocaleManager localeManager = r3.a_2.b_2.b(context, LocaleManager.class);
            if (localeManager != null) {
                Object appResult;
                try {
                    appResult = localeManager.getApplicationLocales().get(0);
                } catch (Throwable th) {
                    // Any throwable from the lookup chain is caught and passed through qr.l_2.a; a
                    // result of type qr.k.a_2 becomes null, so one failing source never stops the
                    // fallback.
                    appResult = qr.l_2.a(th);
                }
                appLocale = (Locale) (appResult instanceof qr.k.a_2 ? null : appResult);
            }
        } else {
            Log.d("Locale", "Not on android 14+, skipping per app locale");
        }
        Log.d("Locale", "Per app locale: " + appLocale);
        Object resourceResult;
        try {
            resourceResult = context.getResources().getConfiguration().getLocales().get(0);
        } catch (Throwable th) {
            resourceResult = qr.l_2.a(th);
        }
        Locale locale = (Locale) (resourceResult instanceof qr.k.a_2 ? null : resourceResult);
        Log.d("Locale", "Resource locale: " + locale);
        Object androidResult;
        try {
            androidResult = LocaleList.getDefault().get(0);
        } catch (Throwable th) {
            androidResult = qr.l_2.a(th);
        }
        Locale locale2 = (Locale) (androidResult instanceof qr.k.a_2 ? null : androidResult);
        Log.d("Locale", "Android locale: " + locale2);
        Locale defaultLocale = Locale.getDefault();
        Log.d("Locale", "System locale: " + defaultLocale);
        Locale locale3;
        // Example: with no per-app locale and a resource locale of fr_FR, fr_FR is returned even
        // when the system default differs.
        if (appLocale != null) {
            locale3 = appLocale;
        } else if (locale != null) {
            locale3 = locale;
        } else if (locale2 != null) {
            locale3 = locale2;
        } else {
            es.j_2.c(defaultLocale);
            locale3 = defaultLocale;
        }
        return locale3;
    }
}
