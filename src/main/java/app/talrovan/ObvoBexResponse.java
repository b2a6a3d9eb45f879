/*
 * Wraps a timestamp and a list of NewsResponse items as a kotlinx.serialization type whose two
 * fields are both required. The list's element serializer lives in the static childSerializers
 * array, which the nested serializer reads when decoding, when encoding and in d. The seen-taking
 * constructor refuses input that lacks either field.
 */
package app.talrovan;

import es.j_2;

import java.util.List;

import qv.m_2;
import qv.u_2;

import tv.d_2;

import uv.d2_2;
import uv.e_2;
import uv.i0_2;
import uv.r1_2;

@m_2
public final class ObvoBexResponse {
	public static final Companion Companion = new Companion();
	/**
	 * Index 0 is null because timestamp is read and written directly as a String; only index 1
	 * holds a serializer.
	 */
	public static final qv.c_2<Object>[] childSerializers;

	public final String timestamp;

	public final List<NewsResponse> obvoBex;

	public static final class ObvoBexResponseSerializer implements i0_2 {
		public static final ObvoBexResponseSerializer INSTANCE;
		public static final r1_2 descriptor;

		static {
			ObvoBexResponseSerializer obvoBexResponseSerializer = new ObvoBexResponseSerializer();
			INSTANCE = obvoBexResponseSerializer;
			r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.calberio.emy.core.network.obvobex.model.ObvoBexResponse", obvoBexResponseSerializer, 2);
			pluginGeneratedSerialDescriptor.b("timestamp", false);
			pluginGeneratedSerialDescriptor.b("obvoBex", false);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final sv.e_2 a() {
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
			qv.c_2<Object>[] serializers = ObvoBexResponse.childSerializers;
			compositeDecoder.e0();
			List list = null;
			String timestamp = null;
			boolean decoding = true;
			int seen = 0;
			while (decoding) {
				int index = compositeDecoder.I(desc);
				if (index == -1) {
					decoding = false;
				} else if (index == 0) {
					timestamp = compositeDecoder.m(desc, 0);
					seen |= 1;
				} else {
					if (index != 1) {
						throw new u_2(index);
					}
					list = (List) compositeDecoder.A(desc, 1, serializers[1], list);
					seen |= 2;
				}
			}
			compositeDecoder.c(desc);
			return new ObvoBexResponse(seen, timestamp, list);
		}

		@Override
		public final void e(d_2 encoder, Object value) {
			ObvoBexResponse obvoBexResponse = (ObvoBexResponse) value;
			j_2.f("encoder", encoder);
			j_2.f("value", obvoBexResponse);
			r1_2 desc = descriptor;
			tv.b_2 compositeEncoder = encoder.b(desc);
			compositeEncoder.i0(desc, 0, obvoBexResponse.timestamp);
			compositeEncoder.y0(desc, 1, ObvoBexResponse.childSerializers[1], obvoBexResponse.obvoBex);
			compositeEncoder.c(desc);
		}

		@Override
		public final qv.c_2<?>[] d() {
			qv.c_2<Object>[] serializers = ObvoBexResponse.childSerializers;
			return new qv.c_2[]{d2_2.a, serializers[1]};
		}

	}

	static {
		// Runs when ObvoBexResponse is first initialised; any read of childSerializers from the
		// nested serializer triggers that, so the array is set before it is used.
		e_2 arrayListSerializer = new e_2(NewsResponse.NewsResponseSerializer.INSTANCE);
		childSerializers = new qv.c_2[]{null, arrayListSerializer};
	}

	/**
	 * seen holds bit 1 for timestamp and bit 2 for obvoBex, so a complete decode gives 3. With
	 * seen = 1 (obvoBex absent), 1 & 3 is not 3, and the throw null keeps the constructor from
	 * returning.
	 */
	public ObvoBexResponse(int seen, String timestamp, List obvoBex) {
		if (3 != (seen & 3)) {
			b0.m_2.Y(seen, 3, ObvoBexResponseSerializer.descriptor);
			throw null;
		}
		this.timestamp = timestamp;
		this.obvoBex = obvoBex;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ObvoBexResponse)) {
			return false;
		}
		ObvoBexResponse obvoBexResponse = (ObvoBexResponse) other;
		String otherTimestamp = obvoBexResponse.timestamp;
		String ownTimestamp = this.timestamp;
		if (!j_2.a(ownTimestamp, otherTimestamp) || !j_2.a(this.obvoBex, obvoBexResponse.obvoBex)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.obvoBex.hashCode() + (this.timestamp.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "ObvoBexResponse(timestamp=" + this.timestamp + ", obvoBex=" + this.obvoBex + ")";
	}


	public static final class Companion {
		public final qv.c_2<ObvoBexResponse> serializer() {
			return ObvoBexResponseSerializer.INSTANCE;
		}
	}
}
