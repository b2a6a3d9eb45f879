/*
 * A component factory whose create passes the container to AbtRegistrar.a. It also holds separate
 * static helpers for parameter bundles, debug logging, remembered holders and view model lookup,
 * which share no state.
 */
package auth;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.s9_2;
import com.google.firebase.abt.component.AbtRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;

import params.ParamBundle;

import remember.RememberedHolder;

import runtime.ComposerImpl;

import viewmodel.ViewModelHelper;

public final class AbtRegistrarWrapper implements ComponentFactory {
    public static ParamBundle createParams(String str) {
        // A fresh bundle per call, filled by s9_2.b with the given string.
        ParamBundle paramBundle = new ParamBundle();
        s9_2.b(paramBundle, str);
        return paramBundle;
    }

    public static void logDebug(StringBuilder sb2, Object obj, String str) {
        // The caller's builder stays modified; the log message is the whole builder text, under
        // tag str.
        sb2.append(obj);
        Log.d(str, sb2.toString());
    }

    public static RememberedHolder rememberHolder(ComposerImpl composer) {
        RememberedHolder rememberedHolder = new RememberedHolder();
        // The same instance is stored as the composer's remembered value and returned, so caller
        // and composer hold one object.
        composer.updateRememberedValue(rememberedHolder);
        return rememberedHolder;
    }

    public static ViewModel createViewModel(Class cls, ViewModelStoreOwner viewModelStoreOwner, ViewModelProvider.Factory key, CreationExtras creationExtras, ComposerImpl composer, boolean z, boolean z1) {
        ViewModel viewModel = ViewModelHelper.viewModel(cls, viewModelStoreOwner, key, creationExtras, composer);
        // After the view model is obtained, composer.end is called with z and then with z1, in
        // that order.
        composer.end(z);
        composer.end(z1);
        return viewModel;
    }

    @Override
    public Object create(ComponentContainer componentContainer) {
        return AbtRegistrar.a(componentContainer);
    }
}
