package app.route;

/** Route response model; only the path segment type, read by its enum name, is used. */
public final class RouteModel {
    public static final class Body {
        public static final class Leg {
            public static final class Section {
                public enum PathSegment {
                }
            }
        }
    }
}
