/*
 * Provides one shared ComponentRegistry, created once when the class is loaded, which exposes an
 * ApiLogger through its registry field.
 */
package app.registry;

import java.util.concurrent.ConcurrentHashMap;

import app.util4.AlphanumericPattern;
import logging2.ApiLogger;
import logging2.ConnectionLogger;

public final class ComponentRegistry {

    public static final ComponentRegistry instance;

    public final ApiLogger registry;

    static {
        // Static initialization runs once under the JVM's class-init lock, so every caller sees
        // this same instance.
        instance = new ComponentRegistry();
    }

    public
    ComponentRegistry() {
        new ConnectionLogger();
        registry = new ApiLogger();
        new AlphanumericPattern();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new AlphanumericPattern();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new AlphanumericPattern();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
