// Adapter: R8-minified kotlinx.serialization.json.JsonKt.Json$default without its mask and marker (vv.u_2.a):
// Json { ... } built from the default Json.
package vv;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class u_2 {
    private u_2() {
    }

    public static c_2 a(Function1<? super JsonBuilder, Unit> builderAction) {
        return (c_2) JsonKt.Json(Json.Default, builderAction);
    }
}
