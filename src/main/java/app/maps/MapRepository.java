/*
 * Contract for a map data source that delivers GarreTec items as a Result through a Continuation.
 */
package app.maps;

import app.itinerary3.GarreTec;
import java.util.HashMap;
import qr.Result;
import ur.Continuation;

public interface MapRepository {
     Object fetchItems(Continuation<? super Result<GarreTec>> continuation);
     qr.y_2 loadDetails(GarreTec garreTec);
     boolean isEnabled();
     gv.n1_2 getStateFlow();
     HashMap<String,String> getValues();
}
