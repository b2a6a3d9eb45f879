/*
 * Resolves the picker's parameters, using fallbacks where the defaults bits ask for them, and then
 * shows CalendarMonth starting at the config's date and time. Each parameter owns a group of bits
 * in changed and in the local dirty value. Groups the caller left at zero are filled in by asking
 * the composer about that value. When the bits show nothing to redo and the composer allows it,
 * the body is skipped. At the end, a DateTimePickerUpdateBlock captures the resolved values so the
 * call can be repeated.
 */
package app.datepicker;

import app.calendar.CalendarDefaults;
import app.navigation.SemanticsConfigurer;
import app.ui.calendar.CalendarConfig;
import app.ui.calendar.ShapeSelector;

import java.time.LocalDate;
import java.time.LocalTime;

import t0.a2_2;

public final class DateTimePicker {
    /**
     * Date and time picker starting at the configured date and time. Bits of {@code defaults} mark the
     * parameters left at their default values.
     */
    public static final void DateTimePickerContent(androidx.compose.ui.d_2 modifier, CalendarConfig config,
            ShapeSelector shapeSelector, ds.l_2<? super String, qr.y_2> onMessage,
            ds.l_2<? super LocalTime, qr.y_2> onTimeSet, ds.l_2<? super LocalDate, qr.y_2> onDaySet, t0.j_2 composer,
            int changed, int defaults) {
        es.j_2.f("onDaySet", onDaySet);
        t0.k startRestartGroup = composer.q(-1260971510);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (startRestartGroup.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        CalendarConfig currentConfig;
        // A defaulted config is marked with 16 without asking the composer.
        if ((changed & 0x30) == 0) {
            int configFlag;
            if ((defaults & 2) == 0) {
                currentConfig = config;
                if (startRestartGroup.k(config)) {
                    configFlag = 32;
                } else {
                    configFlag = 16;
                }
            } else {
                currentConfig = config;
                configFlag = 16;
            }
            dirty |= configFlag;
        } else {
            currentConfig = config;
        }
        ShapeSelector currentShapeSelector;
        if ((changed & 0x180) == 0) {
            currentShapeSelector = shapeSelector;
            dirty |= (defaults & 4) == 0 && startRestartGroup.I(shapeSelector) ? 256 : 128;
        } else {
            currentShapeSelector = shapeSelector;
        }
        int messageDefault = defaults & 8;
        ds.l_2 currentOnMessage;
        if (messageDefault != 0) {
            dirty |= 0xc00;
            currentOnMessage = onMessage;
        } else {
            currentOnMessage = onMessage;
            if ((changed & 0xc00) == 0) {
                dirty |= startRestartGroup.k(onMessage) ? 2048 : 1024;
            }
        }
        int timeDefault = defaults & 0x10;
        ds.l_2 currentOnTimeSet;
        if (timeDefault != 0) {
            dirty |= 0x6000;
            currentOnTimeSet = onTimeSet;
        } else {
            currentOnTimeSet = onTimeSet;
            if ((changed & 0x6000) == 0) {
                dirty |= startRestartGroup.k(onTimeSet) ? 16384 : 8192;
            }
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.k(onDaySet) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bit of each of the six groups. The masked value
        // equals 74898 only when bit 0 is clear and every lower bit is set, for example when all
        // six checks returned false: 2+16+128+1024+8192+65536 = 74898. A defaulted group's full
        // mask, such as 6, also has its lower bit set. If t() is also true, only w() runs.
        if ((dirty & 0x12493) == 74898 && startRestartGroup.t()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.p0();
            // With bit 0 of changed set and b0() false, defaults are not resolved again: the
            // parameters keep the values passed in, and the config and shape bits are cleared when
            // those were defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.w();
                int withoutConfig = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                dirty = (defaults & 4) != 0 ? withoutConfig & ~0x380 : withoutConfig;
                currentOnTimeSet = onTimeSet;
            } else {
                // Parameters flagged in defaults get their fallbacks here: the empty modifier
                // companion, a config from CalendarDefaults, a remembered ShapeSelector, a
                // SemanticsConfigurer(4) message callback and a null time callback.
                currentModifier = modifierDefault != 0 ? androidx.compose.ui.d_2.a_2.b : currentModifier;
                if ((defaults & 2) != 0) {
                    currentConfig = CalendarDefaults.config(false, null, null, null, null, startRestartGroup, 1023);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The ShapeSelector is rebuilt only when I() returns true for the shape or
                    // nothing has been stored yet; the two e() calls are matched by the two
                    // T(false) calls.
                    i0.f_2 shape = (i0.f_2) (Object) i0.g_2.a;
                    es.j_2.f("shape", shape);
                    startRestartGroup.e(3148743);
                    startRestartGroup.e(116319927);
                    boolean shapeChanged = startRestartGroup.I(shape);
                    Object rememberedValue = startRestartGroup.f();
                    if (shapeChanged || rememberedValue == t0.j_2.a_2.a) {
                        rememberedValue = new ShapeSelector(shape);
                        startRestartGroup.C(rememberedValue);
                    }
                    currentShapeSelector = (ShapeSelector) rememberedValue;
                    startRestartGroup.T(false);
                    startRestartGroup.T(false);
                    dirty &= ~0x380;
                }
                if (messageDefault != 0) {
                    currentOnMessage = (ds.l_2) (Object) new SemanticsConfigurer(4);
                }
                if (timeDefault != 0) {
                    currentOnTimeSet = null;
                } else {
                    currentOnTimeSet = onTimeSet;
                }
            }
            startRestartGroup.U();
            LocalDate startingDate = currentConfig.startingDate;
            LocalTime startingTime = currentConfig.startingTime;
            // Worked mapping into CalendarMonth's slots: config 0x30<<3 lands in 0x380, shape
            // 0x180<<3 in 0x1c00, onDaySet 0x30000>>3 in 0xe000, onTimeSet 0x6000<<3 in 0x70000,
            // onMessage 0xc00<<9 in 0x380000 and modifier 0x6<<21 in 0x1c00000. The date and time
            // slots get no bits.
            int shifted = dirty << 3;
            // Moves each parameter's changed bits to its position in the selector's parameter list.
            CalendarMonthKt.CalendarMonth(startingDate, startingTime, currentConfig, currentShapeSelector, onDaySet,
                    currentOnTimeSet, currentOnMessage, currentModifier, startRestartGroup,
                    shifted & 0x70000 | (shifted & 0x380 | shifted & 0x1c00 | 0xe000 & dirty >> 3) | dirty << 9 & 0x380000
                    | dirty << 21 & 0x1c00000, 0);
        }
        a2_2 endRestartGroup = startRestartGroup.X();
        if (endRestartGroup != null) {
            // Stores the resolved values, including any computed fallbacks, together with the
            // original changed and defaults rather than dirty.
            endRestartGroup.d = new DateTimePickerUpdateBlock(currentModifier, currentConfig, currentShapeSelector,
                    currentOnMessage, currentOnTimeSet, onDaySet, changed, defaults);
        }
    }
}
