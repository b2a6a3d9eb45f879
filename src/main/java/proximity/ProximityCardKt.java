/*
 * Shows a card holding a small map of the surroundings. ProximityCard gets or creates a
 * ProximityCardViewModel, collects its map state, asks once for fine location permission, and
 * hands everything to ProximityCardContent. ProximityCardContent lays out a column with a top bar
 * slot followed by a shadowed surface holding a 200-high, full-width GoogleMap; the map's recenter
 * action, location source and click handler are remembered across recompositions. Both functions
 * pack each parameter's change state into a dirty bitmask and skip their body when every parameter
 * reads as unchanged and the composer allows it. Each registers a restart lambda holding the same
 * arguments, so the composition can call it again.
 */
package proximity;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.theme.ColoredShadow;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import favorites.ActionRunner;

import alignment.Alignment;

import app.di.CallbackLambda;

import com.google.android.gms.internal.measurement.ComposeHelper;

import composables.ComposableLambda;
import composables.ComposableLambdaKt;

import continuation.Continuation;

import core.ResultKt;
import core.Unit;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import coroutinescope.CoroutineScope;

import designtheme.AppTheme;

import extras.CreationExtras;

import flow.ComposeStateKt;

import ds.Function0;
import ds.Function1;
import ds.Function2;

import geometry.MapPosition;

import app.favorites7.GoogleMapKt;
import app.favorites7.LocationSourceImpl;

import graphics.Shape;

import groups.GroupEnds;

import app.transport.ui.ComposeCallback;

import intrinsics.Intrinsics;

import keyhash.CompositeKeyHash;

import layout.Arrangement;
import layout.ColumnKt;

import app.map.LocationSource;
import app.map.MapViewState;

import com.google.maps.android.compose.CameraPositionState;

import maplocation.MapLocationSource;

import material.ComposeSurface;
import material.SurfaceColors;

import measure.LayoutKt;
import measure.MeasurePolicy;

import permission.PermissionHelper;

import permissions.PermissionState;
import permissions.PermissionsKt;

import resources.StringResourcesKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EffectsKt;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import shape.CornerBasedShape;

import suspension.CoroutineSingletons;

import app.theme.DimensionTokens;

import tokens.ShapeTokens;

import uinode.ComposeUiNode;

import app.util3.InternalUtils;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelkeys.ViewModelKeyProvider;

import viewmodels.ViewModelResolver;

import viewmodelscope.ViewModelKey;

public final class ProximityCardKt {
    /**
     * Defaults bits 1, 2, 4, 8 and 16 stand for openAroundMe, modifier, proximityCardViewModel,
     * topBarContent and proximityCardOptions. changed carries a 3-bit group per parameter with
     * masks 6, 48, 384, 3072 and 24576. Within a group, 4, 32, 256, 2048 or 16384 means the
     * argument differs from the last composition, and 2, 16, 128, 1024 or 8192 means it is the
     * same.
     */
    public static final void ProximityCard(Function1<? super MapViewState.ZoomedPoint, Unit> openAroundMe, Modifier modifier, ProximityCardViewModel proximityCardViewModel, Function2<? super Composer, ? super Integer, Unit> topBarContent, ProximityCardOptions proximityCardOptions, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("openAroundMe", openAroundMe);
        ComposerImpl composer = (ComposerImpl) (Object) outerComposer.startRestartGroup(35450618);
        // Change flags for each parameter
        int dirty;
        // A defaulted parameter gets both bits of its group set, so no comparison is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // With no incoming change state, the lambda instance is compared against the slot
            // table: 4 when it differs, 2 when it is the same.
            dirty = (composer.changedInstance(openAroundMe) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        ProximityCardViewModel viewModel;
        // The view model group is filled only when changed says nothing about it. A defaulted view
        // model is recorded as same (128) because its real value is only known after the defaults
        // block.
        if ((changed & 384) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                viewModel = proximityCardViewModel;
                if (composer.changedInstance(proximityCardViewModel)) {
                    viewModelFlag = 256;
                } else {
                    viewModelFlag = 128;
                }
            } else {
                viewModel = proximityCardViewModel;
                viewModelFlag = 128;
            }
            dirty |= viewModelFlag;
        } else {
            viewModel = proximityCardViewModel;
        }
        int topBarDefault = defaults & 8;
        Function2 topBar;
        if (topBarDefault != 0) {
            dirty |= 3072;
            topBar = topBarContent;
        } else {
            topBar = topBarContent;
            if ((changed & 3072) == 0) {
                dirty |= composer.changedInstance(topBarContent) ? 2048 : 1024;
            }
        }
        ProximityCardOptions options;
        if ((changed & 24576) == 0) {
            options = proximityCardOptions;
            // Options follow the same rule: 16384 only when the value is not defaulted and differs
            // from the stored one, otherwise 8192.
            dirty |= (defaults & 16) == 0 && composer.changed(proximityCardOptions) ? 16384 : 8192;
        } else {
            options = proximityCardOptions;
        }
        // 9363 selects bit 1 plus the same bit of every group (2, 16, 128, 1024, 8192). The result
        // equals 9362 only when bit 1 is clear and each group has its same bit set, as with 2 or
        // 6. A new openAroundMe instance gives 4 in its group, so bit 2 is clear and the body
        // runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller already resolved defaults (bit 1 of changed, as a restart lambda
            // passes) and they are still valid, the stored values are reused. The groups owned by
            // defaulted parameters are cleared because those values were never compared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears the three bits of the view model group; the -57345
                    // below does the same for the options group (57344).
                    dirty &= -897;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion.INSTANCE : modifier2;
                if ((defaults & 4) != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (owner == null) {
                        // A default view model can only be resolved from a ViewModelStoreOwner
                        // provided in the composition; without one, the call fails here.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelKey key = ViewModelKeyProvider.keyFor(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners with a default factory supply their own creation extras; any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? (CreationExtras) (Object) ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : (CreationExtras) (Object) CreationExtras.Empty.INSTANCE;
                    viewModel = (ProximityCardViewModel) ViewModelResolver.resolve(ProximityCardViewModel.class, owner, key, extras, composer, false, false);
                    // The resolved view model replaces the argument, and its group bits are
                    // cleared because it was never compared.
                    dirty &= -897;
                }
                if (topBarDefault != 0) {
                    topBar = (Function2) (Object) ProximityComposables.topBarContent;
                }
                if ((defaults & 16) != 0) {
                    // A defaulted options value is a fresh ProximityCardOptions with live set to
                    // true. That class's equality makes each new one equal to the last.
                    options = new ProximityCardOptions(true);
                    dirty &= -57345;
                }
            }
            composer.endDefaults();
            // Reading this collected state ties the composable to viewModel.mapState, so a new
            // emission leads to recomposition with the new MapViewState.
            State mapStateHolder = ComposeStateKt.collectAsState(viewModel.mapState, composer);
            composer.startReplaceableGroup(-313017645);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object permissionCallback = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // The permission callback is rebuilt only for a different view model instance or on
            // first composition. Otherwise the stored callback is reused, so
            // rememberPermissionState keeps receiving the same function.
            if (viewModelChanged || permissionCallback == empty) {
                permissionCallback = new CallbackLambda(6, viewModel);
                composer.updateRememberedValue(permissionCallback);
            }
            Function1 onPermissionResult = (Function1) permissionCallback;
            composer.end(false);
            PermissionState permissionState = PermissionHelper.rememberPermissionState("android.permission.ACCESS_FINE_LOCATION", onPermissionResult, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-313013769);
            boolean permissionChanged = composer.changed(permissionState);
            Object effect = composer.rememberedValue();
            // The effect block is re-created when the permission state object changes, so a newly
            // built block reads the current state.
            if (permissionChanged || effect == empty) {
                // Requests the location permission when it is not granted yet
                @DebugMetadata(c = "com.example.app.feature.journey.experimental.components.proximity.ProximityCardKt$ProximityCard$1$1", f = "ProximityCard.kt", l = {}, m = "invokeSuspend")
                final class RequestLocationPermission extends SuspendLambda implements Function2 {
                    public RequestLocationPermission(Continuation<? super RequestLocationPermission> continuation) {
                        super(2, (Continuation) continuation);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                        return (Continuation<Unit>) (Continuation) new RequestLocationPermission((Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RequestLocationPermission) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        ResultKt.throwOnFailure(result);
                        PermissionState state = permissionState;
                        // A granted permission leaves the block with nothing to do; only a missing
                        // grant launches the system request.
                        if (!PermissionsKt.isGranted(state.getStatus())) {
                            state.launchPermissionRequest();
                        }
                        return Unit.INSTANCE;
                    }
                }
                effect = new RequestLocationPermission(null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.end(false);
            // The key is the constant Unit.INSTANCE, so the effect starts when this composable
            // enters the composition. It is not restarted on later recompositions, even when a new
            // block was remembered.
            EffectsKt.launchedEffect(unit, effectBlock, composer);
            MapViewState mapViewState = (MapViewState) mapStateHolder.getValue();
            LocationSource locationSource = viewModel.fusedLocation;
            // ProximityCardContent's parameters sit one slot later, so shifting by 3 moves the
            // openAroundMe group (6) to 48 and the modifier group (48) to 384. The topBar group
            // (7168) and the options group (57344) stay in place. For example, an unchanged
            // openAroundMe gives 2, which shifts to 16, the same code in the callee's second
            // group. The extra 8 sets the high bit of the map state group, which makes the callee
            // compare mapState by instance. The map state and location source groups are otherwise
            // left empty, so the callee compares them itself.
            int shifted = dirty << 3;
            ProximityCardContent(mapViewState, openAroundMe, modifier2, topBar, options, locationSource, composer, shifted & 896 | (shifted & 112 | 8) | dirty & 7168 | dirty & 57344, 0);
        }
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the values in force after defaults plus the original
            // changed and defaults words, so the composition can call ProximityCard again when
            // this scope is invalidated.
            scope.block = new ScreenCallLambda(openAroundMe, modifier2, viewModel, topBar, options, changed, defaults);
        }
    }

    /**
     * Defaults bits 1 to 32 stand for mapState, openAroundMe, modifier, topBarContent,
     * proximityCardOptions and locationSource. The change groups follow ProximityCard's layout,
     * with a sixth group at 196608 (131072 changed, 65536 same).
     */
    public static final void ProximityCardContent(MapViewState mapState, Function1<? super MapViewState.ZoomedPoint, Unit> openAroundMe, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBarContent, ProximityCardOptions proximityCardOptions, LocationSource locationSource, androidx.compose.runtime.Composer outerComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter("mapState", mapState);
        Intrinsics.checkNotNullParameter("openAroundMe", openAroundMe);
        ComposerImpl composer = (ComposerImpl) (Object) outerComposer.startRestartGroup(-1840050083);
        // Change flags for each parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Bit 8 of the map state group selects the instance comparison, as ProximityCard sets
            // it; without that bit, the equality-based changed is used.
            dirty = (((changed & 8) == 0 ? composer.changed(mapState) : composer.changedInstance(mapState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openAroundMe) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int topBarDefault = defaults & 8;
        Function2 topBar;
        if (topBarDefault != 0) {
            dirty |= 3072;
            topBar = topBarContent;
        } else if ((changed & 3072) == 0) {
            topBar = topBarContent;
            dirty |= composer.changedInstance(topBarContent) ? 2048 : 1024;
        } else {
            topBar = topBarContent;
        }
        ProximityCardOptions options;
        if ((changed & 24576) == 0) {
            int optionsFlag;
            if ((defaults & 16) == 0) {
                options = proximityCardOptions;
                if (composer.changed(proximityCardOptions)) {
                    optionsFlag = 16384;
                } else {
                    optionsFlag = 8192;
                }
            } else {
                options = proximityCardOptions;
                optionsFlag = 8192;
            }
            dirty |= optionsFlag;
        } else {
            options = proximityCardOptions;
        }
        int locationSourceDefault = defaults & 32;
        LocationSource source;
        if (locationSourceDefault != 0) {
            dirty |= 196608;
            source = locationSource;
        } else if ((196608 & changed) == 0) {
            source = locationSource;
            dirty |= composer.changedInstance(locationSource) ? 131072 : 65536;
        } else {
            source = locationSource;
        }
        // 74898 is 9362 plus 65536, the same bit of the location source group. The body is skipped
        // only when all six groups read as same and bit 1 is clear.
        if ((74899 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                if (topBarDefault != 0) {
                    // A defaulted top bar here uses ProximityComposables.bodyContent, while
                    // ProximityCard's default is ProximityComposables.topBarContent.
                    topBar = (Function2) (Object) ProximityComposables.bodyContent;
                }
                if ((defaults & 16) != 0) {
                    options = new ProximityCardOptions(true);
                    dirty &= -57345;
                }
                if (locationSourceDefault != 0) {
                    // Without a location source, the map later receives a null MapLocationSource.
                    source = null;
                }
            }
            composer.endDefaults();
            Arrangement.Vertical top = Arrangement.Top;
            // Children are stacked from the top, start-aligned, with the theme's medium spacing
            // between them.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(DimensionTokens.current(composer).medium);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.d_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = (ComposableLambda) (Object) LayoutKt.materializerOf(modifier2);
            int materializerFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            // The layout node requires the expected applier; any other applier stops composition
            // here.
            if (!(composer.applier instanceof Applier)) {
                InternalUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs, which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                // Static call made through a typed null reference
                ((CompositeKeyHash) null).apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.materialize(materializerFlags >> 3 & 112, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The top bar is the first child. dirty >> 9 & 14 moves its group (3072) down to the
            // first-parameter position; for example, 1024 becomes 2, the same code.
            topBar.invoke(composer, dirty >> 9 & 14);
            // The surface takes the theme's card shape, while the shadow uses the shape resolved
            // for ShapeTokens.Card.
            CornerBasedShape cardShape = AppTheme.shapes(composer).cardShape;
            composer.startReplaceableGroup(1266660211);
            Shape shape = SurfaceColors.shapeFor(ShapeTokens.Card, composer);
            composer.end(false);
            ProximityCardOptions cardOptions = options;
            LocationSource cardLocationSource = source;
            ComposeSurface.surface(ColoredShadow.coloredShadow(companion, 0L, shape, 5, 0.2F, 0.0F, 49), cardShape, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.composableLambda(composer, 100596910, new Function2() {
                @Override
                public final Object invoke(Object group, Object flags) {
                    Composer cardComposer = (Composer) group;
                    // Flags of 2 mean nothing changed, so a pass that allows skipping leaves the
                    // map content untouched.
                    if ((((Number) flags).intValue() & 3) == 2 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        // The camera state is derived from mapState, and the three remembered
                        // values below depend on it.
                        CameraPositionState controller = GoogleMapKt.rememberGoogleMapState(mapState, cardComposer, 0);
                        String description = StringResourcesKt.stringResource(fr.cityway.android.vialsace.R.string.a11y_open_proximity, cardComposer);
                        // The map fills the card's width at a fixed height of 200.
                        Modifier mapModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 200);
                        cardComposer.startReplaceableGroup(308165686);
                        ProximityCardOptions currentOptions = cardOptions;
                        // Both changed calls run every time because | does not short-circuit. Each
                        // call reads a slot, so calling them in a fixed order keeps the slot table
                        // aligned. The recenter action is rebuilt when either the options or the
                        // camera state changes.
                        boolean actionChanged = cardComposer.changed(currentOptions) | cardComposer.changed(controller);
                        Object action = cardComposer.rememberedValue();
                        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                        if (actionChanged || action == empty) {
                            action = new ActionRunner(controller, 5, currentOptions);
                            cardComposer.updateRememberedValue(action);
                        }
                        Function0 onRecenter = (Function0) action;
                        cardComposer.endReplaceableGroup();
                        cardComposer.startReplaceableGroup(308173757);
                        LocationSource currentSource = cardLocationSource;
                        boolean sourceChanged = cardComposer.changed(currentSource);
                        Object mapSource = cardComposer.rememberedValue();
                        if (sourceChanged || mapSource == empty) {
                            // A null source gives a null map location source. That null is stored
                            // as well, so later passes with the same null source reuse it instead
                            // of rebuilding.
                            if (currentSource != null) {
                                mapSource = new LocationSourceImpl(currentSource);
                            } else {
                                mapSource = null;
                            }
                            cardComposer.updateRememberedValue(mapSource);
                        }
                        MapLocationSource mapLocationSource = (MapLocationSource) mapSource;
                        cardComposer.endReplaceableGroup();
                        MapViewState state = mapState;
                        cardComposer.startReplaceableGroup(308139529);
                        Function1<? super MapViewState.ZoomedPoint, Unit> onOpen = openAroundMe;
                        // The click handler pairs openAroundMe with the camera state. It is
                        // replaced when the callback compares unequal or a different camera state
                        // instance appears.
                        boolean openChanged = cardComposer.changed(onOpen) | cardComposer.changedInstance(controller);
                        Object handler = cardComposer.rememberedValue();
                        if (openChanged || handler == empty) {
                            handler = new ComposeCallback(onOpen, 2, controller);
                            cardComposer.updateRememberedValue(handler);
                        }
                        Function1 onMapClick = (Function1) handler;
                        cardComposer.endReplaceableGroup();
                        MapPosition defaultPosition = (MapPosition) GoogleMapKt.ORIGIN;
                        // The map receives the state, sizing, camera state, recenter action, click
                        // handler, location source and accessibility label; the remaining
                        // arguments are passed as null.
                        GoogleMapKt.GoogleMap(state, mapModifier, controller, null, onRecenter, null, onMapClick, null, null, mapLocationSource, description, null, cardComposer, 56, 0, 2472);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 12582912, 124);
            // Closes the node and groups opened for the column. It must run after the surface so
            // the surface stays inside the column.
            GroupEnds.endColumn(composer, false, true, false, false);
        }
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            // This is the re-run entry for this scope. It holds the post-default modifier, top
            // bar, options and source together with the original changed and defaults words.
            scope.block = new ComposeCallLambda(mapState, openAroundMe, modifier2, topBar, options, source, changed, defaults);
        }
    }
}
