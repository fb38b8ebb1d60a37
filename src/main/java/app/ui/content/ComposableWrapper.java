/*
 * Either re-invokes ScreenComponents.showLoadingLabel from g with its seven captured values, or,
 * when built through the fifteen-argument constructor, also carries sheetState so that e can draw
 * the share sheet. In the sheet, user edits flow into the y0.u0_2 holders codeState, nameState,
 * errorState and pickerVisible, while the ShareSheetUiState supplies errorMessage, successMessage
 * and isSubmitting. KeyUtils.extractKey is applied to codeState's text both for the detected-code
 * line and in submit, so both use the same rule to decide what counts as a key.
 */
package app.ui.content;

import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Calls {@link ScreenComponents#showLoadingLabel} again with the captured arguments. Built with
 * the share sheet's state, it is the sheet's body instead (see {@link #e}).
 */
public final class ComposableWrapper implements c8.p_2, c8.q_2 {
    /**
     * For a sheet-built instance this holds codeValue, and e passes it as the key field's
     * displayed text.
     */
    public final String tag;
    public final long duration;
    public final z1.f_2 modifier;
    /**
     * For a sheet-built instance this holds onDismiss.
     */
    public final c8.a_2 onClick;
    public final m1.p_2 contentModifier;
    /**
     * g sets bit 0 of this value before handing it on through y0.q_2.F; flags is passed through
     * unchanged.
     */
    public final int changedFlags;
    public final int flags;

    public ComposableWrapper(String tag, long duration, z1.f_2 modifier, c8.a_2 onClick, m1.p_2 contentModifier, int changedFlags, int flags) {
        this.tag = tag;
        this.duration = duration;
        this.modifier = modifier;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public ComposableWrapper(String codeValue, app.theme.ExtendedColors colors, app.guide.StringResources guide,
            y0.u0_2 nameState, app.home.state.ShareSheetUiState sheet, c8.q_2 onSave, y0.u0_2 codeState,
            app.guide.CountryInfo country, java.util.List countries, app.model.Language language, c8.a_2 onOpenNusuk,
            c8.a_2 onDismiss, android.content.Context context, y0.u0_2 errorState, y0.u0_2 pickerVisible) {
        // Only codeValue and onDismiss reach the seven-field constructor; duration becomes 0L,
        // modifier and contentModifier null, and both flag words 0.
        this(codeValue, 0L, null, onDismiss, null, 0, 0);
        this.sheetState = new Object[]{colors, guide, nameState, sheet, onSave, codeState, country, countries, language,
                onOpenNusuk, context, errorState, pickerVisible};
    }

    // The share sheet's captured state, in constructor order from colors on; null for the restart block.
    private Object[] sheetState;

    // The share sheet's body: the key field (its value shown formatted), Paste, the optional name, the
    // nationality (a tap opens the picker), the error or success message and the submit button,
    // which checks the key's form before handing key, name and country code to onSave.
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        y0.p_2 c = (y0.p_2) composer;
        int flags = (Integer) changed;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // flags 16 gives false, while 17 and 0 give true. When O returns false, the body is
        // skipped and only c.R() runs.
        if (!c.O(flags & 1, (flags & 0x11) != 16)) {
            c.R();
            return Unit.INSTANCE;
        }
        // sheetState is read without a null check, so e may only run on an instance built by the
        // sheet constructor.
        Object[] st = sheetState;
        app.theme.ExtendedColors colors = (app.theme.ExtendedColors) st[0];
        app.guide.StringResources guide = (app.guide.StringResources) st[1];
        y0.u0_2 nameState = (y0.u0_2) st[2];
        app.home.state.ShareSheetUiState sheet = (app.home.state.ShareSheetUiState) st[3];
        c8.q_2 onSave = (c8.q_2) st[4];
        y0.u0_2 codeState = (y0.u0_2) st[5];
        app.guide.CountryInfo country = (app.guide.CountryInfo) st[6];
        app.model.Language language = (app.model.Language) st[8];
        y0.u0_2 errorState = (y0.u0_2) st[11];
        y0.u0_2 pickerVisible = (y0.u0_2) st[12];
        app.reader.screen.ComposeParts.column(c, w.c_2.n(m1.m_2.a, 20), 12, () -> {
            app.reader.screen.ComposeParts.text(c, guide.shareSheetTitle, null, colors.ink);
            app.reader.screen.ComposeParts.text(c, guide.shareSheetSubtitle, null, colors.inkMuted);
            // The field shows tag, which is the codeValue given at construction. Each edit stores
            // the new text in codeState and clears errorState, so an earlier paste or format error
            // disappears as soon as the user types.
            u0.d3_2.a(tag, value -> {
                codeState.setValue(value);
                errorState.setValue(null);
                return Unit.INSTANCE;
            }, m1.m_2.a, false, null, label(guide.keyFieldLabel + " " + guide.requiredLabel),
                    label(guide.keyFieldHint), null, null, null, null, true, 0, 0, null, null, c, 0, 0);
            // The line is shown only while extractKey finds a key in the current text, so it
            // tracks each edit.
            String detected = app.content.KeyUtils.extractKey((String) codeState.getValue());
            if (detected != null) {
                app.reader.screen.ComposeParts.text(c, guide.detectedCodeLabel + " " + detected, null, colors.primary);
            }
            // The name field both reads from and writes to nameState, and it does not touch
            // errorState.
            u0.d3_2.a((String) nameState.getValue(), value -> {
                nameState.setValue(value);
                return Unit.INSTANCE;
            }, m1.m_2.a, false, null, label(guide.nameFieldLabel + " " + guide.optionalLabel),
                    label(guide.nameFieldHint), null, null, null, null, true, 0, 0, null, null, c, 0, 0);
            // Paste (the clipboard step of ForegroundAndClipboardTask, case 2): the clipboard's
            // trimmed text goes into the key field, or the error holder gets the empty-clipboard message.
            c8.a_2 paste = () -> {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) ((android.content.Context) st[10])
                        .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
                // Each step tolerates absence: a null clipboard service, no primary clip, or a
                // clip with zero items all leave text null, which leads to the empty-clipboard
                // message.
                android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                CharSequence text = clip == null || clip.getItemCount() == 0 ? null
                        : clip.getItemAt(0).coerceToText((android.content.Context) st[10]);
                // Whitespace-only text counts as empty. For example, "  AB12 " is stored as
                // "AB12", but "   " sets emptyClipboardMessage. errorState is cleared before the
                // key is stored.
                if (text != null && !StringsKt.isBlank(text.toString())) {
                    errorState.setValue(null);
                    codeState.setValue(StringsKt.trim(text.toString()).toString());
                } else {
                    errorState.setValue(guide.emptyClipboardMessage);
                }
                return Unit.INSTANCE;
            };
            app.home.state.SettingsSectionContent pasteLabel = new app.home.state.SettingsSectionContent(colors, guide, 4);
            // The button's content lambda ignores its own changed value and calls pasteLabel.g
            // with 0.
            u0.t3.j(paste, null, true, null, null, null, (c8.q_2) (s, inner, ch) -> pasteLabel.g(inner, 0), c, 0, 126);
            app.reader.screen.ComposeParts.text(c, guide.nationalityLabel, null, colors.inkMuted);
            // Tapping the nationality line only sets pickerVisible to true; this block never sets
            // it back.
            c8.a_2 openPicker = () -> {
                pickerVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            app.reader.screen.ComposeParts.text(c, country.flag + " " + country.localizedName(language),
                    r.o_2.j(m1.m_2.a, true, null, openPicker, 0), colors.ink);
            // A local error in errorState takes precedence over sheet.errorMessage. The success
            // message shows only when neither error is present.
            String error = errorState.getValue() != null ? (String) errorState.getValue() : sheet.errorMessage;
            if (error != null) {
                app.reader.screen.ComposeParts.text(c, error, null, colors.errorText);
            } else if (sheet.successMessage != null) {
                app.reader.screen.ComposeParts.text(c, sheet.successMessage, null, colors.primary);
            }
            c8.a_2 submit = () -> {
                // This re-runs extractKey at tap time rather than reusing the detected value from
                // the last pass, so the check applies to whatever codeState holds when the tap
                // happens.
                String key = app.content.KeyUtils.extractKey((String) codeState.getValue());
                if (key == null) {
                    errorState.setValue(guide.invalidFormatMessage);
                } else {
                    // onSave receives the extracted key instead of the raw field text. It also
                    // receives nameState's current value, which may be null or empty, and the
                    // country's code.
                    onSave.e(key, nameState.getValue(), country.code);
                }
                return Unit.INSTANCE;
            };
            c8.q_2 submitLabel = (s, inner, ch) -> {
                // The label switches between submittingLabel and idleLabel from the same
                // isSubmitting flag that the third argument of u0.t3.b uses.
                app.reader.screen.ComposeParts.text((y0.p_2) inner, sheet.isSubmitting ? guide.submittingLabel : guide.idleLabel,
                        null, app.reader.screen.ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            u0.t3.b(submit, null, !sheet.isSubmitting, null, null, null, null, null, submitLabel, c, 0, 250);
        });
        return Unit.INSTANCE;
    }

    // A field's label or placeholder: a text in the theme's colour.
    private static c8.p_2 label(String text) {
        return (inner, ch) -> {
            app.reader.screen.ComposeParts.text((y0.p_2) inner, text, null, app.reader.screen.ComposeParts.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        y0.p_2 composer2 = (y0.p_2) composer;
        // OR-ing in 1 sets bit 0, so 0 becomes 1 and 6 becomes 7. The result of y0.q_2.F is passed
        // along with the remaining captured fields in their stored order.
        int int0 = y0.q_2.F(this.changedFlags | 1);
        ScreenComponents.showLoadingLabel(this.tag, this.duration, this.modifier, this.onClick, this.contentModifier, composer2, int0, this.flags);
        return Unit.INSTANCE;
    }
}
