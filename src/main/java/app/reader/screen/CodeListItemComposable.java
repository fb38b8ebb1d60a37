/*
 * Renders one row of a lazy code list. Given a scope and an index, it fetches the NusukCode at
 * that index, decides whether the card is selected, builds or reuses three callbacks bound to that
 * code, and passes them to ComposableScreensKt.nusukCodeCard. The two modes differ only in the
 * composer.Y key, the tags given to CodeSelectAction (0 to 2 versus 3 to 5) and whether an extra
 * modifier is passed. All fields are final and are read on every call.
 */
package app.reader.screen;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.model.Language;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/** Renders one code card for a lazy list item; mode picks the list variant. */
public final class CodeListItemComposable implements c8.r_2 {
    /**
     * Picks the branch in m: 0 takes the first branch, and any other value takes the default one.
     */
    public final int mode;
    /**
     * Read with the item index on each call; an index at or past its size throws from List.get.
     */
    public final List codes;
    public final StringResources settings;
    public final NusukUiState state;
    /**
     * Holds trimmed, upper-cased code strings; in both modes a code found here marks its card as
     * selected.
     */
    public final Set blockedNames;
    /**
     * onCopy, onOpen and onShare are each bound to one code through CodeSelectAction before they
     * reach the card.
     */
    public final c8.l_2 onCopy;
    public final c8.l_2 onOpen;
    public final c8.l_2 onShare;

    public CodeListItemComposable(List codes, StringResources settings, NusukUiState state,
                                  Set blockedNames, c8.l_2 onCopy, c8.l_2 onOpen,
                                  c8.l_2 onShare, int mode) {
        this.mode = mode;
        this.codes = codes;
        this.settings = settings;
        this.state = state;
        this.blockedNames = blockedNames;
        this.onCopy = onCopy;
        this.onOpen = onOpen;
        this.onShare = onShare;
    }

    @Override
    public final Object m(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                y0.p_2 composer = (y0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // When bits 6 of changed are clear, the scope's state comes from composer.f and is
                // recorded as 4 or 2; otherwise changed is kept as given. Bits 0x30 are handled
                // the same way for the index, giving 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // (flags & 0x93) != 146 is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear. For example, changed = 0 with both queries false gives flags 18, and 18 &
                // 0x93 = 18, so the test is true and the card is built. When composer.O returns
                // false, the body is skipped and composer.R() runs.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    NusukCode code = (NusukCode) codes.get(index);
                    composer.Y(115197669);
                    NusukUiState state = this.state;
                    Language language = state.lang;
                    boolean selected;
                    // Selected when this code is the one just copied, or when its trimmed,
                    // upper-cased form is in blockedNames; for example " ab12 " becomes "AB12".
                    // Locale.ROOT keeps the case mapping the same on every device locale.
                    if (!Intrinsics.areEqual(state.justCopiedCode, code.code)) {
                        String normalized = StringsKt.trim(code.code).toString().toUpperCase(Locale.ROOT);
                        normalized.getClass();
                        if (!blockedNames.contains(normalized)) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                    } else {
                        selected = true;
                    }
                    c8.l_2 onCopyLambda = this.onCopy;
                    // The value from composer.L() is reused unless composer.f reports a change in
                    // the callback or the code, or the value is the marker y0.l_2.a. In either of
                    // those cases a new CodeSelectAction is built and handed to composer.j0. The
                    // same steps repeat for open and then share, in the same order on every pass.
                    boolean changedCopy = composer.f(onCopyLambda) | composer.f(code);
                    Object copyValue = composer.L();
                    y0.e_2 emptyMarker = y0.l_2.a;
                    if (changedCopy || copyValue == emptyMarker) {
                        // Tag 0 here, then 1 and 2 for open and share; the other mode uses 3, 4
                        // and 5 for the same three callbacks.
                        copyValue = new CodeSelectAction(onCopyLambda, code, 0);
                        composer.j0(copyValue);
                    }
                    c8.a_2 copyAction = (c8.a_2) copyValue;
                    c8.l_2 onOpenLambda = this.onOpen;
                    boolean changedOpen = composer.f(onOpenLambda) | composer.f(code);
                    Object openValue = composer.L();
                    if (changedOpen || openValue == emptyMarker) {
                        openValue = new CodeSelectAction(onOpenLambda, code, 1);
                        composer.j0(openValue);
                    }
                    c8.a_2 openAction = (c8.a_2) openValue;
                    c8.l_2 onShareLambda = this.onShare;
                    boolean changedShare = composer.f(onShareLambda) | composer.f(code);
                    Object shareValue = composer.L();
                    if (changedShare || shareValue == emptyMarker) {
                        shareValue = new CodeSelectAction(onShareLambda, code, 2);
                        composer.j0(shareValue);
                    }
                    c8.a_2 shareAction = (c8.a_2) shareValue;
                    // No modifier is passed here (null), unlike in the default mode.
                    ComposableScreensKt.nusukCodeCard(code, settings, language, selected, copyAction, openAction,
                            shareAction, null, composer, 0, 128);
                    // Paired with the composer.Y call above; every path through the built branch
                    // reaches it.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) scope;
                int index = ((Number) indexObj).intValue();
                y0.p_2 composer = (y0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Starts true and is cleared only when the code was not just copied and its
                // normalized form is absent from blockedNames, the same rule as in mode 0.
                boolean selected = true;
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    NusukCode code = (NusukCode) codes.get(index);
                    composer.Y(-758388700);
                    NusukUiState state = this.state;
                    Language language = state.lang;
                    if (!Intrinsics.areEqual(state.justCopiedCode, code.code)) {
                        String normalized = StringsKt.trim(code.code).toString().toUpperCase(Locale.ROOT);
                        normalized.getClass();
                        if (!blockedNames.contains(normalized)) {
                            selected = false;
                        }
                    }
                    c8.l_2 onCopyLambda = this.onCopy;
                    boolean changedCopy = composer.f(onCopyLambda) | composer.f(code);
                    Object copyValue = composer.L();
                    y0.e_2 emptyMarker = y0.l_2.a;
                    if (changedCopy || copyValue == emptyMarker) {
                        copyValue = new CodeSelectAction(onCopyLambda, code, 3);
                        composer.j0(copyValue);
                    }
                    c8.a_2 copyAction = (c8.a_2) copyValue;
                    c8.l_2 onOpenLambda = this.onOpen;
                    boolean changedOpen = composer.f(onOpenLambda) | composer.f(code);
                    Object openValue = composer.L();
                    if (changedOpen || openValue == emptyMarker) {
                        openValue = new CodeSelectAction(onOpenLambda, code, 4);
                        composer.j0(openValue);
                    }
                    c8.a_2 openAction = (c8.a_2) openValue;
                    c8.l_2 onShareLambda = this.onShare;
                    boolean changedShare = composer.f(onShareLambda) | composer.f(code);
                    Object shareValue = composer.L();
                    if (changedShare || shareValue == emptyMarker) {
                        shareValue = new CodeSelectAction(onShareLambda, code, 5);
                        composer.j0(shareValue);
                    }
                    c8.a_2 shareAction = (c8.a_2) shareValue;
                    float padding = 16;
                    // Builds the extra modifier from m1.m_2.a with the values 16, 0, 16 and 12;
                    // mode 0 passes null in its place.
                    m1.p_2 contentModifier = w.c_2.r(m1.m_2.a, padding, 0.0f, padding, 12, 2);
                    ComposableScreensKt.nusukCodeCard(code, settings, language, selected, copyAction, openAction,
                            shareAction, contentModifier, composer, 12582976, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
