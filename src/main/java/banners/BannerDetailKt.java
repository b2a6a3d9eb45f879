/*
 * Renders the detail of one BannerModel in Compose. ComposeSurface.a hosts a column. The column's
 * header has a back IconButton wired to onCloseClicked and a centered title. Below it is a
 * weighted body with a megaphone image, an optional picto beside the banner title, an optional
 * description, and a LoadingButton when the banner has a usable link. BannerDetail first computes
 * change flags for its three parameters, then either composes this tree or skips it. Finally it
 * stores a HostLambda holding the same arguments on the recompose scope.
 */
package banners;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.node.d_2$a;

import app.city.ui.LoadingButtonKt;
import app.glue.SemanticsLambda;
import app.menu.HostLambda;
import app.navigation.CallbackDispatcher2;
import app.theme.EmyColorTokens;
import app.util2.BoxMeasurer;
import app.util2.ColumnMeasurer;
import app.util2.ColumnRowDefaults;
import app.util2.RowMeasurer;
import app.util3.InternalUtils;

import banner.BannerModel;
import banner.PictoType;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composition.ComposableHolder;
import composition.ComposeApplier;
import composition.ComposeCompositionLocal;
import composition.ComposeSetter;
import composition.Composer;
import composition.ComposerImpl;
import composition.RecomposeScope;

import core.Unit;

import app.theme.DimensionTokens;

import functions.Function0;
import functions.Function2;

import groups.ComposeEnd;

import images.Image;

import intrinsics.Intrinsics;

import measure.MeasurePolicy;
import measure.NodeApplierFactory;

import painting.Painter;

import platform.CompositionLocals;
import platform.HostState;

import resources.IconResources;

import scrolling.ModifierExtensions;

import semantics.ModifierUtils;

import slots.ComposeSlotWriter;

import strings.DisruptionStringResolver;

import styles.ItineraryDatabase;

import text.TextStyle2;

import textutils.PreviewUiState;

import uinode.ComposableSingletons;
import uinode.ComposableSingletons.ComposeLayoutNodeParts;
import uinode.ComposableSingletons.ComposeLayoutNodeParts.ComposeLayoutNodeMeasurePolicy;
import uinode.ComposableSingletons.ComposeLayoutNodeParts.ComposeLayoutNodeSetter;
import uinode.PreviewViewModel;

import updaters.ComposeUpdater;

import widgets.ComposeSurface;
import widgets.Icon;
import widgets.IconButton;
import widgets.Text;

public final class BannerDetailKt {
    public static final void BannerDetail(BannerModel model, Function0<Unit> onCloseClicked, androidx.compose.ui.d_2 modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.d_2 modifier2;
        int dirty;
        Intrinsics.f("model", model);
        Intrinsics.f("onCloseClicked", onCloseClicked);
        ComposerImpl composerImpl = composer.q(1985756493);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.k(model) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.k(onCloseClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.I(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 147) != 146 || !composerImpl.t()) {
            if ((defaults & 4) != 0) {
                // The default modifier is substituted only on the compose path, after the flags
                // are computed, and this resolved modifier2 is what the HostLambda later receives.
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // Everything inside the surface lives in this anonymous lambda (key 841087336). It
            // reads model and onCloseClicked from the enclosing call, not from fields.
            ComposeSurface.a(i_2.d(modifier2), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.b(composerImpl, 841087336, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer uiComposer = (Composer) composerObject;
                    // Same low-two-bits skip test as the other content lambdas. When it holds, no
                    // child is emitted.
                    if ((((Number) changedObject).intValue() & 3) == 2 && uiComposer.t()) {
                        uiComposer.w();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
                        androidx.compose.ui.d_2 columnModifier = i_2.f(companion);
                        Function0<Unit> onClose = onCloseClicked;
                        // Each layout below (column, header box, body column, image box, row)
                        // follows one fixed sequence. It opens with e(policy key) and
                        // e(-1323940314), reads D() and A(), checks the applier, and calls s(). It
                        // then calls x(nodeConstructor) when m() is true and B() otherwise, writes
                        // policy and locals, and may run nodeInit. Finally it hands the content
                        // lambda a ComposableHolder and opens 2058660585.
                        uiComposer.e(-483455358);
                        MeasurePolicy columnPolicy = (MeasurePolicy) (Object) BoxMeasurer.a(ColumnRowDefaults.c, Alignment.Companion.m, uiComposer);
                        uiComposer.e(-1323940314);
                        int columnKey = uiComposer.D();
                        ComposeCompositionLocal columnLocals = uiComposer.A();
                        ComposableSingletons.INSTANCE.getClass();
                        d_2$a nodeConstructor = ComposeLayoutNodeParts.nodeConstructor;
                        ComposableLambda columnContent = NodeApplierFactory.b(columnModifier);
                        // throw null ends the branch even if throwInvalidApplier were to return
                        // normally, so no node work follows a wrong applier.
                        if (!(uiComposer.u() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        uiComposer.s();
                        if (uiComposer.m()) {
                            uiComposer.x(nodeConstructor);
                        } else {
                            uiComposer.B();
                        }
                        ComposeLayoutNodeSetter nodeSetter = ComposeLayoutNodeParts.nodeSetter;
                        ComposeSetter.a(uiComposer, columnPolicy, nodeSetter);
                        ComposeLayoutNodeMeasurePolicy nodeMeasure = ComposeLayoutNodeParts.nodeMeasure;
                        ComposeSetter.a(uiComposer, columnLocals, nodeMeasure);
                        kotlin.jvm.functions.Function2 nodeInit = a2.e_2.a_2.f;
                        // nodeInit runs through ComposeUpdater.b when m() is true or when the
                        // value in uiComposer.f() is not columnKey. A matching stored key skips
                        // it.
                        if (uiComposer.m() || !Intrinsics.a(uiComposer.f(), Integer.valueOf(columnKey))) {
                            ComposeUpdater.b(columnKey, uiComposer, columnKey, nodeInit);
                        }
                        // The column's children, header then body, are emitted after this call and
                        // before the closing calls further down.
                        columnContent.m(new ComposableHolder(uiComposer), uiComposer, 0);
                        uiComposer.e(2058660585);
                        androidx.compose.ui.d_2 headerModifier = g_2.j(i_2.f(companion), DimensionTokens.current(uiComposer).medium, DimensionTokens.current(uiComposer).small, DimensionTokens.current(uiComposer).extraLarge, 0.0f, 8);
                        uiComposer.e(733328855);
                        // The header is a box whose children are each placed through boxScope.c
                        // with their own alignment.
                        MeasurePolicy headerPolicy = ColumnMeasurer.c(Alignment.Companion.a, false, uiComposer);
                        uiComposer.e(-1323940314);
                        int headerKey = uiComposer.D();
                        ComposeCompositionLocal headerLocals = uiComposer.A();
                        ComposableLambda headerContent = NodeApplierFactory.b(headerModifier);
                        if (!(uiComposer.u() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        uiComposer.s();
                        if (uiComposer.m()) {
                            uiComposer.x(nodeConstructor);
                        } else {
                            uiComposer.B();
                        }
                        // ComposeSlotWriter.b gets the same policy, setter, locals and measure
                        // arguments that the column passes to its two ComposeSetter.a calls. A
                        // true result, or a key mismatch, leads to nodeInit.
                        if (ComposeSlotWriter.b(uiComposer, headerPolicy, nodeSetter, uiComposer, headerLocals, nodeMeasure) || !Intrinsics.a(uiComposer.f(), Integer.valueOf(headerKey))) {
                            ComposeUpdater.b(headerKey, uiComposer, headerKey, nodeInit);
                        }
                        // PreviewViewModel.b gets the header content plus 2058660585, the key the
                        // column passes to e() right after its own content call.
                        PreviewViewModel.b(0, headerContent, new ComposableHolder(uiComposer), uiComposer, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // onCloseClicked becomes the back button's click action, and
                        // backButtonLambda supplies its icon, placed with Alignment.Companion.d.
                        IconButton.a(onClose, boxScope.c(companion, Alignment.Companion.d), false, null, null, BackButtonComposables.backButtonLambda, uiComposer, 196608, 28);
                        androidx.compose.ui.Alignment center = Alignment.Companion.e;
                        // The title and, further down, the megaphone image both use the center
                        // alignment.
                        androidx.compose.ui.d_2 titleModifier = boxScope.c(companion, center);
                        String title = DisruptionStringResolver.K(fr.cityway.android.vialsace.R.string.banner_detail_title, uiComposer);
                        androidx.compose.ui.text.TextStyle titleStyle = InternalUtils.currentTypography(uiComposer).subheadline;
                        Text.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new ItineraryDatabase(3), 0L, 0, false, 0, 0, null, titleStyle, uiComposer, 0, 0, 65020);
                        // This G, H, G, G run balances the header's four openings in reverse
                        // order; every box or column block ends the same way. Adding a child must
                        // therefore keep these calls in place and in this order.
                        uiComposer.G();
                        uiComposer.H();
                        uiComposer.G();
                        uiComposer.G();
                        androidx.compose.ui.d_2 fillWidth = i_2.f(companion);
                        // weight must be positive
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0f, true) gives the body the column height left
                        // after the header. ModifierExtensions.h and the extraLarge tokens are
                        // then applied on top.
                        androidx.compose.ui.d_2 bodyModifier = g_2.j(ModifierExtensions.h(fillWidth.g(new LayoutWeightElement(1.0f, true)), ModifierExtensions.f(1, uiComposer)), DimensionTokens.current(uiComposer).extraLarge, DimensionTokens.current(uiComposer).extraLarge, DimensionTokens.current(uiComposer).extraLarge, 0.0f, 8);
                        uiComposer.e(-483455358);
                        MeasurePolicy bodyPolicy = (MeasurePolicy) (Object) BoxMeasurer.a(ColumnRowDefaults.c, Alignment.Companion.m, uiComposer);
                        uiComposer.e(-1323940314);
                        int bodyKey = uiComposer.D();
                        ComposeCompositionLocal bodyLocals = uiComposer.A();
                        ComposableLambda bodyContent = NodeApplierFactory.b(bodyModifier);
                        if (!(uiComposer.u() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        uiComposer.s();
                        if (uiComposer.m()) {
                            uiComposer.x(nodeConstructor);
                        } else {
                            uiComposer.B();
                        }
                        if (ComposeSlotWriter.b(uiComposer, bodyPolicy, nodeSetter, uiComposer, bodyLocals, nodeMeasure) || !Intrinsics.a(uiComposer.f(), Integer.valueOf(bodyKey))) {
                            ComposeUpdater.b(bodyKey, uiComposer, bodyKey, nodeInit);
                        }
                        bodyContent.m(new ComposableHolder(uiComposer), uiComposer, 0);
                        uiComposer.e(2058660585);
                        // Only the small token is passed as a nonzero value here, so the image box
                        // differs from a plain full-width modifier just by that value.
                        androidx.compose.ui.d_2 imageModifier = g_2.j(i_2.f(companion), 0.0f, DimensionTokens.current(uiComposer).small, 0.0f, 0.0f, 13);
                        uiComposer.e(733328855);
                        MeasurePolicy imagePolicy = ColumnMeasurer.c(Alignment.Companion.a, false, uiComposer);
                        uiComposer.e(-1323940314);
                        int imageKey = uiComposer.D();
                        ComposeCompositionLocal imageLocals = uiComposer.A();
                        ComposableLambda imageContent = NodeApplierFactory.b(imageModifier);
                        if (!(uiComposer.u() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        uiComposer.s();
                        if (uiComposer.m()) {
                            uiComposer.x(nodeConstructor);
                        } else {
                            uiComposer.B();
                        }
                        if (ComposeSlotWriter.b(uiComposer, imagePolicy, nodeSetter, uiComposer, imageLocals, nodeMeasure) || !Intrinsics.a(uiComposer.f(), Integer.valueOf(imageKey))) {
                            ComposeUpdater.b(imageKey, uiComposer, imageKey, nodeInit);
                        }
                        PreviewViewModel.b(0, imageContent, new ComposableHolder(uiComposer), uiComposer, 2058660585);
                        // The megaphone drawable is labelled with
                        // new_banner_announcement_accessibility and centered in its box.
                        Image.a(IconResources.a(fr.cityway.android.vialsace.R.drawable.img_megaphone, uiComposer), DisruptionStringResolver.K(fr.cityway.android.vialsace.R.string.new_banner_announcement_accessibility, uiComposer), boxScope.c(companion, center), null, null, 0.0f, null, uiComposer, 0, 120);
                        uiComposer.G();
                        uiComposer.H();
                        uiComposer.G();
                        uiComposer.G();
                        // The row gets 40 as g_2.j's second value, and ModifierUtils.b receives
                        // true with SemanticsLambda(12). Its children are centered vertically by
                        // Alignment.Companion.k.
                        androidx.compose.ui.d_2 rowModifier = ModifierUtils.b(g_2.j(i_2.f(companion), 0.0f, 40, 0.0f, 0.0f, 13), true, new SemanticsLambda(12));
                        androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.k;
                        uiComposer.e(693286680);
                        MeasurePolicy rowPolicy = (MeasurePolicy) (Object) RowMeasurer.a(ColumnRowDefaults.a, centerVertically, uiComposer);
                        uiComposer.e(-1323940314);
                        int rowKey = uiComposer.D();
                        ComposeCompositionLocal rowLocals = uiComposer.A();
                        ComposableLambda rowContent = NodeApplierFactory.b(rowModifier);
                        if (!(uiComposer.u() instanceof ComposeApplier)) {
                            InternalUtils.throwInvalidApplier();
                            throw null;
                        }
                        uiComposer.s();
                        if (uiComposer.m()) {
                            uiComposer.x(nodeConstructor);
                        } else {
                            uiComposer.B();
                        }
                        if (ComposeSlotWriter.b(uiComposer, rowPolicy, nodeSetter, uiComposer, rowLocals, nodeMeasure) || !Intrinsics.a(uiComposer.f(), Integer.valueOf(rowKey))) {
                            ComposeUpdater.b(rowKey, uiComposer, rowKey, nodeInit);
                        }
                        PreviewViewModel.b(0, rowContent, new ComposableHolder(uiComposer), uiComposer, 2058660585);
                        BannerModel banner = model;
                        // The 619428627 group wraps the optional picto, so the G() after it runs
                        // whether or not picto is null. A null picto leaves the title alone in the
                        // row.
                        uiComposer.e(619428627);
                        PictoType picto = banner.picto;
                        if (picto != null) {
                            // The picto's own icon id and contentDescription are resolved, and the
                            // icon is tinted with primaryAction from the current EmyColorTokens.
                            // DisruptionStringResolver.b then receives a medium-width modifier
                            // before the title.
                            Painter painter = (Painter) (Object) IconResources.a(picto.icon, uiComposer);
                            long tint = EmyColorTokens.currentEmyColors(uiComposer).primaryAction;
                            Icon.a(0, 4, tint, uiComposer, null, painter, DisruptionStringResolver.K(picto.contentDescription, uiComposer));
                            Unit unit = Unit.INSTANCE;
                            DisruptionStringResolver.b(i_2.r(companion, DimensionTokens.current(uiComposer).medium), uiComposer);
                        }
                        uiComposer.G();
                        // The title always shows, in the headline typography, whatever the picto
                        // does.
                        Text.b(banner.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, InternalUtils.currentTypography(uiComposer).headline, uiComposer, 0, 0, 65534);
                        uiComposer.G();
                        uiComposer.H();
                        uiComposer.G();
                        uiComposer.G();
                        // Same pattern as the picto: the -1205075533 group always closes, and a
                        // null description adds nothing; otherwise the description uses the large
                        // token as g_2.j's second value.
                        uiComposer.e(-1205075533);
                        String description = banner.description;
                        if (description != null) {
                            Text.b(description, g_2.j(companion, 0.0f, DimensionTokens.current(uiComposer).large, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 131068);
                            Unit unit = Unit.INSTANCE;
                        }
                        uiComposer.G();
                        uiComposer.G();
                        uiComposer.H();
                        uiComposer.G();
                        uiComposer.G();
                        uiComposer.e(1799623675);
                        String link = banner.link;
                        // A link counts as absent when it is null or when PreviewUiState.P(link)
                        // is true. Example: link null gives noLink true and showLink false, so
                        // neither the URI handler lookup nor the button happens.
                        boolean noLink = link == null || PreviewUiState.P(link);
                        boolean showLink = true ^ noLink;
                        if (showLink) {
                            HostState uriHandler = (HostState) uiComposer.y(CompositionLocals.LocalUriHandler);
                            uiComposer.e(1799628268);
                            // Using | instead of || makes both k calls run on every pass, so the
                            // sequence of calls does not depend on whether uriHandler changed.
                            boolean keysChanged = uiComposer.k(uriHandler) | uiComposer.k(banner);
                            Object remembered = uiComposer.f();
                            // A new CallbackDispatcher2 is built and stored with C() only when a
                            // key changed or the slot still holds Composer.Companion.Empty.
                            // Otherwise the stored instance is reused across passes.
                            if (keysChanged || remembered == Composer.Companion.Empty) {
                                remembered = new CallbackDispatcher2(uriHandler, 4, banner);
                                uiComposer.C(remembered);
                            }
                            Function0<Unit> onLinkClicked = (Function0) remembered;
                            uiComposer.G();
                            // The button's click action is the remembered callback, and its
                            // content is PrimaryButtonContent(banner) wrapped under key
                            // -1519668897.
                            LoadingButtonKt.LoadingButton((ds.a_2) (Object) onLinkClicked, g_2.f(companion, DimensionTokens.current(uiComposer).large), false, 0.0f, false, false, null, null, null, null, null, null, ComposableLambdas.b(uiComposer, -1519668897, new PrimaryButtonContent(banner)), (t0.j_2) (Object) uiComposer, 0, 384, 4092);
                        }
                        // ComposeEnd.b sits outside the link branch, so it runs whether or not the
                        // button was shown.
                        ComposeEnd.b(uiComposer);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 12582912, 126);
        } else {
            // Reached only when dirty & 147 is 146 and composerImpl.t() is true.
            composerImpl.w();
        }
        // When X() returns null, nothing is stored. Otherwise the HostLambda gets the caller's
        // original changed and defaults, not dirty, together with modifier2, model and
        // onCloseClicked.
        RecomposeScope recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new HostLambda(changed, defaults, 2, modifier2, model, onCloseClicked);
        }
    }
}
