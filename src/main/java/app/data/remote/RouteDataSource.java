/*
 * Declares two continuation-taking operations: fetching BannerModel lists wrapped in k, and saving
 * one BannerModel.
 */
package app.data.remote;

import banner.BannerModel;

import java.util.List;

import qr.k;
import qr.y_2;

import ur.d_2;

public interface RouteDataSource {
    Object fetchAll(d_2<? super k<? extends List<BannerModel>>> continuation);

    Object save(BannerModel bannerModel, d_2<? super y_2> continuation);
}
