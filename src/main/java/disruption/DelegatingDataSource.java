package disruption;

import java.util.ArrayList;
import java.util.List;

import remote.ProximityApi;
import remote.ProximityCategory;
import app.network.proximity.ProximityRemoteDataSource;

import responses.ProximityDetails;
import responses.ProximityResult;

import rr.z_2;

/**
 * Search, result and details calls go straight to the ProximityApi, and its return value,
 * including a suspension marker, comes back unchanged.
 */
public final class DelegatingDataSource implements ProximityRemoteDataSource {
    public final ProximityApi delegate;

    public DelegatingDataSource(ProximityApi delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object search(ArrayList items, List options, ur.d_2 continuation) {
        return delegate.search(items, options, continuation);
    }

    @Override
    public final Object getResult(String first, String second, ur.d_2<? super ProximityResult> continuation) {
        return delegate.getResult(first, second, continuation);
    }

    @Override
    public final Object getDetails(String first, String second, ur.d_2<? super ProximityDetails> continuation) {
        return delegate.getDetails(first, second, continuation);
    }

    /**
     * Never calls the delegate and always returns z_2.v, so no categories request is made through
     * this source.
     */
    @Override
    public final Object getCategories(ur.d_2<? super List<ProximityCategory>> continuation) {
        return z_2.v;
    }
}
