// Adapter: R8 outline of accompanist SystemUiController.setStatusBarColor(color, darkIcons) with the default
// transform (app/navigation ApplyStatusBarColorFromScreenStateKt, StatusBarColorUpdater; color as the packed long).
package a9;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class SystemUiOutlines {
    public static void setStatusBarColor(SystemUiController controller, long color, boolean darkIcons) {
        SystemUiController.setStatusBarColor_ek8zF_U$default(controller, color, darkIcons, null, 4, null);
    }
}
