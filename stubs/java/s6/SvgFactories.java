// Adapter: R8 inlined coil's SvgDecoder.Factory constructor (`new s_2.a_2(flag)`); this builds the real factory.
package s6;

import coil.decode.SvgDecoder;

public final class SvgFactories {
    private SvgFactories() {
    }

    public static SvgDecoder.Factory create(int useViewBoundsAsIntrinsicSize) {
        return new SvgDecoder.Factory(useViewBoundsAsIntrinsicSize != 0);
    }
}
