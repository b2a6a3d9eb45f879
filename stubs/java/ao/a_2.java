// Adapter: R8 outline of Hilt's DefaultViewModelFactories.ActivityEntryPoint with getHiltInternalFactoryFactory()
// renamed to a() and returning the outline of InternalFactoryFactory (ao/b_2, whose constructor and fields are
// package-private in the library). Hilt itself gets the real InternalFactoryFactory over the same values.
package ao;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    b_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        b_2 factories = a();
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(factories.a, factories.b);
    }
}
