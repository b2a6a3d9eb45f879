// Adapter: R8 outline of Hilt's ApplicationContextModule: R8 inlined
// ApplicationContextModule_ProvideContextFactory.provideContext(module) into reads of the module's private
// applicationContext field (minified `a`). This keeps the real module and reads the context through that factory.
package co;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class a_2 {
    public final ApplicationContextModule module;
    public final Context a;

    public a_2(Context applicationContext) {
        this.module = new ApplicationContextModule(applicationContext);
        this.a = ApplicationContextModule_ProvideContextFactory.provideContext(module);
    }
}
