package app.journey.actions;

import android.app.PendingIntent;
import android.content.Context;

import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.Task;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ds.Function2;

import ur.Continuation;

import wr.SuspendLambda;

/**
 * Launched by PermissionEffect once every location permission is granted: checks that the device's
 * location settings allow a precise position. When they do, the host's click runs (with true); when
 * the check fails with a resolution, the resolution goes to the settings launcher, whose result the
 * clickable handles. A failure without a resolution leaves the coroutine suspended, as
 * PendingIntentFailureListener resumes only with a resolution.
 */
public final class LocationSettingsRequester extends SuspendLambda implements Function2 {
    public final Context context;
    public final e.m_2 locationSettingsRequest;
    public final PermissionHostState hostState;
    public int label;

    public LocationSettingsRequester(Context context, e.m_2 locationSettingsRequest, PermissionHostState hostState, Continuation continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.locationSettingsRequest = locationSettingsRequest;
        this.hostState = hostState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LocationSettingsRequester(context, locationSettingsRequest, hostState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationSettingsRequester) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LocationSettingsRequest settingsRequest = new LocationSettingsRequest.Builder()
                        .addLocationRequest(new LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 0L).build())
                        .build();
                Task<LocationSettingsResponse> task = LocationServices.getSettingsClient(context).checkLocationSettings(settingsRequest);
                this.label = 1;
                // Resumes with null when the settings are satisfied, or with the resolution's
                // PendingIntent.
                SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(this));
                PendingIntentResultAction onSuccess = new PendingIntentResultAction(safeContinuation);
                task.addOnSuccessListener(response -> onSuccess.invoke((na.g_2) (Object) response));
                task.addOnFailureListener(new PendingIntentFailureListener(safeContinuation));
                result = safeContinuation.getOrThrow();
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PendingIntent resolution = (PendingIntent) result;
        if (resolution == null) {
            hostState.onGranted.invoke(Boolean.TRUE);
        } else {
            locationSettingsRequest.V0(new IntentSenderRequest.Builder(resolution).build());
        }
        return Unit.INSTANCE;
    }
}
