/*
 * Single-method callback that receives one backStackEntry argument.
 */
package app.navigation;

public interface NavEntryCallback {
    void onNavEntry(j5.h_2 backStackEntry);
}
