// Adapter: R8 outline of Hilt's SavedStateHandleHolder as InjectedActivity uses it. R8 inlined isInvalid(),
// setExtras(extras) and clear() into reads and writes of its private extras field (minified `a`); the holder
// itself is the real one that Hilt keeps in the retained view model.
package bo;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class f_2 {
    public final SavedStateHandleHolder holder;
    public f5.a_2 a;

    public f_2(SavedStateHandleHolder holder) {
        this.holder = holder;
    }
}
