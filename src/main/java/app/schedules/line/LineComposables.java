/*
 * Builds the shared b1.a_2 wrappers around the singleton content objects once, at class load.
 * Other code then reuses the two stored fields instead of creating new wrappers.
 */
package app.schedules.line;

public final class LineComposables {
    public static final b1.a_2 downloadIconContent;
    public static final b1.a_2 infoCardContent;

    static {
        // Each wrapper takes a fixed integer key, the singleton instance and false.
        DownloadIconContent downloadContent = DownloadIconContent.instance;
        downloadIconContent = new b1.a_2(1777673995, downloadContent, false);
        InfoCardContent infoContent = InfoCardContent.instance;
        infoCardContent = new b1.a_2(-863428467, infoContent, false);
        LinePreview previewContent = LinePreview.instance;
        new b1.a_2(-1405773444, previewContent, false);
    }
}
