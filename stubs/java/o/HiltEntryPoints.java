// Adapter: R8 outline of dagger.hilt.EntryPoints.get(component, entryPoint), with its two arguments swapped
// (minified o/i_2.j(entryPoint, component)).
package o;

import dagger.hilt.EntryPoints;

public final class HiltEntryPoints {
    private HiltEntryPoints() {
    }

    public static Object j(Class<?> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }
}
