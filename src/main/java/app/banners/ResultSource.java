/*
 * Declares one continuation-passing fetch that delivers a ListBannerResponse.
 */
package app.banners;

import banners2.ListBannerResponse;

import ur.d_2;

public interface ResultSource {
    Object fetch(d_2<? super ListBannerResponse> continuation);
}
