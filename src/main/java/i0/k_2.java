/*
 * One g entry point serves several kinds. Kind 4 reads o as a channel name and o1 as a code, then
 * starts a share intent. Kinds 6, 7 and 12 forward first, second and changed to another
 * composable. Every other kind reads o as the composer and o1 as flags and draws one text: the
 * country label for kind 8, the version title otherwise. The meaning of first and second changes
 * with kind, so each branch's casts rely on what the creator passed.
 */
package i0;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;

import com.zalnevan.app.data.model.NusukCode;

import app.content.BlockNode;
import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.reader.screen.ComposableScreensKt;
import app.reader.screen.ComposeParts;
import app.ui.content.ScreenComponents;

/**
 * R8-merged lambdas. Built with (kind, first, second): 4 shares a code to a channel ("whatsapp",
 * "telegram" or "system") for the view model and context it holds; 8 is the codes list's country
 * chip label; 13 is the update dialog's title. Built with (changed, kind, first, second): the
 * restart blocks of ScreenComponents.showFooter (6), messageContent (7) and sectionTitle (12).
 */
public final class k_2 implements c8.p_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This constructor leaves changed at 0, so the forwarding kinds 6, 7 and 12 are built with the
     * four-argument form.
     */
    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public k_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 4: {
                // Kind 4 reads only second, as the Context that starts the activity; first is not
                // read in this branch.
                Context context = (Context) second;
                String channel = (String) o;
                NusukCode code = (NusukCode) o1;
                // The shared payload is the code string alone, sent as plain text.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code.code);
                // Any channel other than these two, such as "system", sets no package and goes
                // straight to the chooser.
                if ("whatsapp".equals(channel)) {
                    send.setPackage("com.whatsapp");
                } else if ("telegram".equals(channel)) {
                    send.setPackage("org.telegram.messenger");
                }
                // A chooser is shown when no package was set, or when a package was set but no
                // installed activity resolves the intent. In the second case the package is
                // cleared first, so an absent app falls back to the system picker.
                if (send.getPackage() == null || send.resolveActivity(context.getPackageManager()) == null) {
                    send.setPackage(null);
                    send = Intent.createChooser(send, null);
                }
                // The flag is added to whichever intent is started, chooser or direct, because
                // Android requires NEW_TASK when an activity is started from a non-Activity
                // Context.
                send.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(send);
                return Unit.INSTANCE;
            }
            case 6:
                ScreenComponents.showFooter((StringResources) first, (m1.p_2) second, (y0.p_2) o,
                        y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            case 7:
                ComposableScreensKt.messageContent((BlockNode) first, (c8.l_2) second, (y0.p_2) o,
                        y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            case 12:
                ComposableScreensKt.sectionTitle((String) first, (g1.f_2) second, (y0.p_2) o, y0.q_2.F(changed | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // Only kinds that reach this point read o1 as flags. When the low two bits are 2, O gets
        // false, and a false result calls R and draws nothing.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            NusukUiState state = (NusukUiState) first;
            StringResources strings = (StringResources) second;
            String country = state.codesCountryFilter;
            // A null or blank filter skips the lookup. A code that findByCode does not match also
            // gives null, and either case falls back to strings.countryLabel.
            CountryInfo info = country == null || StringsKt.isBlank(country) ? null : CountryLookup.findByCode(country);
            // A found country shows its flag, a space, and its name in state.language.
            String label = info == null ? strings.countryLabel : info.flag + " " + info.localizedName(state.language);
            ComposeParts.text(composer, label, null, ComposeParts.UNSPECIFIED);
        } else {
            StringResources strings = (StringResources) first;
            // Any kind other than 8 reaching this point treats first as the string table. The
            // title joins versionDialogTitle, a space, and second in its string form.
            ComposeParts.text(composer, strings.versionDialogTitle + " " + second, null, ComposeParts.UNSPECIFIED);
        }
        return Unit.INSTANCE;
    }
}
