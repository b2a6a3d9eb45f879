package app.di;

/**
 * Carries the app component and one scope; it declares no methods of its own.
 */
public final class ViewModelFactory implements zn.a_2 {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ViewModelFactory(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }
}
