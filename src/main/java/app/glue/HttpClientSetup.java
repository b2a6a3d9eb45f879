/*
 * Configures an HTTP client from values captured at construction. o receives the client receiver
 * and registers the caller's engine block. It then builds a User-Agent and a language tag and
 * installs six plugin blocks, each with its own callback. The auth block reuses the stored
 * preferences and default token through AuthNavLambda case 0. The retry block is ConfigLambda case
 * 0, and the logger reaches RoadmapLambda case 2.
 */
package app.glue;

import android.content.Context;
import android.os.Build;

import ap.d1_2;
import ap.s0_2;

import app.datastore.Preferences;

import app.di.ConfigBlock;

import app.map.LocaleResolverKt;
import app.map.Logger2;

import app.navigation.RoadmapLambda;

import qr.y_2;

public final class HttpClientSetup implements ds.l_2 {
    public final Context context;
    public final String defaultBearerToken;
    public final ds.l_2 engineConfiguration;
    public final Logger2 logger;
    public final String apiKey;
    public final Preferences preferences;
    public final ds.l_2 requestConfiguration;
    public final String url;

    /**
     * The constructor order is context, logger, preferences, url, apiKey, token, then the engine
     * and request blocks, which differs from the field order.
     */
    public HttpClientSetup(Context context, Logger2 logger, Preferences preferences, String url, String apiKey, String defaultBearerToken, ds.l_2 engineConfiguration, ds.l_2 requestConfiguration) {
        this.context = context;
        this.logger = logger;
        this.preferences = preferences;
        this.url = url;
        this.apiKey = apiKey;
        this.defaultBearerToken = defaultBearerToken;
        this.engineConfiguration = engineConfiguration;
        this.requestConfiguration = requestConfiguration;
    }

    @Override
    public final Object o(Object obj) {
        uo.c_2 HttpClient = (uo.c_2) obj;
        Context context = this.context;
        es.j_2.f("$context", context);
        Logger2 logger = this.logger;
        es.j_2.f("$emyLogger", logger);
        Preferences preferences = this.preferences;
        es.j_2.f("$preferences", preferences);
        String url = this.url;
        es.j_2.f("$url", url);
        String apiKey = this.apiKey;
        es.j_2.f("$apiKey", apiKey);
        String defaultBearerToken = this.defaultBearerToken;
        es.j_2.f("$defaultBearerToken", defaultBearerToken);
        ds.l_2 engineConfiguration = this.engineConfiguration;
        es.j_2.f("$engineConfiguration", engineConfiguration);
        ds.l_2 requestConfiguration = this.requestConfiguration;
        es.j_2.f("$requestConfiguration", requestConfiguration);
        es.j_2.f("$this$HttpClient", HttpClient);
        // Wraps the caller's engine block as ConfigDispatcher case 0 before handing it to engine.
        ConfigDispatcher configDispatcher = new ConfigDispatcher(0, engineConfiguration);
        // The previous engine block runs before the new dispatcher rather than being overwritten.
        HttpClient.engine(configDispatcher);
        // Wraps the request block here; it is used only through AppConfig below.
        RequestConfigDispatcher requestConfigDispatcher = new RequestConfigDispatcher(0, requestConfiguration);
        DefaultHolder.INSTANCE.getClass();
        // Look up the host app's name for the User-Agent; any failure falls back to "Unspecified".
        Object valueOf;
        try {
            // getIdentifier returns 0 when no string resource named app_name exists; the num > 0
            // check below turns that into the fallback name.
            valueOf = context.getResources().getIdentifier("app_name", "string", context.getPackageName());
        } catch (Throwable e) {
            valueOf = qr.l_2.a(e);
        }
        // A failure result of type qr.k.a_2 becomes null, which skips the lookup and keeps
        // "Unspecified".
        if (valueOf instanceof qr.k.a_2) {
            valueOf = null;
        }
        Integer num = (Integer) valueOf;
        String appName = "Unspecified";
        if (num != null) {
            if (!(num.intValue() > 0)) {
                num = null;
            }
            if (num != null) {
                String string = context.getString(num.intValue());
                // A null string also keeps the fallback name.
                if (string == null) {
                    string = appName;
                }
                appName = string;
            }
        }
        // The User-Agent is a fixed prefix, a slash, the app name, then " (Android N)", where N is
        // the numeric SDK_INT and not a release name.
        String userAgent = "EmySDK/" + appName + " (Android " + Build.VERSION.SDK_INT + ")";
        // Sets the receiver's g flag before any plugin is installed.
        HttpClient.g = true;
        // Uses the language tag of the resolved default locale, such as en-US.
        String languageTag = LocaleResolverKt.resolveDefaultLocale(context).toLanguageTag();
        // AppConfig gathers the url, User-Agent, wrapped request block, API key and language tag
        // for the plugin installed on the next lines.
        AppConfig appConfig = new AppConfig(url, userAgent, requestConfigDispatcher, apiKey, languageTag);
        zw.a_2 loggerFactory = ap.i_2.a;
        HttpClient.a(ap.f_2.b, new ap.h_2(appConfig));
        HttpClient.a(s0_2.g, new ConfigLambda(0));
        HttpClient.a(dp.g_2.e, new RoadmapLambda(context, 2, logger));
        // AuthNavLambda takes (first, classId, second), so preferences goes first and the token
        // second.
        HttpClient.a(io.ktor.client.plugins.auth.h_2.b, new AuthNavLambda(preferences, 0, defaultBearerToken));
        HttpClient.a(d1_2.d, new ConfigBlock(1));
        HttpClient.a(cp.b_2.c, new PluginSetupLambda(0));
        return y_2.a;
    }
}
