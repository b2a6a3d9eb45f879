/*
 * Builds a gRPC client object on demand. It takes a base channel and header metadata from two
 * providers, and passes the channel and an interceptor built from that metadata to lo.h_2.a. The
 * resulting channel is paired with call options that carry the blocking stub type. Each get call
 * constructs a new result from the providers' current values.
 */
package app.firebase;

import java.util.Arrays;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.Metadata;
import io.grpc.stub.ClientCalls;
import mc.b_2;

public final class ClientProvider
        implements b_2 {

    public final FirebaseAppHolder appRequestHeaders;

    public final pr.a_2<Channel> clientProvider;

    public final pr.a_2<Metadata> headersProvider;

    public ClientProvider(FirebaseAppHolder appRequestHeaders, wc.k clientProvider, RequestHeadersProvider headersProvider) {
        this.appRequestHeaders = appRequestHeaders;
        this.clientProvider = clientProvider;
        this.headersProvider = headersProvider;
    }

    @Override
    public final Object get

            () {
        Channel baseChannel = this.clientProvider.get();
        Metadata metadata = this.headersProvider.get();

        // Dereferences the holder, so a null holder throws NullPointerException here.
        this.appRequestHeaders.getClass();

        ClientInterceptor[] interceptors = {new so.d_2(metadata)};

        // reads a static field so the helper class is loaded first
        int ignoredValue = lo.h_2.a;
        Channel channel = lo.h_2.a(baseChannel, Arrays.asList(interceptors));

        // CallOptions is immutable, so withOption returns a new copy and CallOptions.DEFAULT
        // itself is left unchanged.
        CallOptions options = CallOptions.DEFAULT.withOption(
                ClientCalls.c,
                ClientCalls.StubType.BLOCKING
        );

        return new be.f_2.a_2(channel, options, 0);
    }
}
