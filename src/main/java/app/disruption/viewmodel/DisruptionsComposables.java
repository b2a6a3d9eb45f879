/*
 * Holds the composable lambdas for the disruptions screen. Only the general-disruptions title is
 * kept in a static field, where other code can use it as a lazy-list item body. The two preview
 * bodies build a SubNetworksDisruptionsState and pass it to
 * SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsContent. One preview uses three sample
 * sub-networks plus the sample disruptions, and the other uses empty lists. Each body follows the
 * same pattern: it skips itself when the composer allows, and otherwise emits UI and returns Unit.
 */
package app.disruption.viewmodel;

import b1.ComposableLambdaImpl;

import app.util3.InternalUtils;

import ds.Function3;

import ds.Function2;

import es.Intrinsics;

import app.disruption.model.DisruptionSamples;

import app.disruption.model.SubNetworkDisruption;

import i2.TextStyle2;

import j1.DisruptionStringResolver;

import app.swapping.EmojiConsistencyKt;

import qr.Unit;

import r0.Text;

import app.di.ResultLambda;

import app.navigation.SemanticsConfigurer;

import app.navigation.NavArgConfigurer;

import app.glue.ConfigLambda;

import settings.NoOpAction;

import app.theme.DimensionTokens;

import app.navigation.SemanticsLambda;

import app.favorites.ui2.UnitLambda0;

import app.di.ScreenLambda;

import xu.ImmutableLists;

import xu.ImmutableList;

import xu.ImmutableArrayList;

import app.stop.ImpactedLine;

import app.stop.StopPointMappingKt;

import yu.SmallPersistentVector;

import t0.Composer;

import b2.CloseableKt;

import androidx.compose.ui.Modifier;

public final class DisruptionsComposables {

    /**
     * Lambda that draws the general disruptions title. It is created once in the static
     * initializer and shared by every caller.
     */
    public static final ComposableLambdaImpl generalDisruptionsTitle;

    static {
        // All three wrappers are created with the tracked flag set to false.
        generalDisruptionsTitle = new ComposableLambdaImpl(876126756, GeneralDisruptionsHeader.INSTANCE, false);
        // The preview lambdas are built but not kept in a field.
        new ComposableLambdaImpl(1711089642, SubNetworksPreview.INSTANCE, false);
        new ComposableLambdaImpl(-518106813, DefaultStatePreview.INSTANCE, false);
    }

    /**
     * Item body whose receiver is a d0.ItemScope, used to put the title into a lazy list.
     */
    public static final class GeneralDisruptionsHeader implements Function3 {
        public static final GeneralDisruptionsHeader INSTANCE = new GeneralDisruptionsHeader();

        @Override // ds.Function3
        public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
            d0.ItemScope itemScope = (d0.ItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int intValue = ((Number) flagsArg).intValue();
            Intrinsics.f("$this$item", itemScope);
            // Skips only when the changed flags masked with 17 equal 16 and the composer reports
            // skipping. For example, flags 16 skip, while 17 or 0 always draw the text.
            if ((intValue & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The title text is read through the composer, so it follows the current
                // resources.
                String stringResource = DisruptionStringResolver.stringResource(
                        fr.cityway.android.vialsace.R.string.general_disruptions_title, composer);
                androidx.compose.ui.text.TextStyle textStyle2 = InternalUtils.currentTypography(composer).titleMedium;
                Modifier.Companion companion = Modifier.Companion;
                float f = DimensionTokens.current(composer).medium;
                float f2 = DimensionTokens.current(composer).medium;
                // Uses the theme's titleMedium style. Padding comes from
                // DimensionTokens.current(composer).medium, which is read three times and passed
                // as three of the padding values.
                Text.text(stringResource,
                        androidx.compose.foundation.layout.g_2.j(companion, 0.0f, f,
                                DimensionTokens.current(composer).medium, f2, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle2, composer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview that fills the content with sample data. It shows mixed expanded and collapsed
     * sub-networks next to the general disruptions.
     */
    public static final class SubNetworksPreview implements Function2 {
        public static final SubNetworksPreview INSTANCE = new SubNetworksPreview();

        @Override // ds.Function2
        public final Object invoke(Object composerArg, Object flagsArg) {
            Composer composer = (Composer) composerArg;
            // Skips when the changed flags masked with 3 equal 2 and the composer is skipping.
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Reads the current value of the state produced from the two Boolean values. That
                // value becomes the loading flag of the preview state.
                boolean booleanValue = ((Boolean) EmojiConsistencyKt.produceEmojiState(composer,
                        new Boolean[]{Boolean.FALSE, Boolean.TRUE})
                        .getValue()).booleanValue();

                // The sample disruptions are turned into an immutable list so they can fill the
                // state's generalDisruptions field.
                ImmutableList generalDisruptions = (ImmutableList) (Object) ImmutableLists.toImmutableList(DisruptionSamples.sampleDisruptions());

                // Three sub-networks: "1" is expanded with two impacted lines, "2" is collapsed
                // with one line, and "3" is expanded with one line. Together they cover both
                // header states and more than one line per network.
                ImmutableArrayList subNetworkDisruptions = ImmutableLists.listOf(new SubNetworkDisruption[]{
                        new SubNetworkDisruption("1", "Réseau 1", true,
                                CloseableKt.listOf(new ImpactedLine[]{
                                        StopPointMappingKt.sample(),
                                        StopPointMappingKt.sample()
                                })),
                        new SubNetworkDisruption("2", "Réseau 2", false,
                                CloseableKt.listOf(StopPointMappingKt.sample())),
                        new SubNetworkDisruption("3", "Réseau 3", true,
                                CloseableKt.listOf(StopPointMappingKt.sample()))
                });

                // The state arguments are in the order loading, sub-networks, general disruptions.
                // The four callbacks are small lambda objects, each built with a fixed integer
                // argument.
                SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsContent(
                        new SubNetworksDisruptionsState(booleanValue, subNetworkDisruptions, generalDisruptions),
                        (functions.Function1) (Object) new SemanticsLambda(7),
                        (functions.Function1) (Object) new NavArgConfigurer(11),
                        (functions.Function1) (Object) new ScreenLambda(7),
                        (functions.Function0) (Object) new UnitLambda0(5),
                        (runtime.Composer) (Object) composer, 28080);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Preview of the state built through the mask constructor, with no data in it.
     */
    public static final class DefaultStatePreview implements Function2 {
        public static final DefaultStatePreview INSTANCE = new DefaultStatePreview();

        @Override // ds.Function2
        public final Object invoke(Object composerArg, Object flagsArg) {
            Composer composer = (Composer) composerArg;
            // Returns straight away when skipped, so no state is built.
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // With mask 4, bit 1 is clear, so loading is false. Bit 2 is clear, so the EMPTY
            // vector passed in is used for sub-networks. Bit 4 is set, so general disruptions are
            // also EMPTY. The result is a non-loading state with two empty lists.
            SubnetworkDisruptionsScreenKt.SubnetworkDisruptionsContent(
                    new SubNetworksDisruptionsState((SmallPersistentVector) (Object) SmallPersistentVector.EMPTY, 4),
                    (functions.Function1) (Object) new ResultLambda(9),
                    (functions.Function1) (Object) new SemanticsConfigurer(8),
                    (functions.Function1) (Object) new ConfigLambda(8),
                    (functions.Function0) (Object) new NoOpAction(1),
                    (runtime.Composer) (Object) composer, 28086);
            return Unit.INSTANCE;
        }
    }
}
