package app.reader.screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.content.BlockNode;
import app.content.BlockquoteNode;
import app.content.TableNode;
import app.theme.ExtendedColors;
import collections.CodeListFactory;
import core.UnitResult;
import foundation.ListLayoutHelper;
import functions.BiFunction2;
import functions.ComposeLambda1;
import graphics.ListDividerDefaults;
import graphics.ListDividerStyle;
import helpers.ListKeyHelper;
import layout.ComposeDefaults;
import layout.ComposeLayoutDefaults;
import layout.ComposeRememberHelper;
import layout.ComposeRememberState;
import layout.ComposeRememberedValue;
import layout.ComposeStateHolder;
import layout.ComposeStyleKeys;
import locals.LocalValueMap;
import material.TextItem;
import material.ThemeLocalKey;
import material.ThemeLocalProvider;
import node.ComposeKeys;
import node.ComposeRuntimeHolder;
import node.ComposerKey;
import node.ComposerModifierKey;
import node.RestartScopeKey;
import runtime.ComposeNodes;
import runtime.UiComposer;
import text.ListItemLayout;
import text.ListItemTextStyle;
import ui.Empty;
import ui.ModifierDefaults;
import ui.ModifierKt;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Composable body for one list section. Kind 0 draws content as a blockquote, and any other kind
 * draws it as a table. The content node must match the kind, or the casts in invoke throw
 * ClassCastException.
 */
public final class ListSectionContent implements BiFunction2 {
    public final int kind;
    public final BlockNode content;
    public final ExtendedColors style;
    public final ComposeLambda1 itemContent;

    public ListSectionContent(BlockNode content, ExtendedColors style, ComposeLambda1 itemContent, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the low two bits of changed equal 2 and the composer allows
                // skipping. On a skip, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The container gets 14 padding on every side and 4 spacing between lines.
                    UiModifier paddedModifier = ComposeDefaults.paddingAll(ComposeLayoutDefaults.baseModifier, 14);
                    ComposeRememberState measurePolicy = ComposeStateHolder.create(ComposeStyleKeys.spacedBy(4), ModifierDefaults.defaultSaver, composer, 6);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierKt.composed(paddedModifier, composer);
                    ComposeRuntimeHolder.companion.getClass();
                    RestartScopeKey key = ComposeKeys.restartKey;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created. On recomposition the node already
                    // at this position is reused, so the sets below update it in place.
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, measurePolicy, composer);
                    ComposeNodes.set(ComposeKeys.localsKey, locals, composer);
                    ComposeNodes.setHash(composer, hash, ComposeKeys.hashKey);
                    ComposeNodes.applyUpdate(composer, ComposeKeys.modifierKey);
                    ComposeNodes.set(ComposeKeys.applierKey, modifier, composer);
                    // Lines go in one replace group closed by endGroup(false), and the next
                    // endGroup(true) closes the container node. An empty lines list still yields
                    // an empty padded column.
                    composer.startReplaceGroup(193213735);
                    ArrayList lines = ((BlockquoteNode) this.content).lines;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        String line = (String) lines.get(i);
                        // Each line is parsed as markdown on its own, so inline markup cannot span
                        // two lines.
                        ListItemLayout lineText = ComposableScreensKt.parseMarkdownText(line, this.style.ink, this.style.primary, this.style.surface, this.itemContent, composer, 0);
                        ListItemTextStyle primaryStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.key)).primaryStyle;
                        TextItem.annotatedText(lineText, null, this.style.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, primaryStyle, composer, 0, 262138);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Read before the skip check, and shared by the header row and every data row so
                // all rows align the same way.
                VerticalAlignment rowAlignment = ModifierDefaults.rowAlignment;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier sizedModifier = ListLayoutHelper.sized(ComposeLayoutDefaults.baseModifier, ListLayoutHelper.measure(composer), false);
                    ComposeRememberState measurePolicy = ComposeStateHolder.create(ComposeStyleKeys.stateKey, ModifierDefaults.defaultSaver, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierKt.composed(sizedModifier, composer);
                    ComposeRuntimeHolder.companion.getClass();
                    RestartScopeKey key = ComposeKeys.restartKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey setCompose = ComposeKeys.stateKey;
                    ComposeNodes.set(setCompose, measurePolicy, composer);
                    ComposerKey setCompose2 = ComposeKeys.localsKey;
                    ComposeNodes.set(setCompose2, locals, composer);
                    Integer hashValue = hash;
                    ComposerKey setCompose3 = ComposeKeys.hashKey;
                    ComposeNodes.setHash(composer, hashValue, setCompose3);
                    ComposerModifierKey updateCompose = ComposeKeys.modifierKey;
                    ComposeNodes.applyUpdate(composer, updateCompose);
                    ComposerKey setCompose4 = ComposeKeys.applierKey;
                    ComposeNodes.set(setCompose4, modifier, composer);
                    TableNode table = (TableNode) this.content;
                    // The header row is drawn only when headers is non-empty. Data rows are drawn
                    // either way, so a table with no headers and no rows is just an empty sized
                    // container.
                    boolean noHeaders = table.headers.isEmpty();
                    ListDividerStyle listDividerStyle = ListDividerDefaults.defaultStyle;
                    Empty empty = Empty.instance;
                    if (!noHeaders) {
                        composer.startReplaceGroup(-1749320407);
                        UiModifier headerBackground = ListLayoutHelper.colored(empty, this.style.surfaceTint, listDividerStyle);
                        ComposeRememberedValue headerPolicy = ComposeRememberHelper.remember(ComposeStyleKeys.start, rowAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierKt.composed(headerBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setCompose, headerPolicy, composer);
                        ComposeNodes.set(setCompose2, headerLocals, composer);
                        ListKeyHelper.setHashAndUpdate(headerHash, composer, setCompose3, composer, updateCompose);
                        ComposeNodes.set(setCompose4, headerModifier, composer);
                        composer.startReplaceGroup(-1507464804);
                        // Header cells use the caption style and full ink colour, which sets them
                        // apart from the muted body cells.
                        for (String header : (List<String>) table.headers) {
                            ListItemTextStyle captionStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.key)).captionStyle;
                            TextItem.text(
                                    header,
                                    ComposeDefaults.paddingSymmetric(ComposeLayoutDefaults.fill$default(empty, 136), 12, 10),
                                    this.style.ink,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer,
                                    48, 0, 131064);
                        }
                        // These three closes unwind in reverse order: first the header cell loop
                        // group, then the header row node opened by startReusableNode, then the
                        // outer header replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // When there are no headers, a group with a different key is opened and
                        // closed at once. This keeps the no-header path distinct from the header
                        // path in the composer's group structure.
                        composer.startReplaceGroup(-1748866815);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-472055674);
                    Iterator iterator = table.rows.iterator();
                    // The index counts data rows only, so the header row never shifts the
                    // striping. Row 0 is plain surface, row 1 subtle, row 2 plain again.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The counter only goes negative after wrapping past Integer.MAX_VALUE
                        // rows. The throw null ends this path even if the call above returns.
                        if (index < 0) {
                            CodeListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Iterable row = (List) next;
                        // Odd rows get the subtle background, even rows the plain surface
                        long rowColor;
                        if (index % 2 == 1) {
                            rowColor = this.style.surfaceSubtle;
                        } else {
                            rowColor = this.style.surface;
                        }
                        UiModifier rowBackground = ListLayoutHelper.colored(empty, rowColor, listDividerStyle);
                        ComposeRememberedValue rowPolicy = ComposeRememberHelper.remember(ComposeStyleKeys.start, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierKt.composed(rowBackground, composer);
                        ComposeRuntimeHolder.companion.getClass();
                        RestartScopeKey rowKey = ComposeKeys.restartKey;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeKeys.stateKey, rowPolicy, composer);
                        ComposeNodes.set(ComposeKeys.localsKey, rowLocals, composer);
                        ComposeNodes.setHash(composer, rowHash, ComposeKeys.hashKey);
                        ComposeNodes.applyUpdate(composer, ComposeKeys.modifierKey);
                        ComposeNodes.set(ComposeKeys.applierKey, rowModifier, composer);
                        composer.startReplaceGroup(-1711729837);
                        // Cells are emitted in list order with no check against the header count,
                        // so a shorter row simply has fewer cells. Body cells are parsed as
                        // markdown and drawn in muted ink with the secondary style, while header
                        // text is shown as given.
                        for (String cellContent : (Iterable<String>) row) {
                            ListItemLayout cellText = ComposableScreensKt.parseMarkdownText(cellContent, this.style.ink, this.style.primary, this.style.surfaceTint, this.itemContent, composer, 0);
                            ListItemTextStyle secondaryStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.key)).secondaryStyle;
                            TextItem.annotatedText(
                                    cellText, ComposeDefaults.paddingSymmetric(ComposeLayoutDefaults.fill$default(empty, 136), 12, 10), this.style.inkMuted,
                                    0L, 0L, 0L, 0, false, 0, 0, null, null, secondaryStyle,
                                    composer,
                                    48, 262136);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
