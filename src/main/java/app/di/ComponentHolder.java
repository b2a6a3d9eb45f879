package app.di;

import android.app.Activity;

/**
 * Pairs the app-wide component with one scoped component; both are fixed at construction. It builds
 * the activity component (ActivityInjector) over them; the activity itself is not kept.
 */
public final class ComponentHolder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ComponentHolder(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }

    @Override
    public final ComponentHolder activity(Activity activity) {
        return this;
    }

    @Override
    public final ActivityInjector build() {
        return new ActivityInjector(this.component, this.scope);
    }
}
