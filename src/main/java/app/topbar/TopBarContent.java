/*
 * Draws the top bar by calling ScreenComponents.showConfirmSheet with the strings, three callbacks
 * and whether an app update is active. Each callback is read back with composer.L and kept unless
 * an h check on an object it captures returns true or L yields y0.l_2.a. In that case it is
 * rebuilt and stored with j0. When composer.O returns false for the flags, only composer.R runs.
 */
package app.topbar;

import kotlin.Unit;
import android.content.Context;

import app.guide.StringResources;
import app.home.state.ActionHandler;
import app.home.state.MainViewModel;
import app.home.state.NusukUiState;
import app.home.state.UpdateAction;
import app.ui.content.ScreenComponents;

import y0.u0_2;

/**
 * The scaffold's top bar, picked by kind (1): the header of ScreenComponents.showConfirmSheet.
 * The logo goes Home (and to the top), the outlined button toggles the language, "Share Key"
 * opens the empty share sheet, and from an available update until it is installed the header
 * names it.
 */
public final class TopBarContent implements c8.p_2 {
    public final StringResources strings;
    public final MainViewModel vm;
    public final Context context;
    public final u0_2 state;
    public final int kind;

    public TopBarContent(StringResources strings, MainViewModel vm, Context context, u0_2 state, int kind) {
        this.strings = strings;
        this.vm = vm;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed 2 gives changed & 1 = 0 and a false second argument, while changed
        // 3 gives 1 and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The state is read on every pass that is not skipped, so the header follows updates
            // to appUpdateState.
            boolean updateActive = ((NusukUiState) state.getValue()).appUpdateState.isUpdateActive();
            y0.e_2 empty = y0.l_2.a;
            // The single | calls h for context even when the vm check is already true.
            boolean languageKeysChanged = composer.h(vm) | composer.h(context);
            Object onLanguage = composer.L();
            if (languageKeysChanged || onLanguage == empty) {
                // UpdateAction kind 2 captures both vm and context, which is why both feed the
                // check above.
                onLanguage = new UpdateAction(vm, context, 2);
                composer.j0(onLanguage);
            }
            boolean shareKeyChanged = composer.h(vm);
            Object onShareKey = composer.L();
            if (shareKeyChanged || onShareKey == empty) {
                // ActionHandler kinds 5 and 6 capture only vm, so their checks look at vm alone.
                onShareKey = new ActionHandler(vm, 5);
                composer.j0(onShareKey);
            }
            boolean homeKeyChanged = composer.h(vm);
            Object onHome = composer.L();
            if (homeKeyChanged || onHome == empty) {
                onHome = new ActionHandler(vm, 6);
                composer.j0(onHome);
            }
            // The argument order differs from the build order above: language, share key, update
            // flag, then home.
            ScreenComponents.showConfirmSheet(strings, (c8.a_2) onLanguage, (c8.a_2) onShareKey, updateActive, (c8.a_2) onHome, m1.m_2.a, composer, 0);
        } else {
            // On this path nothing is read from state and no callback is built or stored.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
