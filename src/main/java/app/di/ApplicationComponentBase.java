/*
 * Gathers the interfaces the app-wide component must implement into one base.
 */
package app.di;

public abstract class ApplicationComponentBase implements ApplicationInjector, bo.c_2.a_2, bo.g_2.a_2, eo.a_2 {
}
