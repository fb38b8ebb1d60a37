/*
 * Wraps another no-argument action and treats its result by `kind`. Kind 0 runs the action and
 * returns Unit. Kind 1 returns its list, or an empty list on SSLPeerUnverifiedException. Any other
 * kind treats the action's result as a Preferences file and returns its absolute path only when
 * the extension matches.
 */
package app.update;

import androidx.glance.appwidget.protobuf.g0_2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import collections.EmptyList;
import kotlin.Unit;

import io.FilePath;
import paths.FilePaths;
import kotlin.text.StringsKt;

import functions.ClickAction;
import kotlin.jvm.internal.Lambda;

public final class PreferencesFileFactory extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final Lambda source;

    public PreferencesFileFactory(ClickAction a_, int i) {
        super(0);
        this.kind = i;
        // The action is stored as a Lambda and cast back to ClickAction on each invoke.
        this.source = (Lambda) a_;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Lambda lambda = this.source;
        switch (i) {
            case 0:
                ((ClickAction) lambda).invoke();
                return Unit.INSTANCE;
            case 1:
                try {
                    // lets the checked exception be caught around a call that does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Only SSLPeerUnverifiedException is caught; any other exception from the
                    // action propagates.
                    return (List) ((ClickAction) lambda).invoke();
                } catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            default:
                File file = (File) ((ClickAction) lambda).invoke();
                file.getClass();
                String name = file.getName();
                name.getClass();
                // The text after the last dot must equal "preferences_pb"; a name without a dot
                // yields the default "", so "settings.preferences_pb" passes and "settings" fails.
                if (StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                    String str = FilePath.SEPARATOR;
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    // The absolute form is used, so a relative file resolves against the current
                    // working directory.
                    return FilePaths.toPath(absoluteFile);
                }
                g0_2.j("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                // Reached only if the `j` call returns; the caller then gets null instead of a
                // path.
                return null;
        }
    }
}
