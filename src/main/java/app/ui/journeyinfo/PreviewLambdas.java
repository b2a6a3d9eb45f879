/*
 * Holds b1.a_2 wrappers, each built once in the static initializer from a fixed integer key, a
 * preview or icon INSTANCE, and false. DurationsPreview reads durationIcon from here as the
 * content of one of its rows. The bike and walk icons are kept as bikeIcon and walkIcon next to
 * the two wrappers whose r methods draw nothing.
 */
package app.ui.journeyinfo;

public final class PreviewLambdas {
    public static final b1.a_2 emptyContent;
    public static final b1.a_2 placeholderContent;
    public static final b1.a_2 bikeIcon;
    public static final b1.a_2 walkIcon;
    public static final b1.a_2 durationIcon;

    static {
        EmptyPreview emptyPreview = EmptyPreview.INSTANCE;
        emptyContent = new b1.a_2(13428135, emptyPreview, false);
        PlaceholderPreview placeholderPreview = PlaceholderPreview.INSTANCE;
        placeholderContent = new b1.a_2(-1126725524, placeholderPreview, false);
        BikeIcon bike = BikeIcon.INSTANCE;
        bikeIcon = new b1.a_2(-297317912, bike, false);
        WalkIcon walk = WalkIcon.INSTANCE;
        walkIcon = new b1.a_2(1809091082, walk, false);
        ShortDurationPreview shortDuration = ShortDurationPreview.INSTANCE;
        new b1.a_2(1805803451, shortDuration, false);
        LongDurationPreview longDuration = LongDurationPreview.INSTANCE;
        new b1.a_2(-89536813, longDuration, false);
        DurationPreviewAlt durationAlt = DurationPreviewAlt.INSTANCE;
        new b1.a_2(-619569597, durationAlt, false);
        DurationIcon duration = DurationIcon.INSTANCE;
        // durationIcon wraps DurationIcon, whose vector is stored separately in o0.a_2.a after its
        // first build.
        durationIcon = new b1.a_2(-312543053, duration, false);
        DurationsPreview durationsColumn = DurationsPreview.INSTANCE;
        new b1.a_2(-1554896005, durationsColumn, false);
    }
}
