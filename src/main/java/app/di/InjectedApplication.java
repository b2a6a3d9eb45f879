/*
 * Base application that holds a lazily built app component and injects the application once,
 * before the framework's onCreate runs.
 */
package app.di;

import android.app.Application;

import com.calberio.emy.app.MainApplication;

public abstract class InjectedApplication extends Application implements eo.b_2 {
    /**
     * The manager calls this supplier to create the component that a() returns.
     */
    public final bo.d_2 componentManager = new bo.d_2(new bo.e_2() {
        @Override
        public Object get() {
            // The app component is built once, on first use, from the application context.
            return new AppComponent(new co.a_2(InjectedApplication.this));
        }
    });
    public boolean injected = false;

    @Override
    public final Object a() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The cast to MainApplication fails for any other subclass.
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) a()).injectApplication((MainApplication) this);
        }
        super.onCreate();
    }
}
