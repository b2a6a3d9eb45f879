/*
 * Holds a reference to the app component and has no other state or behaviour.
 */
package app.di;

public final class SingleComponentHolder {
    public final AppComponent component;

    public SingleComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
    }
}
