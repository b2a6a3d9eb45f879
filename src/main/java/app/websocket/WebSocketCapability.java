/*
 * Shared engine capability marker with a Unit payload type and a fixed readable name.
 */
package app.websocket;

import core.Unit;

import net.engine.okhttp.EngineCapability;

public final class WebSocketCapability implements EngineCapability<Unit> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
