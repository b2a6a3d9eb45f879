/*
 * Renders strikethrough nodes by visiting the children first and then setting spans for the node.
 */
package app.markdown;

import render.RenderVisitor;
import render.Visitor;

import org.commonmark.node.Node;

import strikethrough.Strikethrough;

public final class StrikethroughRenderer implements Visitor.NodeVisitor {
    @Override
    public final void visit(Visitor visitor, Node node) {
        Strikethrough strikethrough = (Strikethrough) node;
        RenderVisitor renderVisitor = (RenderVisitor) visitor;
        // Taken before the children append their text, so it marks where the node's output starts.
        int length = renderVisitor.length();
        renderVisitor.visitChildren(strikethrough);
        renderVisitor.setSpansForNode(strikethrough, length);
    }
}
