/*
 * Declares the favorite_poi operations. getAll and countById return a1_2 values, getById returns
 * one entity directly, and the delete and insert methods take a ur.d_2 continuation and return
 * Object.
 */
package app.favorite;

import app.favorite.entity.FavoritePoiEntity;

import gv.a1_2;

import java.util.ArrayList;

public interface FavoritePoiDao {
  a1_2 getAll();

  FavoritePoiEntity getById(String id);

  Object deleteAll(ur.d_2<? super qr.y_2> continuation);

  Object deleteById(String id, ur.d_2<? super qr.y_2> continuation);

  a1_2 countById(String id);

  Object insertAll(ArrayList arrayList, ur.d_2 continuation);

  Object insert(FavoritePoiEntity favoritePoiEntity, ur.d_2<? super qr.y_2> continuation);
}
