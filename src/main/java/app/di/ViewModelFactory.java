package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/**
 * Carries the app component and one scope, and builds the view-model component (ServiceLocator)
 * over them with the view model's saved state.
 */
public final class ViewModelFactory implements zn.a_2 {
    public final AppComponent component;
    public final ScopedComponent scope;
    public SavedStateHandle savedStateHandle;

    public ViewModelFactory(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }

    @Override
    public final ViewModelFactory savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelFactory viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public final ServiceLocator build() {
        return new ServiceLocator(this.component, this.scope, (androidx.lifecycle.h0_2) this.savedStateHandle);
    }
}
