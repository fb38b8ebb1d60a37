/*
 * Draws one of three list sections chosen by kind, and keeps its varying inputs in the untyped
 * fields first, extra and extra2. The public constructors decide what those fields hold. The first
 * two put onOpen in first and codes or state in extra. The third puts the query and category
 * states in extra and extra2 and leaves first null. e casts the fields back by kind, so the kind a
 * caller passes must match the constructor it uses.
 */
package app.ui.common;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * List sections: 1 the no-match message of a filtered list (its button clears the search and
 * the category), 2 the home codes header (its link runs onOpen), 3 the home version footer (a tap
 * runs onOpen).
 */
public final class SectionHeaders implements c8.q_2 {
    public final int kind;
    /**
     * Holds the c8.a_2 callback for kinds 2 and 3, and null from the third constructor.
     */
    public final Object first;
    public final ExtendedColors theme;
    public final StringResources strings;
    public final Object extra;
    public final Object extra2;

    /**
     * The caller supplies kind; e reads first as the "view all" callback when kind is 2.
     */
    public SectionHeaders(c8.a_2 onOpen, ExtendedColors theme, StringResources strings, java.util.List codes, int kind) {
        this(kind, onOpen, theme, strings, codes, null);
    }

    public SectionHeaders(NusukUiState state, c8.a_2 onOpen, ExtendedColors theme, StringResources strings, int kind) {
        this(kind, onOpen, theme, strings, state, null);
    }

    /**
     * Used for kind 1: query and category are the two states the reset button writes.
     */
    public SectionHeaders(ExtendedColors theme, StringResources strings, y0.u0_2 query, y0.u0_2 category, int kind) {
        this(kind, null, theme, strings, query, category);
    }

    private SectionHeaders(int kind, Object first, ExtendedColors theme, StringResources strings, Object extra, Object extra2) {
        this.kind = kind;
        this.first = first;
        this.theme = theme;
        this.strings = strings;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Wraps a fixed string as button content. The block draws with the composer it receives.
     */
    private static c8.q_2 label(String text) {
        return (s, c, ch) -> {
            ComposeParts.text((y0.p_2) c, text, null, ComposeParts.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Any kind other than 1 or 2 falls to the last branch, which casts extra to NusukUiState.
        // Only the second constructor puts a state there.
        if (kind == 1) {
            y0.u0_2 query = (y0.u0_2) extra;
            y0.u0_2 category = (y0.u0_2) extra2;
            ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 24), 8, () -> {
                ComposeParts.text(composer, strings.noMatchTitle, null, theme.ink);
                ComposeParts.text(composer, strings.noMatchMessage, null, theme.inkMuted);
                // The lambda writes the two states captured in the constructor, so their owner
                // sees both changes from one click.
                c8.a_2 reset = () -> {
                    query.setValue("");
                    category.setValue("all");
                    return Unit.INSTANCE;
                };
                u0.t3.j(reset, null, true, null, null, null, label(strings.resetFiltersLabel), composer, 0, 126);
            });
        } else if (kind == 2) {
            ComposeParts.row(composer, null, 8, () -> {
                ComposeParts.column(composer, new w.p0(1.0F, true), 2, () -> {
                    ComposeParts.text(composer, strings.cardTitle, null, theme.ink);
                    ComposeParts.text(composer, strings.cardSubtitle, null, theme.inkMuted);
                });
                // first must be a c8.a_2 here, which the first two constructors supply.
                u0.t3.j((c8.a_2) first, null, true, null, null, null, label(strings.viewAllLabel), composer, 0, 126);
            });
        } else {
            NusukUiState state = (NusukUiState) extra;
            // The label and currentVersionName are joined by one space. The same first callback
            // that serves kind 2 is handed to r.o_2.j.
            ComposeParts.text(composer, strings.versionLabel + " " + state.appUpdateState.currentVersionName,
                    r.o_2.j(w.c_2.n(m1.m_2.a, 16), true, null, (c8.a_2) first, 0), theme.inkMuted);
        }
        return Unit.INSTANCE;
    }
}
