/*
 * Gathers the interfaces a view-model-level component must implement into one base.
 */
package app.di;

public abstract class ViewModelComponentBase implements yn.a_2, bo.a_2.a_3, bo.c_2.c_3, eo.a_2 {
}
