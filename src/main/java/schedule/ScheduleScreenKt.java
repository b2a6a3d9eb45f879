package schedule;

/** ScheduleButton with its arguments in the order ToggleContentLambda passes them (flags first). */
public final class ScheduleScreenKt {
    private ScheduleScreenKt() {
    }

    public static void ScheduleButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        ScheduleButtonKt.ScheduleButton(modifier, onClick, composer, changed, defaults);
    }
}
