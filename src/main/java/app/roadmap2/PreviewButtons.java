/*
 * Creates b1.a_2 wrappers once, at class load, over the PreviewButtonStyle and
 * PreviewOpenExternalContent singletons, and exposes them as static fields; each wrapper has its
 * own fixed int key and the flag false.
 */
package app.roadmap2;

public final class PreviewButtons {
    public static final b1.a_2 previewButtonContent;
    public static final b1.a_2 previewExternalContent;

    static {
        PreviewButtonStyle previewButtonStyle = PreviewButtonStyle.instance;
        previewButtonContent = new b1.a_2(-110324394, previewButtonStyle, false);
        PreviewOpenExternalContent previewOpenExternalContent = PreviewOpenExternalContent.instance;
        previewExternalContent = new b1.a_2(2064541507, previewOpenExternalContent, false);
        new b1.a_2(-1690668265, PreviewRoadmapStep.instance, false);
    }
}
