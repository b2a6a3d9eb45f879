// Adapter: R8 outline of Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint (reached through its
// public HiltWrapper_ interface), with getViewModelKeys() renamed to c() and getViewModelComponentBuilder() to d().
package ao;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

public interface e_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> c();

    ViewModelComponentBuilder d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return c();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }
}
