// Adapter: R8 inlined NavArgumentBuilder.setDefaultValue into writes of NavArgument.Builder's fields; the store of the
// presence flag lands here and does nothing, since setDefaultValue (the store before it) already sets the flag.
package j5;

import androidx.navigation.NavArgumentBuilder;

public final class NavArgumentOutlines {
    private NavArgumentOutlines() {
    }

    public static void defaultValuePresent(NavArgumentBuilder builder, boolean present) {
    }
}
