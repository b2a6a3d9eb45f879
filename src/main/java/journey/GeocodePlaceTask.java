/*
 * Reverse-geocodes a LatLng into a DefaultPlace of type Address, or returns null when the lookup
 * fails. invoke builds a fresh instance through create and runs invokeSuspend on it directly.
 * invokeSuspend never suspends. It calls the blocking Geocoder.getFromLocation for at most one
 * result inside a try block, so the caller decides which thread it runs on.
 */
package journey;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.journey2.Address2;
import app.place2.DefaultPlace;
import app.place2.PlaceType2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.calberio.emy.feature.journey.JourneyViewModelKt$geocodePlace$2", f = "JourneyViewModel.kt", l = {}, m = "invokeSuspend")
public final class GeocodePlaceTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Geocoder $geocoder;
    public final LatLng $latLng;

    public GeocodePlaceTask(Geocoder geocoder, LatLng latLng, Continuation<? super GeocodePlaceTask> continuation) {
        super(2, (Continuation) continuation);
        this.$geocoder = geocoder;
        this.$latLng = latLng;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance carrying the same geocoder and point, so no coroutine state
        // is shared between runs.
        return (Continuation<Unit>) (Continuation) new GeocodePlaceTask(this.$geocoder, this.$latLng, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GeocodePlaceTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any geocoding starts.
        ResultKt.throwOnFailure(obj);
        Geocoder geocoder = this.$geocoder;
        LatLng latLng = this.$latLng;
        try {
            // A maximum of 1 result is requested, so at most one Address is ever considered.
            List<Address> fromLocation = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1);
            es.j_2.c(fromLocation);
            Address address = rr.x_2.p0(fromLocation);
            // The sub-thoroughfare and thoroughfare are the inputs here, with a single space as
            // the separator argument.
            String street = rr.x_2.w0(b2.t0_2.G(new String[]{address.getSubThoroughfare(), address.getThoroughfare()}), " ", null, null, null, 62);
            // An empty street falls back to the address's feature name, which Android may also
            // return as null.
            if (street.length() == 0) {
                street = address.getFeatureName();
            }
            // The coordinate is copied into a new LatLng. Locality and postal code fill the rest
            // of Address2.
            result = new DefaultPlace(PlaceType2.Address, new LatLng(latLng.latitude, latLng.longitude), null, null, new Address2(street, address.getLocality(), address.getPostalCode()), 22);
        } catch (Throwable th) {
            // Any Throwable from the block, such as an IOException from getFromLocation, becomes a
            // failure value here. The check below then turns it into a null return.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            return null;
        }
        return result;
    }
}
