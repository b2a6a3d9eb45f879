/*
 * Gathers the interfaces a ViewModelComponent implementation must have into one base.
 */
package app.di;

public abstract class FragmentComponentBase implements ao.c_2.d_2, dagger.hilt.android.components.ViewModelComponent, eo.a_2 {
}
