/*
 * Base activity that creates its component manager lazily, injects itself once through an attach
 * listener, and wires a retained view model when it is created. The manager is built with
 * double-checked locking on lock. Only when the application also implements eo.b_2, onCreate
 * fetches a retained bo.c_2.b_2 through a ViewModelProvider, keeps its bo.f_2, and fills that
 * object's field a if empty; onDestroy clears the field again.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;

import java.util.Map;

public abstract class InjectedActivity extends y4.s_2 implements eo.b_2 {
    /**
     * volatile lets the double-checked creation in a() and onCreate publish a fully built manager
     * to other threads.
     */
    public volatile bo.a_2 componentManager;
    public boolean injected;
    public final Object lock;
    public bo.f_2 viewModel;

    public InjectedActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registers the listener that performs the one-time injection.
        k(new ActivityAttachListener(this));
    }

    @Override
    public final Object a() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new bo.a_2(this);
                }
            }
        }
        return this.componentManager.a();
    }

    @Override
    public final t0_2.b_2 b() {
        t0_2.b_2 delegateFactory = super.b();
        // The returned factory wraps super's factory together with the component's key map and
        // view-model component builder.
        ao.b_2 factories = ((ao.a_2) o.i_2.j(ao.a_2.class, this)).a();
        factories.getClass();
        Object obj = ao.c_2.d;
        delegateFactory.getClass();
        zn.a_2 viewModelComponentBuilder = factories.b;
        Map map = factories.a;
        return new ao.c_2(map, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof eo.b_2) {
            if (this.componentManager == null) {
                synchronized (this.lock) {
                    if (this.componentManager == null) {
                        this.componentManager = new bo.a_2(this);
                    }
                }
            }
            bo.c_2 retainedManager = this.componentManager.y;
            d.j_2 owner = retainedManager.v;
            d.j_2 factoryActivity = retainedManager.w;
            bo.b_2 factory = new bo.b_2(factoryActivity);
            es.j_2.f("owner", owner);
            u0_2 store = owner.O();
            f5.a_2 extras = owner.c();
            f5.c_2 viewModelProvider = new f5.c_2(store, factory, extras);
            ls.c_2 modelClass = ca.a_2.u(bo.c_2.b_2.class);
            es.j_2.f("modelClass", modelClass);
            String qualifiedName = modelClass.b();
            if (qualifiedName != null) {
                // The prefix plus the qualified name matches the default key ViewModelProvider
                // uses, so repeat creations of this activity get the same retained instance.
                bo.c_2.b_2 retainedViewModel = (bo.c_2.b_2) viewModelProvider.a(("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName), modelClass);
                this.viewModel = retainedViewModel.c;
                bo.f_2 savedState = this.viewModel;
                // Field a is filled from c() only when empty; because onDestroy clears it, each
                // new activity instance fills it again.
                if (savedState.a == null) {
                    savedState.a = c();
                    return;
                }
                return;
            }
            // Reached only when the class has no qualified name.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        bo.f_2 savedState = this.viewModel;
        if (savedState != null) {
            savedState.a = null;
        }
    }
}
