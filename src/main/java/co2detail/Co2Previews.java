/*
 * Creates, when the class loads, one b1.a_2 wrapper per preview singleton of this package, each
 * with its own integer key and false as the third argument. Five are kept in fields:
 * randomTextComposable feeds the Co2Detail bubble, and the other four are the contents the button
 * previews pass to SurfaceKt.Surface.
 */
package co2detail;

public final class Co2Previews {
    public static final b1.a_2 randomTextComposable;
    public static final b1.a_2 emergencyButtonComposable;
    public static final b1.a_2 routeButtonComposable;
    public static final b1.a_2 detailPreview;
    public static final b1.a_2 iconButtonComposable;

    static {
        RandomTextComposable randomText = RandomTextComposable.instance;
        randomTextComposable = new b1.a_2(624130475, randomText, false);
        EmergencyDetailPreview emergencyDetail = EmergencyDetailPreview.instance;
        // Field names do not follow the wrapped class. emergencyButtonComposable wraps
        // EmergencyDetailPreview, routeButtonComposable wraps RouteDetailPreview, detailPreview
        // wraps CarDetailPreview and iconButtonComposable wraps DefaultDetailPreview.
        emergencyButtonComposable = new b1.a_2(-1616650408, emergencyDetail, false);
        EmergencyButtonPreview emergencyButton = EmergencyButtonPreview.instance;
        new b1.a_2(-1509354933, emergencyButton, false);
        RouteDetailPreview routeDetail = RouteDetailPreview.instance;
        routeButtonComposable = new b1.a_2(1911617732, routeDetail, false);
        RouteButtonPreview routeButton = RouteButtonPreview.instance;
        new b1.a_2(1855154353, routeButton, false);
        CarDetailPreview carDetail = CarDetailPreview.instance;
        detailPreview = new b1.a_2(-833051419, carDetail, false);
        CarButtonPreview carButton = CarButtonPreview.instance;
        new b1.a_2(1699750168, carButton, false);
        DefaultDetailPreview defaultDetail = DefaultDetailPreview.instance;
        iconButtonComposable = new b1.a_2(-1842607831, defaultDetail, false);
        IconButtonPreview iconButton = IconButtonPreview.instance;
        new b1.a_2(690193756, iconButton, false);
    }
}
