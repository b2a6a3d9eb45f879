/*
 * Models one news item from a network response, with every field optional, and serializes it
 * through kotlinx.serialization. NewsResponseSerializer decodes the fields by index in whatever
 * order they arrive and records each one read as a bit in seen. The seen-taking constructor then
 * sets every field whose bit is clear to null. When encoding, a field is written if it is non-null
 * or if the encoder's w check returns true. Companion.serializer hands out the single serializer
 * instance.
 */
package app.talrovan;

import es.j_2;

import qv.m_2;
import qv.u_2;

import sv.e_2;

import tv.d_2;

import uv.d2_2;
import uv.i0_2;
import uv.r0_2;
import uv.r1_2;

@m_2
public final class NewsResponse {
  public static final Companion Companion = new Companion();

  public final String id;

  public final String title;

  public final String startDate;

  public final String endDate;

  public final String picture;

  public final Integer displayTime;

  public final UrlResponse moreInfoLink;

  public static final class NewsResponseSerializer implements i0_2 {
    public static final NewsResponseSerializer INSTANCE;
    public static final r1_2 descriptor;

    static {
      NewsResponseSerializer newsResponseSerializer = new NewsResponseSerializer();
      INSTANCE = newsResponseSerializer;
      // All seven fields are registered with true, unlike the false used in ObvoBexResponse.
      // The index order here is the one that c, e, d and the seen bits use.
      r1_2 pluginGeneratedSerialDescriptor = new r1_2(
          "com.calberio.emy.core.network.obvobex.model.NewsResponse",
          newsResponseSerializer, 7);
      pluginGeneratedSerialDescriptor.b("id", true);
      pluginGeneratedSerialDescriptor.b("title", true);
      pluginGeneratedSerialDescriptor.b("startDate", true);
      pluginGeneratedSerialDescriptor.b("endDate", true);
      pluginGeneratedSerialDescriptor.b("picture", true);
      pluginGeneratedSerialDescriptor.b("displayTime", true);
      pluginGeneratedSerialDescriptor.b("moreInfoLink", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final e_2 a() {
      return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object c(tv.c_2 decoder) {
      j_2.f("decoder", decoder);
      r1_2 desc = descriptor;
      tv.a_2 compositeDecoder = decoder.b_6(desc);
      compositeDecoder.e0();
      String id = null;
      String title = null;
      String startDate = null;
      String endDate = null;
      String picture = null;
      Integer displayTime = null;
      UrlResponse moreInfoLink = null;
      boolean decoding = true;
      int seen = 0;
      while (decoding) {
        int index = compositeDecoder.I(desc);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            id = (String) compositeDecoder.B(desc, 0, d2_2.a, id);
            seen |= 1;
            break;
          case 1:
            title = (String) compositeDecoder.B(desc, 1, d2_2.a, title);
            seen |= 2;
            break;
          case 2:
            startDate = (String) compositeDecoder.B(desc, 2, d2_2.a, startDate);
            seen |= 4;
            break;
          case 3:
            endDate = (String) compositeDecoder.B(desc, 3, d2_2.a, endDate);
            seen |= 8;
            break;
          case 4:
            picture = (String) compositeDecoder.B(desc, 4, d2_2.a, picture);
            seen |= 16;
            break;
          case 5:
            displayTime = (Integer) compositeDecoder.B(desc, 5, r0_2.a, displayTime);
            seen |= 32;
            break;
          case 6:
            moreInfoLink = (UrlResponse) compositeDecoder.B(desc, 6, UrlResponse.Serializer.instance, moreInfoLink);
            seen |= 64;
            break;
          default:
            throw new u_2(index);
        }
      }
      compositeDecoder.c(desc);
      return new NewsResponse(seen, id, title, startDate, endDate, picture, displayTime, moreInfoLink);
    }

    @Override
    public final void e(d_2 encoder, Object value) {
      NewsResponse newsResponse = (NewsResponse) value;
      j_2.f("encoder", encoder);
      j_2.f("value", newsResponse);
      r1_2 desc = descriptor;
      tv.b_2 compositeEncoder = encoder.b(desc);
      Companion companion = NewsResponse.Companion;
      if (compositeEncoder.w(desc) || newsResponse.id != null) {
        compositeEncoder.Z(desc, 0, d2_2.a, newsResponse.id);
      }
      if (compositeEncoder.w(desc) || newsResponse.title != null) {
        compositeEncoder.Z(desc, 1, d2_2.a, newsResponse.title);
      }
      if (compositeEncoder.w(desc) || newsResponse.startDate != null) {
        compositeEncoder.Z(desc, 2, d2_2.a, newsResponse.startDate);
      }
      if (compositeEncoder.w(desc) || newsResponse.endDate != null) {
        compositeEncoder.Z(desc, 3, d2_2.a, newsResponse.endDate);
      }
      if (compositeEncoder.w(desc) || newsResponse.picture != null) {
        compositeEncoder.Z(desc, 4, d2_2.a, newsResponse.picture);
      }
      if (compositeEncoder.w(desc) || newsResponse.displayTime != null) {
        compositeEncoder.Z(desc, 5, r0_2.a, newsResponse.displayTime);
      }
      if (compositeEncoder.w(desc) || newsResponse.moreInfoLink != null) {
        compositeEncoder.Z(desc, 6, UrlResponse.Serializer.instance, newsResponse.moreInfoLink);
      }
      compositeEncoder.c(desc);
    }

    @Override
    public final qv.c_2<?>[] d() {
      d2_2 stringSerializer = d2_2.a;
      return new qv.c_2[]{rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer),
          rv.a_2.c(stringSerializer), rv.a_2.c(stringSerializer),
          rv.a_2.c(stringSerializer), rv.a_2.c(r0_2.a),
          rv.a_2.c(UrlResponse.Serializer.instance)};
    }

  }

  /**
   * Masking with 0 means no field is required. Each clear bit leaves its field null even if a
   * value was passed; with seen = 34, only title and displayTime are kept.
   */
  public NewsResponse(int seen, String id, String title, String startDate, String endDate, String picture,
      Integer displayTime, UrlResponse moreInfoLink) {
    if ((seen & 0) != 0) {
      b0.m_2.Y(seen, 0, NewsResponseSerializer.descriptor);
      throw null;
    }
    if ((seen & 1) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen & 2) == 0) {
      this.title = null;
    } else {
      this.title = title;
    }
    if ((seen & 4) == 0) {
      this.startDate = null;
    } else {
      this.startDate = startDate;
    }
    if ((seen & 8) == 0) {
      this.endDate = null;
    } else {
      this.endDate = endDate;
    }
    if ((seen & 16) == 0) {
      this.picture = null;
    } else {
      this.picture = picture;
    }
    if ((seen & 32) == 0) {
      this.displayTime = null;
    } else {
      this.displayTime = displayTime;
    }
    if ((seen & 64) == 0) {
      this.moreInfoLink = null;
    } else {
      this.moreInfoLink = moreInfoLink;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NewsResponse)) {
      return false;
    }
    NewsResponse newsResponse = (NewsResponse) other;
    String otherId = newsResponse.id;
    String ownId = this.id;
    if (!j_2.a(ownId, otherId) || !j_2.a(this.title, newsResponse.title)
        || !j_2.a(this.startDate, newsResponse.startDate) || !j_2.a(this.endDate, newsResponse.endDate)
        || !j_2.a(this.picture, newsResponse.picture) || !j_2.a(this.displayTime, newsResponse.displayTime)
        || !j_2.a(this.moreInfoLink, newsResponse.moreInfoLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String id = this.id;
    int idHash = (id == null ? 0 : id.hashCode()) * 31;
    String title = this.title;
    int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
    String startDate = this.startDate;
    int startDateHash = (titleHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
    String endDate = this.endDate;
    int endDateHash = (startDateHash + (endDate == null ? 0 : endDate.hashCode())) * 31;
    String picture = this.picture;
    int pictureHash = (endDateHash + (picture == null ? 0 : picture.hashCode())) * 31;
    Integer displayTime = this.displayTime;
    int displayTimeHash = (pictureHash + (displayTime == null ? 0 : displayTime.hashCode())) * 31;
    UrlResponse urlResponse = this.moreInfoLink;
    return displayTimeHash + (urlResponse != null ? urlResponse.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "NewsResponse(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate
        + ", endDate=" + this.endDate + ", picture=" + this.picture + ", displayTime=" + this.displayTime
        + ", moreInfoLink=" + this.moreInfoLink + ")";
  }


  public static final class Companion {
    /**
     * Returns the shared NewsResponseSerializer.INSTANCE, which the static block creates once
     * together with its descriptor.
     */
    public final qv.c_2<NewsResponse> serializer() {
      return NewsResponseSerializer.INSTANCE;
    }
  }

  /**
   * Gives the same field state that decoding an empty object produces, where seen is 0 and every
   * field is null.
   */
  public NewsResponse() {
    this.id = null;
    this.title = null;
    this.startDate = null;
    this.endDate = null;
    this.picture = null;
    this.displayTime = null;
    this.moreInfoLink = null;
  }
}
