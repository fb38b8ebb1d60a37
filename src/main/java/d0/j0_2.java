/*
 * Fills a list scope with six keyed sections built from the strings and colours given at
 * construction, each wrapped by item in a column. The sections are a header, where-to-look notes,
 * numbered steps, an FAQ, tips and a button that runs onBack. The FAQ reads and writes openId, a
 * state holder shared with the caller that holds a single id. Only entries whose id matches it
 * show their answer, and a tap changes the value for the next composition.
 */
package d0;

import kotlin.Unit;
import java.util.List;

import app.guide.FaqEntry;
import app.guide.GuideStepEntry;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The Guide tab's list (kind 1): the heading, where keys go inside Nusuk, the numbered steps, the
 * FAQ (a tapped question opens its answer, tapping it again closes it; openId holds the open
 * entry's id), the tips and the button to the fixes (onBack).
 */
public final class j0_2 implements c8.l_2 {
    public final StringResources strings;
    public final c8.a_2 onBack;
    public final ExtendedColors colors;
    public final y0.u0_2 openId;
    public final int kind;

    public j0_2(StringResources strings, c8.a_2 onBack, ExtendedColors colors, y0.u0_2 openId, int kind) {
        this.strings = strings;
        this.onBack = onBack;
        this.colors = colors;
        this.openId = openId;
        this.kind = kind;
    }

    /**
     * Registers body under key in scope and runs it inside a column, passing it the composer the
     * item receives.
     */
    private void item(y.f_2 scope, String key, java.util.function.Consumer<y0.p_2> body) {
        y.f_2.a(scope, key, (itemScope, c, changed) -> {
            y0.p_2 composer = (y0.p_2) c;
            ComposeParts.column(composer, null, 8, () -> body.accept(composer));
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object j(Object o) {
        y.f_2 scope = (y.f_2) o;
        item(scope, "guide_header", composer -> {
            ComposeParts.text(composer, strings.guideKicker, null, colors.primary);
            ComposeParts.text(composer, strings.guideTitle, null, colors.ink);
            ComposeParts.text(composer, strings.guideIntro, null, colors.inkMuted);
        });
        item(scope, "guide_where", composer -> {
            ComposeParts.text(composer, strings.settingsLabel, null, colors.ink);
            ComposeParts.text(composer, strings.settingsDescription, null, colors.inkMuted);
            ComposeParts.text(composer, strings.checkCodeLabel, null, colors.inkMuted);
            ComposeParts.text(composer, strings.resetLabel, null, colors.inkMuted);
        });
        item(scope, "guide_steps", composer -> {
            ComposeParts.text(composer, strings.listTitle, null, colors.ink);
            List steps = strings.guideSteps;
            // Numbering starts at one: the step at index 0 is shown as "1." followed by its title,
            // with its description beneath.
            for (int i = 0; i < steps.size(); i++) {
                GuideStepEntry step = (GuideStepEntry) steps.get(i);
                ComposeParts.text(composer, (i + 1) + ". " + step.title, null, colors.ink);
                ComposeParts.text(composer, step.description, null, colors.inkMuted);
            }
        });
        item(scope, "guide_faq", composer -> {
            ComposeParts.text(composer, strings.faqTitle, null, colors.ink);
            for (Object element : strings.faqs) {
                FaqEntry entry = (FaqEntry) element;
                // With nothing open, getValue is null and equals returns false, so every answer
                // stays hidden.
                boolean open = entry.id.equals(openId.getValue());
                c8.a_2 toggle = () -> {
                    // open is captured when the question is composed. Tapping an open question
                    // clears openId, and tapping any other stores that question's id, which closes
                    // the one open before.
                    openId.setValue(open ? null : entry.id);
                    return Unit.INSTANCE;
                };
                ComposeParts.text(composer, entry.question, r.o_2.j(m1.m_2.a, true, null, toggle, 0), colors.ink);
                if (open) {
                    ComposeParts.text(composer, entry.answer, null, colors.inkMuted);
                }
            }
        });
        item(scope, "guide_tips", composer -> {
            ComposeParts.text(composer, strings.tipsTitle, null, colors.ink);
            for (Object tip : strings.tips) {
                // Each tip becomes its own line with a bullet prefix.
                ComposeParts.text(composer, "• " + tip, null, colors.inkMuted);
            }
        });
        item(scope, "guide_fixes", composer -> {
            c8.q_2 label = (s, c, ch) -> {
                ComposeParts.text((y0.p_2) c, strings.fixesTitle, null, ComposeParts.UNSPECIFIED);
                return Unit.INSTANCE;
            };
            // onBack is passed as the button's click action, and label supplies the button's text.
            u0.t3.b(onBack, null, true, null, null, null, null, null, label, composer, 0, 254);
        });
        return Unit.INSTANCE;
    }
}
