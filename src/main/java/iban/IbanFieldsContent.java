/*
 * Composable content that shows holder, IBAN and BIC label and value texts plus a menu button.
 * Labels come from string resources and values from an Iban. Each text is placed by a constrainAs
 * block anchored to the reference created just before its own, so they chain from the holder
 * label. A remembered Boolean drives the menu: OpenDialogAction sets it true, and
 * ToggleSwitchContent gets its value and setter.
 */
package iban;

import d6.q0_2;
import fr.cityway.android.vialsace.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.c3_2;
import r0.o9_2;
import r0.x1_2;
import r0.y1_2;

import t0.i1_2;
import t0.j0_2;
import t0.l0_2;
import t0.n3_2;

public final class IbanFieldsContent extends Lambda implements Function2 {
    /**
     * It is not called here; it is handed on to ToggleSwitchContent.
     */
    public final Function0 onClick;
    /**
     * It is given to composer.l only when scope.b differs, at the end of the body, from its value
     * at the start.
     */
    public final Function0 onEdit;
    public final Iban labels;
    public final i1_2 resetState;
    public final c3.k scope;

    public IbanFieldsContent(i1_2 resetState, c3.k scope, ToggleStateAction toggleStateAction, Iban labels, Function0 onClick) {
        super(2);
        this.resetState = resetState;
        this.scope = scope;
        this.onEdit = toggleStateAction;
        this.labels = labels;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        t0.j_2 composer = (t0.j_2) obj;
        // Worked example: for flags 2 or 6, the mask gives 2, so if composer.t() is true only
        // composer.w() runs. For flags 3 the mask gives 3, so the body always runs.
        if ((((Number) flags).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            this.resetState.setValue(Unit.INSTANCE);
            c3.k constraintSetScope = this.scope;
            // b is read before scope.e() so that the final check can compare it after every
            // reference and block below has been built.
            int initialValue = constraintSetScope.b;
            constraintSetScope.e();
            composer.e(1028315304);
            c3.k refsScope = constraintSetScope;
            // The seven c() calls hand out references in this order. Despite its name, label is
            // the reference of the holder's name text.
            c3.d_2 holderLabelRef = refsScope.c();
            c3.d_2 label = refsScope.c();
            c3.d_2 ibanLabelRef = refsScope.c();
            c3.d_2 ibanRef = refsScope.c();
            c3.d_2 bicLabelRef = refsScope.c();
            c3.d_2 bicRef = refsScope.c();
            c3.d_2 menuButtonRef = refsScope.c();
            String holderLabel = j1.a0_2.K(R.string.iban_holders_account_name, composer);
            n3_2 localColorScheme = y1_2.a_6;
            // Each label color is derived the same way, from field q of the value read through
            // localColorScheme, with 0.5f. Value texts pass 0L instead and use fontWeight F.
            long holderLabelColor = l1.x_2.b(((x1_2) composer.y(localColorScheme)).q, 0.5f);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            CenterConstraint constraintAs = CenterConstraint.instance;
            c3.k scope = constraintSetScope;
            o9_2.b(holderLabel, c3.k.b(companion, holderLabelRef, constraintAs), holderLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String holderName = this.labels.name;
            n2.y_2 fontWeight = n2.y_2.F;
            composer.e(1834303505);
            // Pattern for every block below: the object in composer.f() is reused unless
            // composer.I reports its key reference changed or the slot still holds the empty
            // sentinel. In either of those cases a new block is built and stored with composer.C.
            boolean nameChanged = composer.I(holderLabelRef);
            Object nameBlock = composer.f();
            Object empty = t0.j_2.a_2.a;
            if (nameChanged || nameBlock == empty) {
                nameBlock = new NameConstraint(holderLabelRef);
                composer.C(nameBlock);
            }
            Function1 nameConstraint = (Function1) nameBlock;
            composer.G();
            o9_2.b(holderName, c3.k.b(companion, label, nameConstraint), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String ibanLabel = j1.a0_2.K(R.string.iban_label, composer);
            long ibanLabelColor = l1.x_2.b(((x1_2) composer.y(localColorScheme)).q, 0.5f);
            composer.e(1834314711);
            boolean labelChanged = composer.I(label);
            Object labelBlock = composer.f();
            if (labelChanged || labelBlock == empty) {
                labelBlock = new LabelConstraint(label);
                composer.C(labelBlock);
            }
            Function1 labelConstraint = (Function1) labelBlock;
            composer.G();
            o9_2.b(ibanLabel, c3.k.b(companion, ibanLabelRef, labelConstraint), ibanLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String iban = this.labels.iban;
            composer.e(1834324209);
            boolean ibanChanged = composer.I(ibanLabelRef);
            Object ibanBlock = composer.f();
            if (ibanChanged || ibanBlock == empty) {
                // The IBAN value reuses BicLabelConstraint, keyed on ibanLabelRef, so it is
                // anchored to the IBAN label's reference.
                ibanBlock = new BicLabelConstraint(ibanLabelRef);
                composer.C(ibanBlock);
            }
            Function1 ibanConstraint = (Function1) ibanBlock;
            composer.G();
            o9_2.b(iban, c3.k.b(companion, ibanRef, ibanConstraint), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            String bicLabel = j1.a0_2.K(R.string.iban_bic_label, composer);
            long bicLabelColor = l1.x_2.b(((x1_2) composer.y(localColorScheme)).q, 0.5f);
            composer.e(1834335511);
            boolean bicLabelChanged = composer.I(ibanRef);
            Object bicLabelBlock = composer.f();
            if (bicLabelChanged || bicLabelBlock == empty) {
                bicLabelBlock = new BicConstraint(ibanRef);
                composer.C(bicLabelBlock);
            }
            Function1 bicLabelConstraint = (Function1) bicLabelBlock;
            composer.G();
            o9_2.b(bicLabel, c3.k.b(companion, bicLabelRef, bicLabelConstraint), bicLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            String bic = this.labels.bic;
            composer.e(1834344976);
            boolean bicChanged = composer.I(bicLabelRef);
            Object bicBlock = composer.f();
            if (bicChanged || bicBlock == empty) {
                bicBlock = new EndConstraint(bicLabelRef);
                composer.C(bicBlock);
            }
            Function1 bicConstraint = (Function1) bicBlock;
            composer.G();
            o9_2.b(bic, c3.k.b(companion, bicRef, bicConstraint), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            composer.e(1834351741);
            Object stateBlock = composer.f();
            // No key is checked here, so q0_2.w creates the state, starting false, only on the
            // first run, and the same holder is reused afterward.
            if (stateBlock == empty) {
                stateBlock = q0_2.w(Boolean.FALSE);
                composer.C(stateBlock);
            }
            i1_2 expandedState = (i1_2) stateBlock;
            composer.G();
            boolean expanded = ((Boolean) expandedState.w()).booleanValue();
            Function1 setExpanded = expandedState.e();
            composer.e(1834354452);
            // OpenDialogAction only ever passes true, so invoking it cannot set expanded back to
            // false.
            boolean openChanged = composer.I(setExpanded);
            Object openBlock = composer.f();
            if (openChanged || openBlock == empty) {
                openBlock = new OpenDialogAction(setExpanded);
                composer.C(openBlock);
            }
            Function0 openDialogAction = (Function0) openBlock;
            composer.G();
            composer.e(1834357146);
            boolean trailingChanged = composer.I(holderLabelRef);
            Object trailingBlock = composer.f();
            if (trailingChanged || trailingBlock == empty) {
                // Like the name's block, it is keyed on holderLabelRef, so the menu button and the
                // name share that anchor.
                trailingBlock = new TrailingConstraint(holderLabelRef);
                composer.C(trailingBlock);
            }
            Function1 trailingConstraint = (Function1) trailingBlock;
            composer.G();
            // It is rebuilt on every run with the current expanded value, so the content wrapped
            // by b1.b_2.b always sees the latest state.
            ToggleSwitchContent toggleSwitchContent = new ToggleSwitchContent(expanded, setExpanded, this.onClick);
            c3_2.a(openDialogAction, c3.k.b(companion, menuButtonRef, trailingConstraint), false, null, null, b1.b_2.b(composer, -605537037, toggleSwitchContent), composer, 196608, 28);
            composer.G();
            // Schedules the state toggle when the scope changed during this composition
            if (scope.b != initialValue) {
                j0_2 marker = l0_2.a;
                composer.l(this.onEdit);
            }
        }
        return Unit.INSTANCE;
    }
}
