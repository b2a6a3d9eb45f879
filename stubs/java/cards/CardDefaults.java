// Adapter: R8 outline of CardDefaults.cardColors with only containerColor given (the others left to their defaults); calls the real CardDefaults.
package cards;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static material.CardColors cardColors(long containerColor, Composer composer, int changed) {
        return (material.CardColors) androidx.compose.material3.CardDefaults.INSTANCE.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, changed, 14);
    }
}
