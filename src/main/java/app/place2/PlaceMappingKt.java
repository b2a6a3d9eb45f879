/*
 * Converts a map pin of one of nine Place2 subtypes into a FavoritePoi. It picks the PoiType from
 * the subtype and fills the name and logo from the pin's brand or its own fields. Each branch
 * generates a fresh random UUID as the favorite id, so converting the same pin twice yields two
 * unequal favorites. Any other subtype ends in a throw, so a new Place2 subtype needs its own
 * branch here.
 */
package app.place2;

import com.google.android.gms.maps.model.LatLng;

import app.favorites.model.PoiType;
import app.journey2.Address2;
import app.proximity2.ProximityPoint;
import app.transit.Brand;

import java.util.UUID;

public final class PlaceMappingKt {
   // Turns a pin into a favorite POI with a new random favorite id.
   public static final FavoritePoi toFavoritePoi(Place2 pin) {
      FavoritePoi favorite;
      // The bike, car, free-floating and kick-scooter branches differ only in PoiType. The name
      // comes from the brand, falling back to "" when the brand or its name is null, and the logo
      // URL is null when there is no brand.
      if (pin instanceof Place2.BikeStation) {
         Place2.BikeStation station = (Place2.BikeStation)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = station.id;
         Brand brand = station.brand;
         String brandName;
         // The assignment inside the condition runs only when brand is non-null, so a null brand
         // short-circuits straight to the empty name.
         if (brand == null || (brandName = brand.name) == null) {
            brandName = "";
         }

         Address2 address = station.address;
         LatLng latLng = station.latLng;
         PoiType type = PoiType.BIKE_SHARING_STATION;
         String logoUrl = brand != null ? brand.logoUrl : null;
         favorite = new FavoritePoi(favoriteId, id, brandName, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.CarStation) {
         Place2.CarStation station = (Place2.CarStation)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = station.id;
         Brand brand = station.brand;
         String brandName;
         if (brand == null || (brandName = brand.name) == null) {
            brandName = "";
         }

         Address2 address = station.address;
         LatLng latLng = station.latLng;
         PoiType type = PoiType.CAR_SHARING_STATION;
         String logoUrl = brand != null ? brand.logoUrl : null;
         favorite = new FavoritePoi(favoriteId, id, brandName, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.FreeFloating) {
         Place2.FreeFloating vehicle = (Place2.FreeFloating)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = vehicle.id;
         Brand brand = vehicle.brand;
         String brandName;
         if (brand == null || (brandName = brand.name) == null) {
            brandName = "";
         }

         Address2 address = vehicle.address;
         LatLng latLng = vehicle.latLng;
         PoiType type = PoiType.FREE_FLOATING;
         String logoUrl = brand != null ? brand.logoUrl : null;
         favorite = new FavoritePoi(favoriteId, id, brandName, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.KickScooterStation) {
         Place2.KickScooterStation station = (Place2.KickScooterStation)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = station.id;
         Brand brand = station.brand;
         String brandName;
         if (brand == null || (brandName = brand.name) == null) {
            brandName = "";
         }

         Address2 address = station.address;
         LatLng latLng = station.latLng;
         PoiType type = PoiType.KICK_SCOOTER_STATION;
         String logoUrl = brand != null ? brand.logoUrl : null;
         favorite = new FavoritePoi(favoriteId, id, brandName, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.Park) {
         Place2.Park park = (Place2.Park)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = park.id;
         String parkName = park.name;
         String name = parkName == null ? "" : parkName;
         Address2 address = park.address;
         LatLng latLng = park.latLng;
         ProximityPoint.VehicleType bikePark = ProximityPoint.VehicleType.BIKE_PARK;
         // Only a park whose type is BIKE_PARK becomes a BIKE_PARK favorite; every other park
         // type, including null, maps to PARK.
         PoiType type = park.type == bikePark ? PoiType.BIKE_PARK : PoiType.PARK;
         Brand brand = park.brand;
         String logoUrl = brand != null ? brand.logoUrl : null;
         favorite = new FavoritePoi(favoriteId, id, name, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.PointOfInterest) {
         Place2.PointOfInterest poi = (Place2.PointOfInterest)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = poi.id;
         String name = poi.name;
         Address2 address = poi.address;
         LatLng latLng = poi.latLng;
         PoiType type = PoiType.POI;
         // Unlike the other branches, the name is passed through without a "" fallback. The logo
         // comes from the category, which is dereferenced and so must be set.
         String logoUrl = poi.category.logo;
         favorite = new FavoritePoi(favoriteId, id, name, address, latLng, logoUrl, type);
      } else if (pin instanceof Place2.Stop) {
         Place2.Stop stop = (Place2.Stop)pin;
         String stopName = stop.name;
         // No PoiType names a stop, so, like pickups, it is stored as a plain POI favorite with no logo.
         favorite = new FavoritePoi(UUID.randomUUID().toString(), stop.id, stopName == null ? "" : stopName, stop.address, stop.latLng, PoiType.POI);
      } else if (pin instanceof Place2.BikePark) {
         Place2.BikePark bikePark = (Place2.BikePark)pin;
         Object creator = FavoritePoi.CREATOR;
         String favoriteId = UUID.randomUUID().toString();
         String id = bikePark.id;
         String parkName = bikePark.name;
         String name = parkName == null ? "" : parkName;
         Address2 address = bikePark.address;
         LatLng latLng = bikePark.latLng;
         PoiType type = PoiType.BIKE_PARK;
         // The six-argument constructor leaves the logo URL null. The PoiType is fixed here rather
         // than derived from a vehicle type as in the Park branch.
         favorite = new FavoritePoi(favoriteId, id, name, address, latLng, type);
      } else {
         // Every earlier branch assigns a new object, and anything that is not a TodPickup throws
         // here, so the result is never null.
         if (!(pin instanceof Place2.TodPickup)) {
            throw new la.b_2();
         }

         Place2.TodPickup pickup = (Place2.TodPickup)pin;
         String favoriteId = UUID.randomUUID().toString();
         String id = pickup.id;
         String pickupName = pickup.name;
         // A null pickup name becomes "", keeping the favorite's name non-null.
         String name = pickupName == null ? "" : pickupName;
         LatLng latLng = pickup.latLng;
         Address2 address = pickup.address;
         PoiType type = PoiType.POI;
         favorite = new FavoritePoi(favoriteId, id, name, address, latLng, type);
      }

      return favorite;
   }
}
