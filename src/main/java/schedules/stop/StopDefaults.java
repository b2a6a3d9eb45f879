/*
 * Exposes one static default, set from ComposableSingletons.content when the class loads.
 */
package schedules.stop;

public final class StopDefaults {
    public static final b1.a_2 defaultValue;

    static {
        yu.i_2 empty = yu.i_2.w;
        defaultValue = ComposableSingletons.content;
    }
}
