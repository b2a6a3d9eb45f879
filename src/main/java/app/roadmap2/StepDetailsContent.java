/*
 * Lays out the details card of a private taxi step as an inline column, with spacing from
 * Arrangement.g and the medium token. The column is built in sequence: a measure policy, then a
 * layout node through x(constructor) or B() depending on m(), then the policy, locals and key hash
 * written to that node, then its content. The content always shows the vehicle name. It adds the
 * arrival time, price and duration only when each string is non-null, and each of these sits in
 * its own keyed bracket.
 */
package app.roadmap2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.groups.GroupEnds;
import app.compose.hash.CompositeKeyHashes;
import app.compose.node.NodeContent;
import app.mapper.RoadmapStep.PrivateTaxiStep;
import app.roadmap.ui.RoadmapComposablesKt;
import app.theme.DimensionTokens;
import app.util3.InternalUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StepDetailsContent implements Function2 {
    /**
     * Set once in the constructor and read on every invocation; its vehicleName is shown whether
     * or not the other fields are null.
     */
    public final PrivateTaxiStep $details;

    public StepDetailsContent(PrivateTaxiStep privateTaxiStep) {
        this.$details = privateTaxiStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.j_2 composer = (t0.j_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            // The large token goes first and medium second into PaddingKt.g; medium is also reused
            // for Arrangement.g below.
            Modifier modifier = PaddingKt.g(Modifier.Companion.b, DimensionTokens.current(composer).large, DimensionTokens.current(composer).medium);
            Arrangement.Horizontal start = Arrangement.a;
            Alignment.Horizontal i = Alignment.Companion.m;
            Arrangement.HorizontalOrVertical spacing = Arrangement.g(DimensionTokens.current(composer).medium);
            // Inline Column: measure policy, layout node and its content.
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(spacing, i, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.D();
            CompositionLocalMap localMap = composer.A();
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            ComposableLambdaImpl materializer = LayoutKt.b(modifier);
            // If u() is not an Applier, invalidApplier() is called; throw null raises a
            // NullPointerException only if that call returns.
            if (!(composer.u() instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.x(constructor);
            } else {
                composer.B();
            }
            Updater.a(composer, measurePolicy, ComposeUiNode.Companion.e);
            Updater.a(composer, localMap, ComposeUiNode.Companion.d_4);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.f;
            // The key hash is rewritten when m() is true or when f() no longer equals the boxed
            // hash. areEqual compares by value, so a different Integer object holding the same
            // number counts as a match.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContent.materialize(0, materializer, new t0.r2_2<>(composer), composer, 2058660585);
            PrivateTaxiStep privateTaxiStep = this.$details;
            String str = privateTaxiStep.vehicleName;
            RoadmapComposablesKt.NameLabel(0, composer, str);
            composer.e(-525727571);
            String str2 = privateTaxiStep.arriveIn;
            // Each optional string sits between e(key) and G(), and those calls run whether or not
            // the string is null, so the same sequence of keyed brackets occurs on every pass.
            if (str2 != null) {
                RoadmapComposablesKt.ArrivalExpected(0, composer, str2);
            }
            composer.G();
            composer.e(-525725750);
            String str3 = privateTaxiStep.price;
            if (str3 != null) {
                RoadmapComposablesKt.TextSurface(0, composer, str3);
            }
            composer.G();
            composer.e(-525723919);
            String str4 = privateTaxiStep.duration;
            if (str4 != null) {
                RoadmapComposablesKt.ContentSurface(0, composer, str4);
            }
            // The duration bracket opened with e(-525723919) has no G() in this method;
            // GroupEnds.endColumn is the only call after it.
            GroupEnds.endColumn(composer);
        }
        return Unit.INSTANCE;
    }
}
