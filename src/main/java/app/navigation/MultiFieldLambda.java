/*
 * Bundles five one-argument actions selected by kind. They open a URL from a fullscreen modal,
 * open a link from a place's actions, set semantics properties, validate and store text typed into
 * a form field, and hand a selected list to a callback before dismissing a bottom sheet. receiver
 * and argument hold the captured values, input is the value the caller passes, and each case casts
 * them to the types it needs.
 */
package app.navigation;

import form.FormField;
import functions.Function1;
import internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import app.ui.bottomsheet.BottomSheetHostState;
import app.place2.Place;
import platform.UriHandler;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import java.util.List;
import java.util.Locale;

// Shared lambda body; kind selects which captured action runs.
public final class MultiFieldLambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiFieldLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        var kind = this.kind;
        var argument = this.argument;
        var receiver = this.receiver;
        switch (kind) {
            case 0:
                var modalScope = (c0.r_2) receiver;
                UriHandler uriHandler = (UriHandler) argument;
                String url = (String) input;
                Intrinsics.f("$this_newFullscreenModal", modalScope);
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("url", url);

                // Failures to open the link are swallowed.
                try {
                    uriHandler.openUri(url);
                    Unit opened = Unit.INSTANCE;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;
            case 1:
                var place = (Place) receiver;
                uriHandler = (UriHandler) argument;
                var link = (String) input;
                Intrinsics.f("$this_Actions", place);
                Intrinsics.f("$uriHandler", uriHandler);
                Intrinsics.f("link", link);

                // Same open-and-ignore-failure handling as kind 0, here for a link from a place.
                try {
                    uriHandler.openUri(link);
                    Unit opened = Unit.INSTANCE;
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }

                return Unit.INSTANCE;
            case 2:
                var label = (String) receiver;
                var fallbackLabel = (String) argument;
                var semantics = (SemanticsPropertyReceiver) input;
                Intrinsics.f("$this$semantics", semantics);
                SemanticsPropertyKey key = SemanticsProperties.f_4;
                Unit unit = Unit.INSTANCE;
                semantics.set(key, unit);
                SemanticsPropertiesKt.k(semantics);
                // f is applied with fallbackLabel only when label is null and fallbackLabel is
                // not; with a non-null label, neither string is used here.
                if (label == null && fallbackLabel != null) {
                    SemanticsPropertiesKt.f(semantics, fallbackLabel);
                }

                return unit;
            case 3:
                var field = (FormField) receiver;
                var validator = (Function1) argument;
                var value = (String) input;
                Intrinsics.f("$field", field);
                Intrinsics.f("value", value);
                // The error is cleared on every change, including input that is then rejected.
                field.error.setValue(null);
                Integer maxLength = field.maxLength;
                int withinLength = maxLength != null && value.length() > maxLength.intValue() ? 0 : 1;
                // Input is stored only when the validator is absent or returns true, and the
                // length is within maxLength; rejected input leaves the previous value in place.
                // Example: with maxLength 5, the value abcdef has length 6, so withinLength is 0
                // and nothing is stored. The validator runs whenever it is present, even when the
                // length check has already failed.
                if ((validator == null || ((Boolean) validator.invoke(value)).booleanValue() ? 0 : 1) == 0 && withinLength != 0) {
                    if (field.textUpperCase) {
                        // Upper-casing uses Locale.ROOT and happens after validation, so the
                        // validator sees the text as typed.
                        value = value.toUpperCase(Locale.ROOT);
                        Intrinsics.e("toUpperCase(...)", value);
                    }

                    field.value.setValue(value);
                }

                return Unit.INSTANCE;
            default:
                var onSelected = (Function1) receiver;
                var hostState = (BottomSheetHostState) argument;

                // The list reaches onSelected before the sheet is dismissed; any kind other than 0
                // to 3 lands in this branch.
                onSelected.invoke((List) input);
                hostState.dismiss();

                return Unit.INSTANCE;
        }
    }
}
