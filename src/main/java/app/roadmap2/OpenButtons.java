/*
 * Creates b1.a_2 wrappers once, at class load, around the singleton PrimaryButtonStyle,
 * OpenExternalContent and DropBikeContent, and exposes them as static fields; each wrapper has its
 * own fixed int key and the flag false.
 */
package app.roadmap2;

public final class OpenButtons {
    public static final b1.a_2 openButtonContent;
    public static final b1.a_2 openExternalContent;
    public static final b1.a_2 dropBikeContent;

    static {
        PrimaryButtonStyle primaryButtonStyle = PrimaryButtonStyle.instance;
        openButtonContent = new b1.a_2(563061104, primaryButtonStyle, false);
        OpenExternalContent openExternalContent2 = OpenExternalContent.instance;
        openExternalContent = new b1.a_2(1015909347, openExternalContent2, false);
        DropBikeContent dropBikeContent2 = DropBikeContent.instance;
        dropBikeContent = new b1.a_2(-1447965834, dropBikeContent2, false);
        new b1.a_2(1315643703, RoadmapStepPreview.instance, false);
    }
}
