package app.di;

/**
 * Pairs the app-wide component with one scoped component; both are fixed at construction.
 */
public final class ComponentHolder {
    public final AppComponent component;
    public final ScopedComponent scope;

    public ComponentHolder(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scope = scopedComponent;
    }
}
