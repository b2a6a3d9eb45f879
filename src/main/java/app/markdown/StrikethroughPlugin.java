/*
 * Plugs strikethrough support into a markdown pipeline by adding the parser extension, the node
 * renderer and the span factory, each keyed to the Strikethrough node class.
 */
package app.markdown;

import render.BasePlugin;
import render.RenderVisitor;
import render.SpanFactories;

import parser.Parser;

import strikethrough.Strikethrough;
import strikethrough.StrikethroughExtension;

import java.util.Collections;
import java.util.Set;

public final class StrikethroughPlugin extends BasePlugin {
    @Override
    public final void configureSpanFactories(SpanFactories.Builder builder) {
        builder.register(Strikethrough.class, new StrikethroughSpanFactory());
    }

    @Override
    public final void configureVisitor(RenderVisitor.Builder builder) {
        builder.register(Strikethrough.class, new StrikethroughRenderer());
    }

    @Override
    public final void configureParser(Parser.Builder builder) {
        // A one-element set, so only the strikethrough extension is handed to the parser builder
        // here.
        Set set = Collections.singleton(new StrikethroughExtension());
        builder.extensions(set);
    }
}
