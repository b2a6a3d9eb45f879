/*
 * Holds the two rail size constants and two singleton RailSize kinds, each of which feeds one of
 * those constants to widthDp.
 */
package app.navigation.ui;

public final class NavigationRailDefaults {
    public static final float railWidth = 160;
    public static final float railHeight = 112;

    public abstract static class RailSize {
        public final float widthDp;

        public RailSize(float widthDp) {
            this.widthDp = widthDp;
        }

        public static final class WideRail extends RailSize {
            public static final WideRail INSTANCE = new WideRail();

            public WideRail() {
                super(NavigationRailDefaults.railWidth);
            }
        }

        public static final class NarrowRail extends RailSize {
            public static final NarrowRail INSTANCE = new NarrowRail();

            public NarrowRail() {
                // NarrowRail takes railHeight, 112, as its width, against 160 for WideRail.
                super(NavigationRailDefaults.railHeight);
            }
        }
    }
}
