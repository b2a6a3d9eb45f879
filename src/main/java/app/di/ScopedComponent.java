/*
 * View-model-level component that supplies a retained lifecycle object and builds activity
 * component holders over the same app component and itself.
 */
package app.di;

public final class ScopedComponent extends ViewModelComponentBase {
    public final AppComponent component;
    public fo.c_2<xn.a_2> provider;
    public final ScopedComponent self;

    public static final class RetainedLifecycleProvider<T> implements fo.c_2<T> {
        @Override
        public final T get() {
            return (T) new ao.f_2();
        }
    }

    public ScopedComponent(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        // RetainedLifecycleProvider makes a new ao.f_2 on every get(), so any reuse must come from
        // the fo.a_2.a wrapper applied here.
        this.provider = fo.a_2.a(new RetainedLifecycleProvider<>());
    }

    @Override
    public final xn.a_2 a() {
        return this.provider.get();
    }

    @Override
    public final ComponentHolder b() {
        return new ComponentHolder(this.component, this.self);
    }
}
