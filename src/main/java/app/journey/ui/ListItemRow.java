/*
 * Lays out one list row: a narrow indicator column in color, with optional connectors beside the
 * title and trailing lines, next to a text column that stacks subtitle, title, caller content,
 * detail and trailing text. Per-parameter change flags are first packed from changed,
 * defaultsChanged and the composer, and the body is then either skipped or run, resolving defaults
 * and emitting five nested layouts. The subtitle's measured size is kept in remembered state that
 * the indicator column reads, so the indicator follows the subtitle height once it is measured. On
 * exit a restart lambda is registered with the same arguments.
 */
package app.journey.ui;

import a2.e_2$a_2$a;
import a2.e_2$a_2$b;
import a2.e_2$a_2$d;

import androidx.compose.ui.node.d_2$a;

import app.di.ConfigBlock;
import app.di.StateUpdater;
import app.theme.DimensionTokens;
import app.city.ui.UnitLambda;
import app.navigation.ScreenLambda2;
import app.navigation.SemanticsCallbacks;
import app.transport.ui.TextFormatKt;
import app.theme.EmyColorTokens;

import b2.o2_2;
import b2.p1_2;

import app.util2.f2_2;
import app.util2.o1_2;

import com.google.android.gms.internal.measurement.b1_2;

import app.util3.s0_2;

import d6.q0_2;

import i2.z_2;

import j1.a0_2;

import qr.y_2;

import r0.o9_2;

import t0.a2_2;
import t0.i1_2;
import t0.j_2$a_2$a;
import t0.r2_2;
import t0.r3_2;
import t0.t1_2;

import y1.c0_2;

/**
 * Holds only this composable and has no fields or instance state.
 */
public final class ListItemRow {

	/**
	 * List item row: a narrow indicator column drawn in {@code color} on the left and the text
	 * column on the right. The row fills the width and uses its minimum intrinsic height.
	 *
	 * @param color               Fill of the indicator line and its connectors.
	 * @param titleText           Highlighted line at the top of the text column (optional); tapping it
	 *                            calls {@code onClick}. Also adds the upper connector.
	 * @param trailingTextContent Highlighted line at the bottom of the text column (optional). Also adds
	 *                            the lower connector.
	 * @param modifier            Applied to the row.
	 * @param onClick             Called when the title line is tapped.
	 * @param subtitleText        Line above the title (optional); its height offsets the indicator.
	 * @param detailText          Line below {@code content} (optional).
	 * @param content             Slot between the upper and the lower text block.
	 */
	public static final void ListItemRow_H(long color, String titleText, String trailingTextContent,
			androidx.compose.ui.d_2 modifier, ds.a_2<y_2> onClick, String subtitleText, String detailText,
			ds.q_2<? super c0.r_2, ? super t0.j_2, ? super Integer, y_2> content, t0.j_2 composer, int changed,
			int defaultsChanged) {
		t0.k composerImpl = composer.q(465118272);
		// Change flags: three bits per parameter, filled in from the caller's flags or by comparing values.
		int changed1;
		// Each parameter owns a two-bit pair in changed1 (color 6, titleText 0x30,
		// trailingTextContent 0x180, and so on up to content 0xc00000). A set default bit fills
		// both bits; otherwise the caller's bits are kept, or, when they are zero, a true check
		// sets the higher bit (4 for color) and a false one the lower (2).
		if ((defaultsChanged & 1) != 0) {
			changed1 = changed | 6;
		} else if ((changed & 6) == 0) {
			changed1 = (composerImpl.i(color) ? 4 : 2) | changed;
		} else {
			changed1 = changed;
		}
		if ((defaultsChanged & 2) != 0) {
			changed1 |= 0x30;
		} else if ((changed & 0x30) == 0) {
			changed1 |= composerImpl.I(titleText) ? 32 : 16;
		}
		if ((defaultsChanged & 4) != 0) {
			changed1 |= 0x180;
		} else if ((changed & 0x180) == 0) {
			changed1 |= composerImpl.I(trailingTextContent) ? 256 : 128;
		}
		// Only modifier, onClick, subtitleText and detailText keep their default bit for a later
		// fallback; color, titleText, trailingTextContent and content keep whatever value was
		// passed.
		int defaultModifier = defaultsChanged & 8;
		if (defaultModifier != 0) {
			changed1 |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			changed1 |= composerImpl.I(modifier) ? 2048 : 1024;
		}
		int defaultOnClick = defaultsChanged & 0x10;
		// onClick is copied in every branch because the restart lambda at the end needs a value,
		// which becomes UnitLambda(6) once the body runs with the default bit set.
		ds.a_2 finalOnClick;
		if (defaultOnClick != 0) {
			changed1 |= 0x6000;
			finalOnClick = onClick;
		} else if ((changed & 0x6000) == 0) {
			finalOnClick = onClick;
			changed1 |= composerImpl.k(onClick) ? 16384 : 8192;
		} else {
			finalOnClick = onClick;
		}
		int defaultSubtitle = defaultsChanged & 0x20;
		String finalSubtitleText;
		if (defaultSubtitle != 0) {
			changed1 |= 0x30000;
			finalSubtitleText = subtitleText;
		} else if ((0x30000 & changed) == 0) {
			finalSubtitleText = subtitleText;
			changed1 |= composerImpl.I(subtitleText) ? 131072 : 65536;
		} else {
			finalSubtitleText = subtitleText;
		}
		int defaultDetail = defaultsChanged & 0x40;
		if (defaultDetail != 0) {
			changed1 |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			changed1 |= composerImpl.I(detailText) ? 1048576 : 524288;
		}
		if ((defaultsChanged & 0x80) != 0) {
			changed1 |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			changed1 |= composerImpl.k(content) ? 8388608 : 4194304;
		}
		androidx.compose.ui.d_2 finalModifier;
		String finalDetailText;
		// Nothing changed and the composer may skip: keep the previous output.
		if ((changed1 & 0x492493) == 4793490 && composerImpl.t()) {
			// Skip test: the mask keeps bit 0 and the lower bit of each pair, and 4793490
			// (0x492492) is that lower bit set in all eight pairs with bit 0 clear. Example: a
			// titleText whose check returns true puts 32 in its pair, 32 & 0x10 is 0, so the body
			// runs; a defaulted pair (0x30) still passes.
			composerImpl.w();
			finalModifier = modifier;
			finalDetailText = detailText;
		} else {
			androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
			// Defaults are resolved only on this branch, so a skipped run hands the raw modifier
			// and detailText to the restart lambda; the kept defaultsChanged bits make the next
			// run replace them again.
			if (defaultModifier != 0) {
				finalModifier = companion;
			} else {
				finalModifier = modifier;
			}
			if (defaultOnClick != 0) {
				finalOnClick = new UnitLambda(6);
			}
			if (defaultSubtitle != 0) {
				finalSubtitleText = null;
			}
			if (defaultDetail != 0) {
				finalDetailText = null;
			} else {
				finalDetailText = detailText;
			}
			// Remembered size of the subtitle line; the indicator column starts below it.
			composerImpl.e(1489526133);
			// The slot starts with a value built from 0L, so on the first pass the indicator
			// spacer has zero height; the state is created once and reused on every later run.
			Object remembered = composerImpl.f();
			j_2$a_2$a emptySlot = t0.j_2.a_2.a;
			if (remembered == emptySlot) {
				remembered = q0_2.w(new x2.m_2(0L));
				composerImpl.C(remembered);
			}
			i1_2 subtitleSize = (i1_2) remembered;
			composerImpl.T(false);
			androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.a(
					androidx.compose.foundation.layout.i_2.f(finalModifier), o1_2.Min);
			composerImpl.e(693286680);
			c0_2 rowPolicy = f2_2.a(c0.d_2.a, f1.b_2.a_2.j, composerImpl);
			composerImpl.e(-1323940314);
			int rowKeyHash = composerImpl.P;
			t1_2 rowLocals = composerImpl.P();
			d_2$a nodeFactory = a2.e_2.a_2.b_5;
			b1.a_2 rowContent = y1.r_2.b(rowModifier);
			t0.d_2 applier = composerImpl.a;
			// applier is declared as t0.d_2, so this test is true only when it is null; s0_2.y()
			// then runs and throw null raises a NullPointerException. The same guard precedes each
			// of the five layouts.
			if (!(applier instanceof t0.d_2)) {
				s0_2.y();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.B();
			}
			e_2$a_2$b setPolicy = a2.e_2.a_2.e;
			r3_2.a(composerImpl, rowPolicy, setPolicy);
			e_2$a_2$d setLocals = a2.e_2.a_2.d_4;
			r3_2.a(composerImpl, rowLocals, setLocals);
			e_2$a_2$a setKeyHash = a2.e_2.a_2.f;
			// The key hash is written when O is set or when the stored value differs from
			// rowKeyHash; every nested layout repeats this with its own hash.
			if (composerImpl.O || !es.j_2.a(composerImpl.f(), rowKeyHash)) {
				w.b_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
			}
			rowContent.m(new r2_2<>(composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			// Indicator column: connectors and the vertical line.
			androidx.compose.ui.d_2 indicatorModifier = androidx.compose.foundation.layout.g_2.j(companion,
					DimensionTokens.current(composerImpl).large, 0.0F, 0.0F, 0.0F, 14);
			composerImpl.e(-483455358);
			c0.d_2.j topArrangement = c0.d_2.c;
			f1.d_2.a_2 startAlignment = f1.b_2.a_2.m;
			c0_2 indicatorPolicy = c0.q_2.a(topArrangement, startAlignment, composerImpl);
			composerImpl.e(-1323940314);
			int indicatorKeyHash = composerImpl.P;
			t1_2 indicatorLocals = composerImpl.P();
			b1.a_2 indicatorContent = y1.r_2.b(indicatorModifier);
			if (!(applier instanceof t0.d_2)) {
				s0_2.y();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.B();
			}
			r3_2.a(composerImpl, indicatorPolicy, setPolicy);
			r3_2.a(composerImpl, indicatorLocals, setLocals);
			if (composerImpl.O || !es.j_2.a(composerImpl.f(), indicatorKeyHash)) {
				w.b_2.a(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
			}
			b1_2.b(0, indicatorContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
			c0.s_2 columnScope = c0.s_2.a;
			composerImpl.e(714267589);
			// Reading subtitleSize.getValue() here, converted through the object read from
			// p1_2.e_4, ties this spacer to each new subtitle measurement.
			a0_2.b(androidx.compose.foundation.layout.i_2.g(companion,
					((x2.c_2) composerImpl.y(p1_2.e_4)).q(x2.m_2.b(((x2.m_2) subtitleSize.getValue()).a))),
					composerImpl);
			y_2 unit = y_2.a;
			composerImpl.T(false);
			composerImpl.e(714272580);
			// The upper connector exists only with a title, is offset by DimensionTokens small,
			// and receives color's change pair (changed1 & 0xe) as its first-argument flags.
			if (titleText != null) {
				PriceCardKt.PriceCard(color, androidx.compose.foundation.layout.g_2.j(companion, 0.0F,
						DimensionTokens.current(composerImpl).small, 0.0F, 0.0F, 13), 0.0F, false, composerImpl,
						changed1 & 0xe, 12);
			}
			composerImpl.T(false);
			// Bar between the connectors, filled with color; its 4 and 3.5 sizes are literals
			// rather than DimensionTokens.
			c0.j_2.a(columnScope.a(androidx.compose.foundation.layout.i_2.r(androidx.compose.foundation.c_2.b(
					androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.j(companion,
							4, 0.0F, 0.0F, 0.0F, 14), 0.0F, DimensionTokens.current(composerImpl).small, 1),
					color, g2.m_2.c(composerImpl).b), (float) 3.5), true), composerImpl, 0);
			composerImpl.e(714290183);
			// Mirror of the upper connector: drawn only when trailingTextContent is present, with
			// the small offset on the opposite edge.
			if (trailingTextContent != null) {
				PriceCardKt.PriceCard(color, androidx.compose.foundation.layout.g_2.j(companion, 0.0F, 0.0F, 0.0F,
						DimensionTokens.current(composerImpl).small, 7), 0.0F, false, composerImpl,
						changed1 & 0xe, 12);
			}
			a8.k.d(composerImpl, false, false, true, false);
			composerImpl.T(false);
			// Fixed gap of DimensionTokens small between the indicator and text columns.
			a0_2.b(androidx.compose.foundation.layout.i_2.r(companion,
					DimensionTokens.current(composerImpl).small), composerImpl);
			// Text column.
			composerImpl.e(-483455358);
			c0_2 textPolicy = c0.q_2.a(topArrangement, startAlignment, composerImpl);
			composerImpl.e(-1323940314);
			int textKeyHash = composerImpl.P;
			t1_2 textLocals = composerImpl.P();
			b1.a_2 textContent = y1.r_2.b(companion);
			if (!(applier instanceof t0.d_2)) {
				s0_2.y();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.B();
			}
			r3_2.a(composerImpl, textPolicy, setPolicy);
			r3_2.a(composerImpl, textLocals, setLocals);
			if (composerImpl.O || !es.j_2.a(composerImpl.f(), textKeyHash)) {
				w.b_2.a(textKeyHash, composerImpl, textKeyHash, setKeyHash);
			}
			textContent.m(new r2_2<>(composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			// Upper block: subtitle and title.
			androidx.compose.ui.d_2 upperModifier = g2.o_2.b(companion, true, new ConfigBlock(13));
			composerImpl.e(-483455358);
			c0_2 upperPolicy = c0.q_2.a(topArrangement, startAlignment, composerImpl);
			composerImpl.e(-1323940314);
			int upperKeyHash = composerImpl.P;
			t1_2 upperLocals = composerImpl.P();
			b1.a_2 upperContent = y1.r_2.b(upperModifier);
			if (!(applier instanceof t0.d_2)) {
				s0_2.y();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.B();
			}
			r3_2.a(composerImpl, upperPolicy, setPolicy);
			r3_2.a(composerImpl, upperLocals, setLocals);
			if (composerImpl.O || !es.j_2.a(composerImpl.f(), upperKeyHash)) {
				w.b_2.a(upperKeyHash, composerImpl, upperKeyHash, setKeyHash);
			}
			w.c_2.a(0, upperContent, new r2_2<>(composerImpl), composerImpl, 2058660585, 2059260563);
			// The size listener is created once from subtitleSize and reused, and it is attached
			// only when a subtitle exists. The flags changed1 >> 15 & 0xe move the subtitle pair
			// (0x30000) down to the first-argument position, e.g. 131072 >> 15 = 4, and 0x30 fills
			// the next pair.
			if (finalSubtitleText != null) {
				composerImpl.e(2059263872);
				Object sizeListener = composerImpl.f();
				if (sizeListener == emptySlot) {
					sizeListener = new StateUpdater(subtitleSize, 1);
					composerImpl.C(sizeListener);
				}
				ds.l_2 onSizeChanged = (ds.l_2) sizeListener;
				composerImpl.T(false);
				androidx.compose.ui.d_2 subtitleModifier = o2_2.x(companion, onSizeChanged);
				z_2 bodyStyle = g2.m_2.d(composerImpl).j;
				o9_2.b(finalSubtitleText, subtitleModifier, app.theme.AppTypography.resolveColor(composerImpl), 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
						changed1 >> 15 & 0xe | 0x30, 0, 65528);
			}
			composerImpl.T(false);
			composerImpl.e(2059273458);
			// The title is built by TextFormatKt.styleFirstSegment from subheadline plus a style
			// from calloutSmall and primaryAction, and is wired to finalOnClick, so a defaulted
			// onClick makes taps run UnitLambda(6).
			if (titleText != null) {
				androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.f_2.c(
						g2.o_2.b(companion, false, new SemanticsCallbacks(11)), null, null, finalOnClick, 7);
				z_2 textStyle = s0_2.s(composerImpl).subheadline;
				z_2 spanBase = s0_2.s(composerImpl).calloutSmall;
				o9_2.c(TextFormatKt.styleFirstSegment(titleText, textStyle,
						z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0L, 0L, 0L, 0L, null, spanBase,
								null, null, null, null), composerImpl), titleModifier, 0L,
						0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0,
						0, 262140);
			}
			a8.k.d(composerImpl, false, false, true, false);
			composerImpl.T(false);
			// Fixed gap of DimensionTokens large before the caller's content.
			a0_2.b(androidx.compose.foundation.layout.i_2.g(companion,
					DimensionTokens.current(composerImpl).large), composerImpl);
			// Shifting changed1 right by 18 moves content's pair (0xc00000) into 0x70 and
			// detailText's pair (0x180000) into 0xe; for example, a detailText flagged 1048576
			// becomes 4. content gets 6 for its columnScope slot.
			int contentChanged = changed1 >> 18;
			content.m(columnScope, composerImpl, 6 | contentChanged & 0x70);
			// Lower block: detail line and trailing text.
			androidx.compose.ui.d_2 lowerModifier = g2.o_2.b(companion, true, new ScreenLambda2(11));
			composerImpl.e(-483455358);
			c0_2 lowerPolicy = c0.q_2.a(topArrangement, startAlignment, composerImpl);
			composerImpl.e(-1323940314);
			int lowerKeyHash = composerImpl.P;
			t1_2 lowerLocals = composerImpl.P();
			b1.a_2 lowerContent = y1.r_2.b(lowerModifier);
			if (!(applier instanceof t0.d_2)) {
				s0_2.y();
				throw null;
			}
			composerImpl.s();
			if (composerImpl.O) {
				composerImpl.x(nodeFactory);
			} else {
				composerImpl.B();
			}
			r3_2.a(composerImpl, lowerPolicy, setPolicy);
			r3_2.a(composerImpl, lowerLocals, setLocals);
			if (composerImpl.O || !es.j_2.a(composerImpl.f(), lowerKeyHash)) {
				w.b_2.a(lowerKeyHash, composerImpl, lowerKeyHash, setKeyHash);
			}
			b1_2.b(0, lowerContent, new r2_2<>(composerImpl), composerImpl, 2058660585);
			// With detailText, a large gap precedes it; without it, a medium gap stands in, so the
			// content never meets the trailing line directly.
			if (finalDetailText != null) {
				composerImpl.e(-586161109);
				a0_2.b(androidx.compose.foundation.layout.i_2.g(companion,
						DimensionTokens.current(composerImpl).large), composerImpl);
				z_2 bodyStyle = g2.m_2.d(composerImpl).j;
				o9_2.b(finalDetailText, null, app.theme.AppTypography.resolveColor(composerImpl), 0L, null, null,
						null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
						contentChanged & 0xe, 0, 65530);
			} else {
				composerImpl.e(-585830804);
				a0_2.b(androidx.compose.foundation.layout.i_2.g(companion,
						DimensionTokens.current(composerImpl).medium), composerImpl);
			}
			composerImpl.T(false);
			composerImpl.e(2059317029);
			// The trailing line uses the same styling as the title but has no click handler.
			if (trailingTextContent != null) {
				z_2 textStyle = s0_2.s(composerImpl).subheadline;
				z_2 spanBase = s0_2.s(composerImpl).calloutSmall;
				o9_2.c(TextFormatKt.styleFirstSegment(trailingTextContent, textStyle,
						z_2.a(0, 16777214, EmyColorTokens.currentEmyColors(composerImpl).primaryAction, 0L, 0L, 0L, 0L, null, spanBase,
								null, null, null, null), composerImpl), null,
						0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl,
						0, 0, 262142);
			}
			a8.k.d(composerImpl, false, false, true, false);
			a8.k.d(composerImpl, false, false, true, false);
			a8.k.d(composerImpl, false, false, true, false);
			composerImpl.T(false);
		}
		// Recompose with the same arguments when this scope is invalidated.
		a2_2 endRestartGroup = composerImpl.X();
		// When X() returns a scope, HostScreenArgs stores the resolved modifier, onClick, subtitle
		// and detail together with the original changed and defaultsChanged, so a rerun repeats
		// the same flag and default handling.
		if (endRestartGroup != null) {
			endRestartGroup.d = new HostScreenArgs(color, titleText, trailingTextContent, finalModifier,
					finalOnClick, finalSubtitleText, finalDetailText, content, changed, defaultsChanged);
		}
	}
}
