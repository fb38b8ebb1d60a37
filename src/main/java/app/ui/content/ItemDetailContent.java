/*
 * Emits one layout node by hand. It builds the column policy and the materialized modifier,
 * creates or reuses the node, and writes the policy, locals, key hash and modifier into it. It
 * then composes the heading and the notes inside and closes the group; the whole body is skipped
 * when shouldExecute returns false.
 */
package app.ui.content;

import app.guide.StringResources;
import app.theme.ExtendedColors;
import kotlin.Unit;

/**
 * Content of the release notes card: the "what's new" heading over the notes text, in a padded
 * column.
 */
public final class ItemDetailContent implements c8.p_2 {
    public final ExtendedColors colors;
    public final String notes;
    public final StringResources strings;

    public ItemDetailContent(ExtendedColors colors, String notes, StringResources strings) {
        this.colors = colors;
        this.notes = notes;
        this.strings = strings;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.p_2 composer = (y0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            w.t_2 policy = w.ComposeRememberHelper.column(w.ComposeStyleKeys.spacedBy(6), m1.ModifierDefaults.horizontalStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 locals = composer.currentCompositionLocalMap();
            m1.Modifier modifier = m1.ModifierKt.materialize(w.ComposeDefaults.padding(w.ComposeLayoutDefaults.fillModifier, 14), composer);
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused, so the set calls below only update its values.
            if (composer.inserting) {
                composer.createNode(l2.ComposeKeys.restartKey);
            } else {
                composer.useNode();
            }
            // These writes run between the node start and the two texts, so the node holds the
            // current policy, locals, hash and modifier before its children are composed.
            y0.ComposeNodes.set(l2.ComposeKeys.stateKey, policy, composer);
            y0.ComposeNodes.set(l2.ComposeKeys.localMapKey, locals, composer);
            y0.ComposeNodes.setInt(composer, hash, l2.ComposeKeys.hashKey);
            y0.ComposeNodes.init(composer, l2.ComposeKeys.updateKey);
            y0.ComposeNodes.set(l2.ComposeKeys.modifierKey, modifier, composer);
            u0.ThemeLocalProvider typography = (u0.ThemeLocalProvider) composer.consume(u0.ThemeLocalKey.INSTANCE);
            // The heading takes the label style and the notes take the body style, both read from
            // the same consumed provider.
            u0.TextItem.text(this.strings.whatsNewTitle, null, this.colors.ink, 0L, a3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, typography.labelStyle, composer, 1572864, 0, 131002);
            u0.TextItem.text(this.notes, null, this.colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyStyle, composer, 0, 0, 131066);
            // Closes the node group opened by startReusableNode; every start here has one matching
            // end.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
