/*
 * Contract for setting a MainActivity's injected fields from a component.
 */
package app.di;

import com.calberio.emy.app.MainActivity;

public interface ActivityMembersInjector {
    void injectActivity(MainActivity activity);
}
