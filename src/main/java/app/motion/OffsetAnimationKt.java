package app.motion;

// Callers only read this float to run class init (R8); its value is not observable.
public final class OffsetAnimationKt {
    public static float DEFAULT_OFFSET;
}
