/*
 * Callback that receives a result as a key, a name and a Bundle.
 */
package app.callbacks2;

import android.os.Bundle;

public interface ResultListener {
    void onResult(String key, String name, Bundle bundle);
}
