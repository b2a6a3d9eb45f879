/*
 * Supplies the tutorial page list; AssetTutorialProvider reads it from an asset.
 */
package tutorial;

import java.util.ArrayList;

public interface TutorialProvider {
    ArrayList get();
}
