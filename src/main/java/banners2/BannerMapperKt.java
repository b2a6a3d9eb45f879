/*
 * Converts a decoded BannerResponse into a BannerModel. Id, title, description, position, link and
 * buttonText are copied through unchanged. The picto string is resolved to a PictoType by scanning
 * PictoType.values() for the first constant whose value passes j_2.a against it.
 */
package banners2;

import banner.BannerModel;

import banner.PictoType;

import es.j_2;

import java.util.NoSuchElementException;

public final class BannerMapperKt {
    public static final BannerModel toBanner(BannerResponse bannerResponse) {
        j_2.f("<this>", bannerResponse);
        String str = bannerResponse.id;
        PictoType pictoType = null;
        String str2 = bannerResponse.picto;
        if (str2 != null) {
            PictoType.Companion companion = PictoType.Companion;
            companion.getClass();
            j_2.f("key", str2);
            PictoType[] values = PictoType.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // A non-null picto that matches no constant aborts the whole mapping with
                    // NoSuchElementException, while a null picto skips the scan and leaves
                    // pictoType null.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
                PictoType pictoType2 = values[i];
                if (j_2.a(pictoType2.value, str2)) {
                    pictoType = pictoType2;
                    break;
                }
                i++;
            }
        }
        return new BannerModel(str, pictoType, bannerResponse.title, bannerResponse.description, bannerResponse.position, bannerResponse.link, bannerResponse.buttonText);
    }
}
