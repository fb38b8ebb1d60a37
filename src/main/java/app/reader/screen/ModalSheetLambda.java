/*
 * Captures a list state, strings, UI state, a code, a loading flag, colors, items, selected ids
 * and thirteen callbacks, and in e passes them on to s0.e_2.a as one HomeScreen content object.
 * The HomeScreen is built again only when one of twenty checks returns true or L() returns
 * y0.l_2.a; otherwise the object from L() is reused. listState and the padding from w.c_2.c(104)
 * go to s0.e_2.a directly.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;

import app.home.state.NusukUiState;

import java.util.List;
import java.util.Set;

import app.theme.ExtendedColors;

public final class ModalSheetLambda implements c8.q_2 {
    /**
     * The only field left out of the check chain in e, because it goes straight to s0.e_2.a rather
     * than into HomeScreen.
     */
    public final y.p_2 listState;
    public final StringResources strings;
    public final NusukUiState uiState;
    public final NusukCode code;
    public final boolean isLoading;
    public final c8.l_2 onCodeChange;
    public final c8.l_2 onNameChange;
    public final c8.a_2 onSave;
    public final c8.l_2 onDelete;
    public final c8.p_2 onRename;
    public final c8.l_2 onToggle;
    public final c8.a_2 onCopy;
    public final c8.a_2 onShare;
    public final c8.a_2 onReset;
    public final c8.a_2 onRefresh;
    public final ExtendedColors colors;
    public final List items;
    public final c8.a_2 onShowAll;
    public final Set selectedIds;
    public final c8.a_2 onBack;
    public final c8.a_2 onDismiss;

    /**
     * Several callbacks share a type, such as the c8.a_2 and c8.l_2 ones, so swapping two of them
     * compiles and wires the wrong action without any error.
     */
    public ModalSheetLambda(y.p_2 listState, StringResources strings, NusukUiState uiState, NusukCode code,
            boolean isLoading, c8.l_2 onCodeChange, c8.l_2 onNameChange, c8.a_2 onSave, c8.l_2 onDelete,
            c8.p_2 onRename, c8.l_2 onToggle, c8.a_2 onCopy, c8.a_2 onShare, c8.a_2 onReset, c8.a_2 onRefresh,
            ExtendedColors colors, List items, c8.a_2 onShowAll, Set selectedIds, c8.a_2 onBack,
            c8.a_2 onDismiss) {
        this.listState = listState;
        this.strings = strings;
        this.uiState = uiState;
        this.code = code;
        this.isLoading = isLoading;
        this.onCodeChange = onCodeChange;
        this.onNameChange = onNameChange;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.colors = colors;
        this.items = items;
        this.onShowAll = onShowAll;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object composer, Object packed) {
        y0.p_2 composer2 = (y0.p_2) composer;
        int i = (Integer) packed;
        // For example packed 16 makes the second argument false and packed 17 makes it true; when
        // composer2.O returns false only composer2.R runs.
        if (composer2.O(i & 1, (i & 0x11) != 16)) {
            w.a0_2 fillSize = w.g1_2.c;
            w.y0_2 contentPadding = w.c_2.c(104);
            // Every value passed to HomeScreen must appear in this chain. Otherwise a change
            // to it leaves the cached content holding the old value. The non-short-circuit |= runs
            // all twenty checks on every pass, in the same order; || would skip the rest once one
            // is true.
            boolean invalid = composer2.h(strings);
            invalid |= composer2.h(uiState);
            invalid |= composer2.f(code);
            // isLoading goes through g, and strings, uiState, items and selectedIds through h,
            // while the rest use f; a value added here should use the call already used for values
            // of its kind.
            invalid |= composer2.g(isLoading);
            invalid |= composer2.f(onCodeChange);
            invalid |= composer2.f(onNameChange);
            invalid |= composer2.f(onSave);
            invalid |= composer2.f(onDelete);
            invalid |= composer2.f(onRename);
            invalid |= composer2.f(onToggle);
            invalid |= composer2.f(onCopy);
            invalid |= composer2.f(onShare);
            invalid |= composer2.f(onReset);
            invalid |= composer2.f(onRefresh);
            invalid |= composer2.f(colors);
            invalid |= composer2.h(items);
            invalid |= composer2.f(onShowAll);
            invalid |= composer2.h(selectedIds);
            invalid |= composer2.f(onBack);
            invalid |= composer2.f(onDismiss);
            Object content = composer2.L();
            if (invalid || content == y0.l_2.a) {
                // HomeScreen takes items first and onShowAll before colors, unlike this
                // constructor. Keep the order matching its parameters.
                HomeScreen listContent = new HomeScreen(items, strings, uiState, code, isLoading,
                        onCodeChange, onNameChange, onSave, onDelete, onRename, onToggle, onCopy, onShare, onReset,
                        onRefresh, onShowAll, colors, selectedIds, onBack, onDismiss);
                composer2.j0(listContent);
                // Assigning back to content makes s0.e_2.a receive the new HomeScreen on this same
                // pass instead of the object L() returned.
                content = listContent;
            }
            s0.e_2.a(390, 504, (c8.l_2) content, null, fillSize, null, null, null, contentPadding, listState,
                    composer2, false);
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
