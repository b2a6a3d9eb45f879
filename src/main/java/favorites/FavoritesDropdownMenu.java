/*
 * Builds a dropdown menu of up to four favourite actions (update, rename, remove choice and
 * delete), each shown only when its callback is non-null. FavoritesMenu records each argument's
 * change state in dirty and skips its body when the mask test and t() allow it. Otherwise it
 * passes expanded, a remembered close action and the modifier to d0_2.a with a content lambda.
 * Inside, each present item gets a remembered click wrapper that pairs its callback with onClose,
 * plus a label from FavoriteDialogActions. Finally, a FavoriteMenuContent holding the arguments is
 * stored on the update scope.
 */
package favorites;

import qr.y_2;

import r0.d0_2;

import t0.a2_2;

import androidx.compose.ui.Modifier;

public final class FavoritesDropdownMenu {
    public static final void FavoritesMenu(
            boolean expanded,
            ds.a_2<y_2> onClose,
            Modifier modifier,
            ds.a_2<y_2> onUpdate,
            ds.a_2<y_2> onRename,
            ds.a_2<y_2> onRemoveChoice,
            ds.a_2<y_2> onDelete,
            t0.j_2 composer, int changed, int defaultBits
    ) {
        es.j_2.f("onClose", onClose);
        t0.k composerImpl = composer.q(-1975104757);
        int dirty = changed;

        if ((defaultBits & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= (composerImpl.c(expanded) ? 4 : 2);
        }

        if ((defaultBits & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= (composerImpl.k(onClose) ? 32 : 16);
        }

        int flag;

        flag = defaultBits & 4;
        if (flag != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= (composerImpl.I(modifier) ? 256 : 128);
        }

        flag = defaultBits & 8;
        if (flag != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= (composerImpl.k(onUpdate) ? 2048 : 1024);
        }

        flag = defaultBits & 16;
        if (flag != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= (composerImpl.k(onRename) ? 16384 : 8192);
        }

        flag = defaultBits & 32;
        if (flag != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= (composerImpl.k(onRemoveChoice) ? 131072 : 65536);
        }

        flag = defaultBits & 64;
        if (flag != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= (composerImpl.k(onDelete) ? 1048576 : 524288);
        }

        // Skips the content when no parameter changed.
        if ((dirty & 599187) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // Defaulted callbacks become null, which hides their menu items below. Expanded and
            // onClose keep their passed values even when their default bits are set.
            if ((defaultBits & 4) != 0) {
                modifier = Modifier.Companion.b;
            }
            if ((defaultBits & 8) != 0) {
                onUpdate = null;
            }
            if ((defaultBits & 16) != 0) {
                onRename = null;
            }
            if ((defaultBits & 32) != 0) {
                onRemoveChoice = null;
            }
            if ((defaultBits & 64) != 0) {
                onDelete = null;
            }

            composerImpl.e(162399624);

            // (dirty & 112) == 32 holds only when the onClose slot got its high bit alone, as from
            // a true k check. A slot of 48 from a default, or 16 from a false check, keeps the
            // remembered close action unless the slot equals t0.j_2.a_2.a.
            boolean needRemember = ((dirty & 112) == 32);
            Object rememberedValue = composerImpl.f();
            Object empty = t0.j_2.a_2.a;

            if (needRemember || rememberedValue == empty) {
                // The close wrapper is a CloseCallbacks of kind 2 around onClose; it becomes the
                // dismiss argument of d0_2.a.
                rememberedValue = new app.callbacks.CloseCallbacks(2, onClose);
                composerImpl.C(rememberedValue);
            }

            ds.a_2 dismiss = (ds.a_2) rememberedValue;
            composerImpl.T(false);

            // Anonymous classes can capture only effectively final locals, and these parameters
            // may be reassigned above, so copies are captured instead.
            ds.a_2<y_2> updateCallback = onUpdate;
            ds.a_2<y_2> renameCallback = onRename;
            ds.a_2<y_2> removeChoiceCallback = onRemoveChoice;
            ds.a_2<y_2> deleteCallback = onDelete;

            // d0_2.a gets expanded, the dismiss wrapper and the modifier. Its changed value keeps
            // dirty's expanded bits (mask 14) and modifier bits (mask 896) and adds 1572864; for
            // example, 4 | 1572864 | 128 = 1572996.
            d0_2.a(
                    expanded,
                    dismiss,
                    modifier,
                    0L,
                    null,
                    null,
                    b1.b_2.b(composerImpl, 1541614398, new ds.q_2() {

                        @Override
                        public final Object m(Object o, Object o2, Object o3) {
                            c0.r_2 menuScope = (c0.r_2) o;
                            t0.j_2 menuComposer = (t0.j_2) o2;
                            int bits = ((Number) o3).intValue();

                            es.j_2.f("$this$DropdownMenu", menuScope);
                            // (bits & 17) == 16 means bit 16 is set and bit 1 is clear; only then,
                            // and when menuComposer.t() returns true, is w() called and no item
                            // built.
                            if ((bits & 17) == 16) {
                                if (menuComposer.t()) {
                                    menuComposer.w();
                                    return y_2.a;
                                }
                            }

                            // The update, rename and remove-choice sections each sit between an
                            // unconditional e(...) and G(), so those calls run even when the
                            // callback is null. The delete section has no such outer pair.
                            menuComposer.e(-1387049491);
                            Object emptySlot = t0.j_2.a_2.a;

                            // Every item's wrapper receives this same onClose alongside the item's
                            // own callback.
                            ds.a_2<y_2> pendingOnClose = onClose;

                            if (updateCallback != null) {
                                b1.a_2 updateLabel = (b1.a_2) (Object) FavoriteDialogActions.updateAction;
                                menuComposer.e(-1725998525);
                                boolean changedA = menuComposer.I((Object) updateCallback);
                                boolean changedB = menuComposer.I((Object) pendingOnClose);
                                boolean needRemember = changedA | changedB;
                                Object rememberedValue = menuComposer.f();
                                if (needRemember || rememberedValue == emptySlot) {
                                    // Update uses an ActionRunner of kind 0 over updateCallback
                                    // and onClose.
                                    rememberedValue = new ActionRunner(
                                            updateCallback,
                                            0,
                                            pendingOnClose
                                    );
                                    menuComposer.C(rememberedValue);
                                }
                                ds.a_2 clickAction = (ds.a_2) rememberedValue;
                                menuComposer.G();

                                // Each item is drawn by d0_2.b with its label, its click wrapper
                                // and the fixed arguments 6 and 508.
                                d0_2.b(
                                        updateLabel,
                                        clickAction,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        menuComposer,
                                        6,
                                        508
                                );

                                y_2 unit = y_2.a;
                            }

                            menuComposer.G();
                            menuComposer.e(-1387040883);

                            if (renameCallback != null) {
                                b1.a_2 renameLabel = (b1.a_2) (Object) FavoriteDialogActions.renameAction;
                                menuComposer.e(-1725989917);
                                boolean changedA = menuComposer.I((Object) renameCallback);
                                boolean changedB = menuComposer.I((Object) pendingOnClose);
                                boolean needRemember = changedA | changedB;
                                Object rememberedValue = menuComposer.f();
                                if (needRemember || rememberedValue == emptySlot) {
                                    // Rename uses a ClickDispatcher of kind 2 over the same pair.
                                    rememberedValue = new app.navigation.ClickDispatcher(
                                            renameCallback,
                                            2,
                                            pendingOnClose
                                    );
                                    menuComposer.C(rememberedValue);
                                }
                                ds.a_2 clickAction = (ds.a_2) rememberedValue;
                                menuComposer.G();

                                d0_2.b(
                                        renameLabel,
                                        clickAction,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        menuComposer,
                                        6,
                                        508
                                );

                                y_2 unit = y_2.a;
                            }

                            menuComposer.G();
                            menuComposer.e(-1387032119);

                            if (removeChoiceCallback != null) {
                                b1.a_2 removeChoiceLabel = (b1.a_2) (Object) FavoriteDialogActions.removeChoiceAction;
                                menuComposer.e(-1725976317);
                                boolean changedA = menuComposer.I((Object) removeChoiceCallback);
                                boolean changedB = menuComposer.I((Object) pendingOnClose);
                                boolean needRemember = changedA | changedB;
                                Object rememberedValue = menuComposer.f();
                                if (needRemember || rememberedValue == emptySlot) {
                                    // MultiActionLambda kind 0 runs removeChoiceCallback first and
                                    // onClose second.
                                    rememberedValue = new MultiActionLambda(
                                            removeChoiceCallback,
                                            0,
                                            pendingOnClose
                                    );
                                    menuComposer.C(rememberedValue);
                                }
                                ds.a_2 clickAction = (ds.a_2) rememberedValue;
                                menuComposer.G();

                                d0_2.b(
                                        removeChoiceLabel,
                                        clickAction,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        menuComposer,
                                        6,
                                        508
                                );

                                y_2 unit = y_2.a;
                            }

                            menuComposer.G();

                            // Delete is the last item and is skipped entirely when deleteCallback
                            // is null.
                            if (deleteCallback != null) {
                                b1.a_2 deleteLabel = (b1.a_2) (Object) FavoriteDialogActions.deleteAction;
                                menuComposer.e(-1725962973);
                                boolean changedA = menuComposer.I((Object) deleteCallback);
                                boolean changedB = menuComposer.I((Object) pendingOnClose);
                                boolean needRemember = changedA | changedB;
                                Object rememberedValue = menuComposer.f();
                                if (needRemember || rememberedValue == emptySlot) {
                                    // Delete uses a LineClickActions of kind 1 over deleteCallback
                                    // and onClose.
                                    rememberedValue = new tordetia.LineClickActions(
                                            deleteCallback,
                                            1,
                                            pendingOnClose
                                    );
                                    menuComposer.C(rememberedValue);
                                }
                                ds.a_2 clickAction = (ds.a_2) rememberedValue;
                                menuComposer.G();

                                d0_2.b(
                                        deleteLabel,
                                        clickAction,
                                        null,
                                        null,
                                        null,
                                        false,
                                        null,
                                        null,
                                        null,
                                        menuComposer,
                                        6,
                                        508
                                );
                            }

                            return y_2.a;
                        }
                    }),
                    composerImpl,
                    (dirty & 14) | 1572864 | (dirty & 896),
                    56
            );
        }

        // When X() returns non-null, its field d gets a FavoriteMenuContent built from the
        // arguments after defaulting, so replaced callbacks go in as null, together with the
        // original changed and defaultBits.
        a2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            updateScope.d = new FavoriteMenuContent(
                    expanded,
                    (functions.Function0) (Object) onClose,
                    (androidx.compose.ui.d_2) (Object) modifier,
                    (functions.Function0) (Object) onUpdate,
                    (functions.Function0) (Object) onRename,
                    (functions.Function0) (Object) onRemoveChoice,
                    (functions.Function0) (Object) onDelete,
                    changed,
                    defaultBits
            );
        }
    }
}
