/*
 * Wraps another outgoing body so that reading its content reports progress, while status, headers,
 * version and content length come straight from the wrapped body. The constructor picks the
 * content channel once, from the kind of body: a channel over the byte array, a shared empty
 * channel, the body's own read channel, or, for a write-channel body, a channel filled by a writer
 * started with the call context. getChannel then wraps that one channel with the progress listener
 * and the declared length each time it is called.
 */
package app.net.response;

import content.OutgoingBody;

import core.Unit;

import coroutinecore.CallJob;
import coroutinecore.GlobalCoroutineScope;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import errors.UnsupportedPinException;

import functions.Function3;

import http.ProtocolVersion;
import http.ResponseHeaders;
import http.StatusCode;

import internal.ProgressChannels;

import intrinsics.Intrinsics;

import io.ktor.utils.io.m_2;
import io.ktor.utils.io.v_2;

import resources.DisruptionStringResolver;

public final class ProxyResponse extends OutgoingBody.ReadChannel {
    public final CoroutineContext callContext;
    public final OutgoingBody delegate;
    public final m_2 content;
    /**
     * Receives two Long values and a continuation, as its Function3 type shows.
     */
    public final Function3<Long, Long, Continuation<? super Unit>, Object> progressListener;

    public ProxyResponse(OutgoingBody delegate, CallJob callContext, Function3 progressListener) {
        Intrinsics.f("callContext", callContext);
        this.delegate = delegate;
        this.callContext = callContext;
        this.progressListener = progressListener;
        m_2 channel;
        if (delegate instanceof OutgoingBody.Bytes) {
            channel = DisruptionStringResolver.channelOf(((OutgoingBody.Bytes) delegate).bytes());
        } else if (delegate instanceof OutgoingBody.Empty) {
            m_2.a_6.getClass();
            channel = (m_2) m_2.a_2.b.getValue();
        } else if (delegate instanceof OutgoingBody.ReadChannel) {
            channel = ((OutgoingBody.ReadChannel) delegate).getChannel();
        } else {
            if (!(delegate instanceof OutgoingBody.WriteChannel)) {
                // Any other kind of body fails construction here, so content is set whenever a
                // ProxyResponse exists.
                throw new UnsupportedPinException();
            }
            channel = v_2.a(GlobalCoroutineScope.INSTANCE, callContext, true, new ChannelWriterBlock(this, null)).w;
        }
        // Fixed at construction, so every getChannel call wraps the same underlying channel.
        this.content = channel;
    }

    @Override
    public final Long getContentLength() {
        return this.delegate.getContentLength();
    }

    @Override
    public final ResponseHeaders getHeaders() {
        return this.delegate.getHeaders();
    }

    @Override
    public final ProtocolVersion getVersion() {
        return this.delegate.getVersion();
    }

    @Override
    public final StatusCode getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final m_2 getChannel() {
        Long l = getContentLength();
        return ProgressChannels.observable(this.content, this.callContext, l, this.progressListener);
    }
}
