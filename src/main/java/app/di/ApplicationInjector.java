/*
 * Contract for setting the MainApplication's injected fields from a component.
 */
package app.di;

import com.calberio.emy.app.MainApplication;

public interface ApplicationInjector {
    void injectApplication(MainApplication mainApplication);
}
