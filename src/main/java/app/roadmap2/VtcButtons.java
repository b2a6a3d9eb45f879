/*
 * Builds b1.a_2 wrappers once, at class load, over the TrailingButtonStyle and
 * OpenVtcButtonContent singletons, each with a fixed int key and the flag false.
 */
package app.roadmap2;

public final class VtcButtons {
    public static final b1.a_2 trailingButtonContent;
    public static final b1.a_2 openVtcContent;

    static {
        TrailingButtonStyle trailingButtonStyle = TrailingButtonStyle.instance;
        trailingButtonContent = new b1.a_2(235960216, trailingButtonStyle, false);
        OpenVtcButtonContent openVtcButtonContent = OpenVtcButtonContent.instance;
        openVtcContent = new b1.a_2(748721803, openVtcButtonContent, false);
        new b1.a_2(-1046258751, GoogleLinkContent.instance, false);
    }
}
