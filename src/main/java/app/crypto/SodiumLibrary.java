package app.crypto;

import com.goterl.lazysodium.Sodium;
import com.sun.jna.Native;

/**
 * Interface to the libsodium library.
 */
public final class SodiumLibrary extends Sodium {
    /**
     * Loads the native sodium library.
     */
    public SodiumLibrary() {
        // Bind the native methods of the base class and of this class to libsodium
        Native.register(Sodium.class, "sodium");
        Native.register(SodiumLibrary.class, "sodium");
        // sodium_init returns -1 on failure. It returns 0 or 1 (already initialised) on success.
        if (sodium_init() == -1) {
            throw new IllegalStateException("Sodium library could not be initialised properly.");
        }
        if (sodium_init() == -1) {
            throw new IllegalStateException("Sodium library could not be initialised properly.");
        }
    }
}
