/*
 * Returns a new StrikethroughSpan on every call, ignoring both the span properties and the render
 * configuration.
 */
package app.markdown;

import android.text.style.StrikethroughSpan;

import render.SpanFactory;
import render.SpanProps;

import config.RenderConfiguration;

public final class StrikethroughSpanFactory implements SpanFactory {
    @Override
    public final Object createSpan(SpanProps props, RenderConfiguration configuration) {
        return new StrikethroughSpan();
    }
}
