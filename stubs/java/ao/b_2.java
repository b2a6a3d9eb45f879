// Adapter: R8 outline of Hilt's DefaultViewModelFactories.InternalFactoryFactory, whose constructor and fields
// (keySet = a, viewModelComponentBuilder = b) are package-private in the library; R8 inlined fromActivity() into
// InjectedActivity, which reads them to build the HiltViewModelFactory.
package ao;

import java.util.Map;

public final class b_2 {
    public final Map<Class<?>, Boolean> a;
    public final zn.a_2 b;

    public b_2(Map<Class<?>, Boolean> keySet, zn.a_2 viewModelComponentBuilder) {
        this.a = keySet;
        this.b = viewModelComponentBuilder;
    }
}
