/*
 * Binds a FavoritePoiEntity to the ten placeholders of the INSERT OR ABORT statement from c(), in
 * the order uid, poi_id, name, street, lat, lon, type, logoUrl, city, postalCode. The nullable
 * text fields street, logoUrl, city and postalCode go through D0 when null and through v
 * otherwise. lat and lon are bound with F.
 */
package app.favorite;

import com.calberio.emy.core.database.AppDatabase_Impl;

import app.favorite.entity.FavoritePoiEntity;

public final class FavoritePoiInsertionAdapter extends r5.f_2 {
  public final FavoritePoiDaoImpl dao;

  public FavoritePoiInsertionAdapter(AppDatabase_Impl database, FavoritePoiDaoImpl favoritePoiDaoImpl) {
    super(database);
    this.dao = favoritePoiDaoImpl;
  }

  @Override
  public final void e(v5.f_2 statement, Object obj) {
    FavoritePoiEntity favoritePoiEntity = (FavoritePoiEntity) obj;
    es.j_2.f("statement", statement);
    es.j_2.f("entity", favoritePoiEntity);
    statement.v(1, favoritePoiEntity.uid);
    statement.v(2, favoritePoiEntity.poiId);
    statement.v(3, favoritePoiEntity.name);
    String str = favoritePoiEntity.street;
    if (str == null) {
      statement.D0(4);
    } else {
      statement.v(4, str);
    }
    statement.F(5, favoritePoiEntity.lat);
    statement.F(6, favoritePoiEntity.lon);
    this.dao.getClass();
    // The type column stores the enum constant's name.
    String typeName;
    // The case is chosen by ordinal; for example, ordinal 2 binds "BIKE_PARK". Any ordinal above 6
    // throws la.b_2, so a new enum constant needs a new case here.
    switch (favoritePoiEntity.type.ordinal()) {
      case 0:
        typeName = "POI";
        break;
      case 1:
        typeName = "PARK";
        break;
      case 2:
        typeName = "BIKE_PARK";
        break;
      case 3:
        typeName = "BIKE_SHARING_STATION";
        break;
      case 4:
        typeName = "KICK_SCOOTER_STATION";
        break;
      case 5:
        typeName = "CAR_SHARING_STATION";
        break;
      case 6:
        typeName = "FREE_FLOATING";
        break;
      default:
        throw new la.b_2();
    }
    statement.v(7, typeName);
    String str2 = favoritePoiEntity.logoUrl;
    if (str2 == null) {
      statement.D0(8);
    } else {
      statement.v(8, str2);
    }
    String str3 = favoritePoiEntity.city;
    if (str3 == null) {
      statement.D0(9);
    } else {
      statement.v(9, str3);
    }
    String str4 = favoritePoiEntity.postalCode;
    if (str4 == null) {
      statement.D0(10);
    } else {
      statement.v(10, str4);
    }
  }

  @Override
  public final String c() {
    // With INSERT OR ABORT, a row whose key conflicts with an existing row makes the insert fail
    // instead of replacing that row.
    return "INSERT OR ABORT INTO `favorite_poi` (`uid`,`poi_id`,`name`,`street`,`lat`,`lon`,`type`,`logoUrl`,`city`,`postalCode`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }
}
