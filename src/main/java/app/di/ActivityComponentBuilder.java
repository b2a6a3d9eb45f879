package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builds the activity-retained component (ScopedComponent) over the app component. The saved-state
 * holder is not kept: nothing in the retained scope reads it.
 */
public final class ActivityComponentBuilder implements ActivityRetainedComponentBuilder {
    public final AppComponent component;

    public ActivityComponentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final ActivityComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        return this;
    }

    @Override
    public final ScopedComponent build() {
        return new ScopedComponent(this.component);
    }
}
