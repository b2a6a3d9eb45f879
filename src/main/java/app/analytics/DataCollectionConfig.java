/*
 * Works out whether data collection is on by default for one named instance. It checks a stored
 * preference first and falls back to the app's manifest metadata. The preference file name joins a
 * fixed prefix with the given name, so each name keeps its own setting.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import ic.c_2;

public final class DataCollectionConfig {
    public final boolean enabled;
    public final c_2 provider;

    public DataCollectionConfig(Context context, String str, c_2 dataProvider) {
        // Static read kept for class initialization
        Object lock = r3.a_2.a;
        Context appContext = r3.a_2.c_2.a(context);
        SharedPreferences sharedPreferences = appContext.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.provider = dataProvider;
        // A stored preference wins over the manifest, which is read only when the key is absent.
        boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
        // Stays true when neither source holds the key or the package lookup fails.
        boolean enabled = true;
        if (contains) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                PackageManager packageManager = appContext.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 asks the package manager to fill in metaData, which is otherwise
                    // left null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(appContext.getPackageName(), 128);
                    if (applicationInfo != null) {
                        BaseBundle metaData = applicationInfo.metaData;
                        if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Keeps the default when the package is not found
            }
        }
        // Written once here and final afterwards, so a later change to either source is not seen
        // by this instance.
        this.enabled = enabled;
    }
}
