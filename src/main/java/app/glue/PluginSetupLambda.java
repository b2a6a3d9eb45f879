package app.glue;

import app.navigation.ScreenSettingsLambda;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import qr.y_2;

/**
 * Content negotiation block of the HttpClient: JSON with the app's Json settings (those of AppComponent case 45).
 */
public final class PluginSetupLambda implements ds.l_2 {
    public final int classId;

    public PluginSetupLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object o(Object obj) {
        ContentNegotiation.Config install = (ContentNegotiation.Config) obj;
        es.j_2.f("$this$install", install);
        JsonSupportKt.json(install, vv.u_2.a(new ScreenSettingsLambda(3)), ContentType.Application.INSTANCE.getJson());
        return y_2.a;
    }
}
