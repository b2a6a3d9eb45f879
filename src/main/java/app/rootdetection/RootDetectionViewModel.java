/*
 * Runs seven independent device checks when the view model is built and keeps their results in one
 * shared UiState held by the state field. The constructor passes each check object to b_2.G
 * together with c_2.c(this). Each check's z method reads the current UiState, computes one
 * boolean, and hands the old value and an updated copy to state.h, repeating until h returns true.
 * Every update goes through UiState.copy$default with a mask that keeps every field but one, so
 * each check writes only its own flag and leaves the other results in place.
 */
package app.rootdetection;

import app.callbacks.CallbackUtils;
import app.map.Logger2;

import a1.c_2;

import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import b2.t0_2;

import ds.p_2;

import gv.n1_2;
import gv.o1_2;

import k3.b_2;

import qr.l_2;
import qr.y_2;

import ur.d_2;

import uu.q_2;

import vr.a_2;

import wr.e_2;
import wr.i_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

public final class RootDetectionViewModel extends ViewModel {
    /**
     * Written to by BusyboxCheck on a hit and by EmulatorCheck for the Build values it reads.
     */
    public final Logger2 logger;
    /**
     * Holds the current UiState; each check replaces it with a copy that changes only that check's
     * flag.
     */
    public final n1_2 state;

    public RootDetectionViewModel(Logger2 logger, final Context context) {
        super();
        this.logger = logger;
        // All seven flags start false, so a flag reads false until its check has stored a result.
        this.state = o1_2.a(new RootDetectionViewModel.UiState(false, false, false, false, false, false, false));
        // Each check gets a null in the continuation slot; the three package checks also get the
        // constructor's context.
        b_2.G(c_2.c(this), null, null, new TestKeysCheck(null), 3);
        b_2.G(c_2.c(this), null, null, new SuBinaryFilesCheck(null), 3);
        b_2.G(c_2.c(this), null, null, new SuCommandCheck(null), 3);
        b_2.G(c_2.c(this), null, null, new BusyboxCheck(context, null), 3);
        b_2.G(c_2.c(this), null, null, new SuperUserAppsCheck(context, null), 3);
        b_2.G(c_2.c(this), null, null, new CloakingAppsCheck(context, null), 3);
        b_2.G(c_2.c(this), null, null, new EmulatorCheck(null), 3);
    }

    /**
     * Stores in hasTestKeys the result of q_2.F on Build.TAGS and "test-keys".
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$1", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class TestKeysCheck extends i_2 implements p_2 {
        public TestKeysCheck(d_2<? super TestKeysCheck> continuation) {
            super(2, (d_2) continuation);
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            // a builds a new instance, and r calls a and then runs z on that new instance with
            // y_2.a; every check below repeats this pattern.
            return (d_2<y_2>) (d_2) new TestKeysCheck((d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((TestKeysCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            n1_2 flow = RootDetectionViewModel.this.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            String tags;
            // Whenever h returns false, the loop reads the state again with getValue and
            // recomputes the flag, so the retry builds its copy from the newer value and not from
            // the old one.
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                // Mask 111 is 127 minus 16, so bits 1, 2, 4, 8, 32 and 64 keep their current
                // values and only hasTestKeys takes the new result; the false arguments in the
                // kept slots are ignored.
                tags = Build.TAGS;
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, false, false, false, q_2.F(tags, "test-keys", false), false, false, 111)));

            return y_2.a;
        }
    }

    /**
     * Sets isProbablySuperUser (mask 126, every bit but 1) when any listed path exists.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$2", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class SuBinaryFilesCheck extends i_2 implements p_2 {
        public SuBinaryFilesCheck(d_2<? super SuBinaryFilesCheck> continuation) {
            super(2, (d_2) continuation);
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new SuBinaryFilesCheck((d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((SuBinaryFilesCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            n1_2 flow = RootDetectionViewModel.this.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean found;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                // The array is rebuilt on each pass of the retry loop; a new path can be added
                // here with no other change.
                String[] paths = new String[]{"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su", "/system/bin/.ext/.su", "/system/usr/we-need-root/su-backup", "/system/xbin/mu"};
                found = false;

                // Stops at the first path that exists; found stays false when none does.
                for (int i = 0; i < paths.length; ++i) {
                    if (new File(paths[i]).exists()) {
                        found = true;
                        break;
                    }
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, found, false, false, false, false, false, false, 126)));

            return y_2.a;
        }
    }

    /**
     * Sets hasSuBinaryRunning (mask 125, every bit but 2) when running /system/xbin/which with the
     * argument su prints at least one line.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$3", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class SuCommandCheck extends i_2 implements p_2 {
        public SuCommandCheck(d_2<? super SuCommandCheck> continuation) {
            super(2, (d_2) continuation);
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new SuCommandCheck((d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((SuCommandCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            n1_2 flow = RootDetectionViewModel.this.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean found;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                found = false;
                Process process = null;
                try {
                    // The command is run again on each retry of the loop; if exec throws, the
                    // catch below leaves found false.
                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                    // Only the first output line is read. Any line, even an empty one, counts as
                    // found, while an immediate end of stream gives null.
                    if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                        found = true;
                    }
                } catch (Throwable throwable) {
                    // a failing lookup counts as no su binary
                } finally {
                    // process stays null when exec failed, so destroy is called only on a started
                    // process, after both success and failure.
                    if (process != null) {
                        process.destroy();
                    }
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, found, false, false, false, false, false, 125)));

            return y_2.a;
        }
    }

    /**
     * Sets hasBusyboxPackage (mask 123, every bit but 4) when the package manager knows
     * stericson.busybox.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$4", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class BusyboxCheck extends i_2 implements p_2 {
        // Kept so that a can pass the same context to the new instance it builds.
        private final Context context;

        public BusyboxCheck(Context context, d_2<? super BusyboxCheck> continuation) {
            super(2, (d_2) continuation);
            this.context = context;
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new BusyboxCheck(this.context, (d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((BusyboxCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            final RootDetectionViewModel viewModel = RootDetectionViewModel.this;
            n1_2 flow = viewModel.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean found;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                PackageManager packageManager = this.context.getPackageManager();
                found = false;
                try {
                    // getPackageInfo throws NameNotFoundException for a package that is not
                    // installed, so reaching the next line means it was found; the debug message
                    // is written on each pass that finds it, retries included.
                    packageManager.getPackageInfo("stericson.busybox", 1);
                    viewModel.logger.debug(new Object[0], "Device Rooted! Busy Box installed detected");
                    found = true;
                } catch (PackageManager.NameNotFoundException e) {
                    // package not installed
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, false, found, false, false, false, false, 123)));

            return y_2.a;
        }
    }

    /**
     * Sets hasSuperSuPackage (mask 119, every bit but 8) when any listed package is installed.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$5", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class SuperUserAppsCheck extends i_2 implements p_2 {
        private final Context context;

        public SuperUserAppsCheck(Context context, d_2<? super SuperUserAppsCheck> continuation) {
            super(2, (d_2) continuation);
            this.context = context;
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new SuperUserAppsCheck(this.context, (d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((SuperUserAppsCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            n1_2 flow = RootDetectionViewModel.this.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean found;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                String[] packageNames = new String[]{"com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.zhiqupk.root.global", "com.alephzain.framaroot"};
                PackageManager packageManager = this.context.getPackageManager();
                found = false;

                // This loop has no break, so every name is queried even after a hit; found only
                // goes from false to true, so the result does not change.
                for (int i = 0; i < packageNames.length; ++i) {
                    String packageName = packageNames[i];
                    try {
                        packageManager.getPackageInfo(packageName, 1);
                        found = true;
                    } catch (PackageManager.NameNotFoundException e) {
                        // package not installed
                    }
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, false, false, found, false, false, false, 119)));

            return y_2.a;
        }
    }

    /**
     * Sets hasSuCloakingApps (mask 95, every bit but 32) when any listed package is installed.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$6", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class CloakingAppsCheck extends i_2 implements p_2 {
        private final Context context;

        public CloakingAppsCheck(Context context, d_2<? super CloakingAppsCheck> continuation) {
            super(2, (d_2) continuation);
            this.context = context;
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new CloakingAppsCheck(this.context, (d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((CloakingAppsCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            n1_2 flow = RootDetectionViewModel.this.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean found;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                List packageNames = t0_2.F(new String[]{"com.devadvance.rootcloak", "com.devadvance.rootcloakplus", "de.robv.android.xposed.installer", "com.saurik.substrate", "com.zachspong.temprootremovejb", "com.amphoras.hidemyroot", "com.amphoras.hidemyrootadfree", "com.formyhm.hiderootPremium", "com.formyhm.hideroot"});
                PackageManager packageManager = this.context.getPackageManager();
                found = false;

                Iterator iterator = packageNames.iterator();
                // Stops at the first installed name; a missing package only raises
                // NameNotFoundException, which is swallowed.
                while (iterator.hasNext()) {
                    String packageName = (String) iterator.next();
                    try {
                        packageManager.getPackageInfo(packageName, 1);
                        found = true;
                        break;
                    } catch (PackageManager.NameNotFoundException e) {
                        // package not installed
                    }
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, false, false, false, false, found, false, 95)));

            return y_2.a;
        }
    }

    /**
     * Sets isEmulator (mask 63, every bit but 64) from several Build properties; one matching rule
     * is enough to make the result true.
     */
    @e_2(c = "com.calberio.emy.app.common.rootdetection.RootedDeviceDetectionViewModel$7", f = "RootedDeviceDetectionViewModel.kt", l = {}, m = "invokeSuspend")
    final class EmulatorCheck extends i_2 implements p_2 {
        public EmulatorCheck(d_2<? super EmulatorCheck> continuation) {
            super(2, (d_2) continuation);
        }

        @Override
        public final d_2<y_2> a(Object value, d_2<?> continuation) {
            return (d_2<y_2>) (d_2) new EmulatorCheck((d_2) continuation);
        }

        @Override
        public final Object r(Object scope, Object continuation) {
            return ((EmulatorCheck) (Object) this.a(scope, (d_2) continuation)).z(y_2.a);
        }

        @Override
        public final Object z(Object result) {
            a_2 suspended = a_2.COROUTINE_SUSPENDED;
            l_2.b(result);
            RootDetectionViewModel viewModel = RootDetectionViewModel.this;
            n1_2 flow = viewModel.state;

            Object current;
            RootDetectionViewModel.UiState uiState;
            boolean isEmulator;
            do {
                current = flow.getValue();
                uiState = (RootDetectionViewModel.UiState) current;
                // Exact product names are checked with contains, while the entries of
                // emulatorProductParts are each tested against Build.PRODUCT with q_2.F.
                List emulatorProducts = t0_2.F(new String[]{"google_sdk", "sdk_google_phone_x86", "sdk", "sdk_x86", "vbox86p"});
                List emulatorProductParts = t0_2.E("sdk_gphone");
                String product = Build.PRODUCT;
                Logger2 logger = viewModel.logger;
                // The six Build values are logged at warn level on every pass, retries included.
                logger.warn(new Object[0], CallbackUtils.concat("Build.PRODUCT: ", product));
                logger.warn(new Object[0], CallbackUtils.concat("Build.FINGERPRINT: ", Build.FINGERPRINT));
                logger.warn(new Object[0], CallbackUtils.concat("Build.MANUFACTURER: ", Build.MANUFACTURER));
                logger.warn(new Object[0], CallbackUtils.concat("Build.MODEL: ", Build.MODEL));
                logger.warn(new Object[0], CallbackUtils.concat("Build.BRAND: ", Build.BRAND));
                logger.warn(new Object[0], CallbackUtils.concat("Build.DEVICE: ", Build.DEVICE));
                // The first rule sets the starting value. Later rules can only turn it to true,
                // never back to false, and this includes the final check in the while condition
                // that Build.DEVICE equals generic, emu64xa or emu.
                isEmulator = emulatorProducts.contains(product);

                for (String part : (List<String>) emulatorProductParts) {
                    if (q_2.F(Build.PRODUCT, part, false)) {
                        isEmulator = true;
                    }
                }

                if (q_2.F(Build.FINGERPRINT, "generic", false) || q_2.F(Build.MANUFACTURER, "Genymotion", false)) {
                    isEmulator = true;
                }
                if (q_2.F(Build.MODEL, "Emulator", false) || q_2.F(Build.MODEL, "Android SDK built for x86", false)) {
                    isEmulator = true;
                }
                // Both BRAND and DEVICE must pass q_2.F with "generic"; one of them alone does not
                // trigger this rule.
                if (q_2.F(Build.BRAND, "generic", false) && q_2.F(Build.DEVICE, "generic", false)) {
                    isEmulator = true;
                }
            } while (!flow.h(current, RootDetectionViewModel.UiState.copy$default(uiState, false, false, false, false, false, false, t0_2.F(new String[]{"generic", "emu64xa", "emu"}).contains(Build.DEVICE) ? true : isEmulator, 63)));

            return y_2.a;
        }
    }

    /**
     * Immutable snapshot of all seven check results; each check owns exactly one field.
     */
    public static final class UiState {
        public final boolean hasBusyboxPackage;
        public final boolean hasSuBinaryRunning;
        public final boolean hasSuCloakingApps;
        public final boolean hasSuperSuPackage;
        public final boolean hasTestKeys;
        public final boolean isEmulator;
        public final boolean isProbablySuperUser;

        /**
         * Parameter order fixes the mask bits in copy$default, so reordering parameters breaks
         * every check's mask.
         */
        public UiState(boolean isProbablySuperUser, boolean hasSuBinaryRunning, boolean hasBusyboxPackage, boolean hasSuperSuPackage, boolean hasTestKeys, boolean hasSuCloakingApps, boolean isEmulator) {
            this.isProbablySuperUser = isProbablySuperUser;
            this.hasSuBinaryRunning = hasSuBinaryRunning;
            this.hasBusyboxPackage = hasBusyboxPackage;
            this.hasSuperSuPackage = hasSuperSuPackage;
            this.hasTestKeys = hasTestKeys;
            this.hasSuCloakingApps = hasSuCloakingApps;
            this.isEmulator = isEmulator;
        }

        // Each set bit in mask keeps the current value of the matching field instead of the given one.
        public static RootDetectionViewModel.UiState copy$default(RootDetectionViewModel.UiState state, boolean isProbablySuperUser, boolean hasSuBinaryRunning, boolean hasBusyboxPackage, boolean hasSuperSuPackage, boolean hasTestKeys, boolean hasSuCloakingApps, boolean isEmulator, int mask) {
            // Bits follow parameter order: 1 isProbablySuperUser, 2 hasSuBinaryRunning, 4
            // hasBusyboxPackage, 8 hasSuperSuPackage, 16 hasTestKeys, 32 hasSuCloakingApps, 64
            // isEmulator. Mask 127 returns a copy equal to state, and mask 0 ignores state
            // entirely.
            if ((mask & 1) != 0) {
                isProbablySuperUser = state.isProbablySuperUser;
            }

            if ((mask & 2) != 0) {
                hasSuBinaryRunning = state.hasSuBinaryRunning;
            }

            if ((mask & 4) != 0) {
                hasBusyboxPackage = state.hasBusyboxPackage;
            }

            if ((mask & 8) != 0) {
                hasSuperSuPackage = state.hasSuperSuPackage;
            }

            if ((mask & 16) != 0) {
                hasTestKeys = state.hasTestKeys;
            }

            if ((mask & 32) != 0) {
                hasSuCloakingApps = state.hasSuCloakingApps;
            }

            if ((mask & 64) != 0) {
                isEmulator = state.isEmulator;
            }

            return new RootDetectionViewModel.UiState(isProbablySuperUser, hasSuBinaryRunning, hasBusyboxPackage, hasSuperSuPackage, hasTestKeys, hasSuCloakingApps, isEmulator);
        }

        /**
         * Compares all seven flags; a new field needs a matching branch here and matching updates
         * to hashCode, toString and copy$default.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof RootDetectionViewModel.UiState)) {
                return false;
            } else {
                RootDetectionViewModel.UiState other = (RootDetectionViewModel.UiState) o;
                if (this.isProbablySuperUser != other.isProbablySuperUser) {
                    return false;
                } else if (this.hasSuBinaryRunning != other.hasSuBinaryRunning) {
                    return false;
                } else if (this.hasBusyboxPackage != other.hasBusyboxPackage) {
                    return false;
                } else if (this.hasSuperSuPackage != other.hasSuperSuPackage) {
                    return false;
                } else if (this.hasTestKeys != other.hasTestKeys) {
                    return false;
                } else if (this.hasSuCloakingApps != other.hasSuCloakingApps) {
                    return false;
                } else {
                    return this.isEmulator == other.isEmulator;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Combines the seven Boolean hashes in field order with multiplier 31, so states with
            // equal flags get equal hashes, as equals requires.
            int result = Boolean.hashCode(this.isProbablySuperUser);
            int hash = Boolean.hashCode(this.hasSuBinaryRunning);
            byte prime = 31;
            result = (result * prime + hash) * prime + Boolean.hashCode(this.hasBusyboxPackage);
            hash = Boolean.hashCode(this.hasSuperSuPackage);
            int testKeysHash = Boolean.hashCode(this.hasTestKeys);
            int cloakingHash = Boolean.hashCode(this.hasSuCloakingApps);
            return (((result * prime + hash) * prime + testKeysHash) * prime + cloakingHash) * prime + Boolean.hashCode(this.isEmulator);
        }

        @Override
        public final String toString() {
            // The first field is labelled probablySuperUser, and the text starts with State rather
            // than UiState.
            return "State(probablySuperUser=" + this.isProbablySuperUser + ", hasSuBinaryRunning=" + this.hasSuBinaryRunning + ", hasBusyboxPackage=" + this.hasBusyboxPackage + ", hasSuperSuPackage=" + this.hasSuperSuPackage + ", hasTestKeys=" + this.hasTestKeys + ", hasSuCloakingApps=" + this.hasSuCloakingApps + ", isEmulator=" + this.isEmulator + ")";
        }
    }
}
