/*
 * Wraps another ProximityRemoteDataSource and forwards getPoints, fetchPointDetails and
 * fetchPointSummary to it with the same arguments and continuation. getProximityFilters never
 * reaches the delegate. It returns the constant rr.z_2.v at once and does not use its
 * continuation.
 */
package disruption;

import java.util.ArrayList;
import java.util.List;

import app.mapper2.ProximityPlaceDetailResponse;
import app.network.proximity.ProximityFiltersResponse;
import app.network.proximity.ProximityRemoteDataSource;

import app.mapper2.SchedulesResponse;
import kotlin.coroutines.Continuation;

import rr.z_2;

public final class DelegatingDataSource implements ProximityRemoteDataSource {
    public final ProximityRemoteDataSource delegate;

    public DelegatingDataSource(ProximityRemoteDataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getPoints(List items, List options, Continuation continuation) {
        return delegate.getPoints(items, options, continuation);
    }

    @Override
    public final Object fetchPointDetails(String first, String second, Continuation<? super SchedulesResponse> continuation) {
        return delegate.fetchPointDetails(first, second, continuation);
    }

    @Override
    public final Object fetchPointSummary(String first, String second, Continuation<? super ProximityPlaceDetailResponse> continuation) {
        return delegate.fetchPointSummary(first, second, continuation);
    }

    @Override
    public final Object getProximityFilters(Continuation<? super List<ProximityFiltersResponse>> continuation) {
        // No suspension happens here. Callers receive rr.z_2.v directly as the result.
        return z_2.v;
    }
}
