/*
 * Holds one shared b1.a_2 wrapper around EmptyScaffoldContent.
 */
package app.search.map;

public final class MarkerComposables {
    public static final b1.a_2 markerLambda = new b1.a_2(2047481568, EmptyScaffoldContent.INSTANCE, false);
}
