/*
 * Renders one block of reader content into the composer, and the kind field picks the layout: kind
 * 0 draws a padded column of a BlockquoteNode's lines, and any other kind draws a TableNode as a
 * column with an optional tinted header row and one row per table row. invoke receives the
 * composer and a change bitmask, and either emits the layout or skips to the end of its group.
 * Each emitted layout node goes through the same sequence: start, create or reuse, property
 * writes, then a closing endGroup(true). Replace groups opened inside a node are closed before
 * that node. Text for lines and cells is built by ComposableScreensKt.buildInline from the stored
 * colors and itemContent.
 */
package app.reader.screen;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.content.BlockNode;
import app.content.BlockquoteNode;
import app.content.TableNode;
import app.theme.ExtendedColors;
import kotlin.Unit;
import r.ListLayoutHelper;
import functions.BiFunction2;
import q4.ListKeyHelper;
import w.ComposeDefaults;
import w.ComposeLayoutDefaults;
import w.ComposeRememberHelper;
import w.ComposeRememberState;
import w.ComposeRememberedValue;
import w.ComposeStateHolder;
import w.ComposeStyleKeys;
import locals.LocalValueMap;
import u0.TextItem;
import u0.ThemeLocalKey;
import u0.ThemeLocalProvider;
import l2.ComposeKeys;
import l2.ComposeRuntimeHolder;
import l2.RestartScopeKey;
import y0.ComposeNodes;
import m1.Empty;
import m1.Modifier;
import m1.ModifierDefaults;
import m1.ModifierKt;
import m1.VerticalAlignment;

/**
 * All four fields are final and set once in the constructor, so every invoke renders from the same
 * content, colors and itemContent.
 */
public final class ListSectionContent implements BiFunction2 {
    /**
     * Selects the branch in invoke: 0 means blockquote rendering, and every other value means
     * table rendering.
     */
    public final int kind;
    /**
     * Must be a BlockquoteNode when kind is 0 and a TableNode otherwise, or the casts in invoke
     * throw ClassCastException.
     */
    public final BlockNode content;
    /**
     * Supplies the ink, inkMuted, primary, surface, surfaceTint and surfaceSubtle colors used for
     * text and backgrounds.
     */
    public final ExtendedColors style;
    /**
     * Passed unchanged to buildInline for every line and every cell.
     */
    public final c8.l_2 itemContent;

    /**
     * Parameter order differs from field order: kind comes last here.
     */
    public ListSectionContent(BlockNode content, ExtendedColors style, c8.l_2 itemContent, int kind) {
        this.kind = kind;
        this.content = content;
        this.style = style;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 an Integer change mask, and both branches return Unit.
        switch (this.kind) {
            case 0: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // Both arguments come from the low two bits of changed: with changed = 2 they are
                // 0 and false, and with changed = 3 they are 1 and true. When shouldExecute
                // refuses, the else branch skips the whole group without emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The blockquote column is padded by 14, spaces its children 4 apart and
                    // aligns them to the horizontal start.
                    Modifier paddedModifier = ComposeDefaults.padding(ComposeLayoutDefaults.fillModifier, 14);
                    ComposeRememberedValue measurePolicy = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(4), ModifierDefaults.horizontalStart, composer, 6);
                    // The hash, current locals and materialized modifier are captured before the
                    // node starts, so they can be written into it below.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier modifier = ModifierKt.materialize(paddedModifier, composer);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey key = ComposeKeys.restartKey;
                    // A node is created only while the composer is inserting. On later passes the
                    // existing node is reused, and the writes that follow update its properties.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    // The writes go in this order: measure policy, locals, compound hash, update
                    // step, then modifier. Every other node setup in this method uses the same
                    // order.
                    ComposeNodes.set(ComposeKeys.stateKey, measurePolicy, composer);
                    ComposeNodes.set(ComposeKeys.localMapKey, locals, composer);
                    ComposeNodes.setInt(composer, hash, ComposeKeys.hashKey);
                    ComposeNodes.init(composer, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, modifier, composer);
                    composer.startReplaceGroup(193213735);
                    // Each line becomes styled inline text drawn in ink with the theme's title
                    // style. An empty list leaves the column with no children.
                    ArrayList lines = ((BlockquoteNode) this.content).lines;
                    int size = lines.size();
                    for (int i = 0; i < size; i++) {
                        String line = (String) lines.get(i);
                        w2.g_2 lineText = ComposableScreensKt.buildInline(line, this.style.ink, this.style.primary, this.style.surface, this.itemContent, composer, 0);
                        w2.o0_2 primaryStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).titleStyle;
                        u0.w5_2.c(lineText, null, this.style.ink, 0L, 0L, 0L, 0, false, 0, 0, null, null, primaryStyle, composer, 0, 262138);
                    }
                    // The loop group closes first and the column node (true) second, so the opens
                    // and closes nest.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // This cross-axis alignment is shared by the header row and every data row.
                VerticalAlignment rowAlignment = m1.c_2.m;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier sizedModifier = r.o_2.p(ComposeLayoutDefaults.fillModifier, r.o_2.o(composer), false);
                    // The table column stacks the header row and the data rows from the top,
                    // aligned to the horizontal start.
                    ComposeRememberedValue measurePolicy = ComposeRememberHelper.column(ComposeStyleKeys.topArrangement, ModifierDefaults.horizontalStart, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier modifier = ModifierKt.materialize(sizedModifier, composer);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey key = ComposeKeys.restartKey;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(key);
                    } else {
                        composer.useNode();
                    }
                    // The property keys are held in locals so the header row node below can reuse
                    // them.
                    l2.d_2 setCompose = ComposeKeys.stateKey;
                    ComposeNodes.set(setCompose, measurePolicy, composer);
                    l2.d_2 setCompose2 = ComposeKeys.localMapKey;
                    ComposeNodes.set(setCompose2, locals, composer);
                    Integer hashValue = hash;
                    l2.d_2 setCompose3 = ComposeKeys.hashKey;
                    ComposeNodes.setInt(composer, hashValue, setCompose3);
                    l2.c_2 updateCompose = ComposeKeys.updateKey;
                    ComposeNodes.init(composer, updateCompose);
                    l2.d_2 setCompose4 = ComposeKeys.modifierKey;
                    ComposeNodes.set(setCompose4, modifier, composer);
                    TableNode table = (TableNode) this.content;
                    // Whether any header exists decides if a header row is emitted at all.
                    boolean noHeaders = table.headers.isEmpty();
                    // One rectangular shape backs the header row and every data row background.
                    t1.l0_2 listDividerStyle = c0.ShapeDefaults.rectangle();
                    Empty empty = Empty.INSTANCE;
                    // The header row is a child node of the column with a surfaceTint background.
                    // It holds one caption-style ink cell per header, each 136 wide with padding
                    // of 12 and 10.
                    if (!noHeaders) {
                        composer.startReplaceGroup(-1749320407);
                        Modifier headerBackground = ListLayoutHelper.background(empty, this.style.surfaceTint, listDividerStyle);
                        ComposeRememberState headerPolicy = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, rowAlignment, composer, 0);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentLocals();
                        Modifier headerModifier = ModifierKt.materialize(headerBackground, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(key);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setCompose, headerPolicy, composer);
                        ComposeNodes.set(setCompose2, headerLocals, composer);
                        // This call receives the hash, the hash key and the update key that the
                        // other node setups pass to setInt and init separately.
                        ListKeyHelper.setNodeHash(headerHash, composer, setCompose3, composer, updateCompose);
                        ComposeNodes.set(setCompose4, headerModifier, composer);
                        composer.startReplaceGroup(-1507464804);
                        for (String header : (List<String>) table.headers) {
                            w2.o0_2 captionStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).captionStyle;
                            TextItem.text(
                                    header,
                                    ComposeDefaults.paddingMixed(ComposeLayoutDefaults.width(empty, 136), 12, 10),
                                    this.style.ink,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                    composer,
                                    48, 0, 131064);
                        }
                        // Three closes follow in order: the header cell loop group, the header row
                        // node, then the header replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group still opens and closes here, so both sides of the header
                        // check emit a group.
                        composer.startReplaceGroup(-1748866815);
                        composer.endGroup(false);
                    }
                    composer.startReplaceGroup(-472055674);
                    // Rows are walked with an explicit counter so that alternate rows can be
                    // shaded.
                    Iterator iterator = table.rows.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE rows,
                        // in which case throwIndexOverflow throws an ArithmeticException. The
                        // throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row is a list of cell strings. A row shorter or longer than the
                        // header list just yields fewer or more cells, with no padding to the
                        // header count.
                        Iterable row = (List) next;
                        // Odd rows get the subtle background, even rows the plain surface
                        long rowColor;
                        if (index % 2 == 1) {
                            rowColor = this.style.surfaceSubtle;
                        } else {
                            rowColor = this.style.surface;
                        }
                        // Each data row is its own node with the same rectangular shape and
                        // alignment as the header row, differing only in background color.
                        Modifier rowBackground = ListLayoutHelper.background(empty, rowColor, listDividerStyle);
                        ComposeRememberState rowPolicy = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, rowAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ModifierKt.materialize(rowBackground, composer);
                        ComposeRuntimeHolder.runtime.getClass();
                        RestartScopeKey rowKey = ComposeKeys.restartKey;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(ComposeKeys.stateKey, rowPolicy, composer);
                        ComposeNodes.set(ComposeKeys.localMapKey, rowLocals, composer);
                        ComposeNodes.setInt(composer, rowHash, ComposeKeys.hashKey);
                        ComposeNodes.init(composer, ComposeKeys.updateKey);
                        ComposeNodes.set(ComposeKeys.modifierKey, rowModifier, composer);
                        composer.startReplaceGroup(-1711729837);
                        for (String cellContent : (Iterable<String>) row) {
                            // Cells pass surfaceTint where blockquote lines pass surface as the
                            // fourth buildInline color. They are drawn in inkMuted with the body
                            // style, each 136 wide with padding of 12 and 10, like the header
                            // cells.
                            w2.g_2 cellText = ComposableScreensKt.buildInline(cellContent, this.style.ink, this.style.primary, this.style.surfaceTint, this.itemContent, composer, 0);
                            w2.o0_2 secondaryStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).bodyStyle;
                            u0.w5_2.c(
                                    cellText, ComposeDefaults.paddingMixed(ComposeLayoutDefaults.width(empty, 136), 12, 10), this.style.inkMuted,
                                    0L, 0L, 0L, 0, false, 0, 0, null, null, secondaryStyle,
                                    composer,
                                    48, 262136);
                        }
                        // The cell loop group closes first, then the row node, before the next row
                        // starts.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The counter advances after the row is fully emitted, so the first row is
                        // index 0 and gets the plain surface.
                        index = nextIndex;
                    }
                    // The rows group closes first, then the table column node opened at the top of
                    // this branch.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
