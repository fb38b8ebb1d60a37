/*
 * Maps one argument to a result through one of 30 behaviors, numbered cases 0 to 28 plus a
 * default, picked by `variant`, using two captured objects that each behavior casts to its own
 * types. The largest behavior resolves a font request: it narrows a candidate list by weight,
 * checks a shared LRU and weak cache under a lock, loads the winner, and falls back to a system or
 * sans-serif typeface. Other behaviors register entries and return a disposer, draw content with
 * an overlay fill, place drawables at offsets, forward scroll and fling deltas, or update
 * observable state. The three final fields are the only state held here; any shared state lives in
 * the captured objects.
 */
package app.glance;

import android.graphics.Typeface;

import app.prefetch.ListUtils;
import app.prefetch.DrawState;
import app.prefetch.ScopeHolder;
import app.prefetch.ItemHolder;
import app.prefetch.RangeHolder;
import app.prefetch.MeasurePolicyFactory;
import app.prefetch.PagerLayout;

import app.guide.CountryInfo;
import app.textmenu.ResourceHandle;

import paint.Painter;
import paint.Drawable2;

import java.util.ArrayList;
import java.util.List;

import press.MenuEvent;
import press.ClickAction;
import press.ControllerState;

import scroll.AnimationTarget;
import scroll.ScrollTarget;
import scroll.LayoutNode;
import scroll.FlingState;

import widgets.ContentHolder;
import widgets.DragState;
import widgets.DpConstants;
import widgets.ClickListener;

import lists.ContentState;

import text.ModifierNode;

import state.NodeFlags;
import state.ValueState;
import state.ViewModelStore;

/**
 * Single-argument callback whose behavior is selected by {@link #variant}.
 */
public final class SuspendBranchLambda implements functions.Mapper {
    /**
     * Selects the branch in `apply`; a value outside 0..28 falls through to the default branch,
     * which launches a pointer-change step.
     */
    public final int variant;
    /**
     * First captured object; its type depends on `variant` and is only checked by the cast in
     * `apply`, so a mismatch shows up as a ClassCastException when the callback runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values without checking them, so the caller must pair each variant with the
     * object types its branch casts to.
     */
    public SuspendBranchLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Each branch casts `obj` to the argument type it expects, and some ignore `obj`. Side-effect
     * branches return `basics.Done.INSTANCE`, registration branches return a disposer that undoes
     * the registration, and branch 0 returns a font result or null.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0: {
                // Font resolution: `first` carries the loader, its holder and the fallback
                // provider, `second` is the request, and `obj` is the callback that a pending load
                // job reports to.
                LookupContext lookupContext = (LookupContext) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                functions.Mapper callback = (functions.Mapper) obj;
                LoaderHolder loaderHolder = lookupContext.loaderHolder;
                ItemLoader itemLoader = lookupContext.loader;
                FallbackProvider fallbackProvider = lookupContext.fallback;
                // Calling getClass on a null holder throws a NullPointerException, so a missing
                // holder fails here before any lookup starts.
                loaderHolder.getClass();
                FontSource fontSource = fontRequest.source;
                Object result = null;
                // Only list-backed sources go through candidate matching; any other source leaves
                // `result` null and is handled by the typeface path further down.
                if (fontSource instanceof ListSource) {
                    List<Candidate> list = ((ListSource) fontSource).items;
                    FontWeight fontWeight = fontRequest.weight;
                    int i = fontRequest.style;
                    // First pass keeps only candidates whose weight equals the requested weight
                    // exactly; the style check compares the request's own style with 0 and not
                    // each candidate's style.
                    List<Candidate> arrayList = new ArrayList();
                    for (Candidate candidate : list) {
                        if (checks.Checks.equal(candidate.fontWeight, fontWeight) && i == 0) {
                            arrayList.add(candidate);
                        }
                    }
                    // No exact match: pick the candidates whose weight is closest to the requested one
                    if (arrayList.isEmpty()) {
                        // Narrows the list to the style-matching candidates when there are any;
                        // when there are none, the full list stays in use.
                        List sameStyle = new ArrayList();
                        for (Candidate candidate : list) {
                            candidate.getClass();
                            if (i == 0) {
                                sameStyle.add(candidate);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            list = sameStyle;
                        }
                        // Below DEFAULT, the scan keeps `lower` as the greatest weight under the
                        // target and `higher` as the smallest above it, and an exact match sets
                        // both and stops. For a request of 350 that is below DEFAULT, with
                        // candidates at 300 and 600, `lower` becomes 300 and `higher` 600.
                        if (fontWeight.compareTo(FontWeight.DEFAULT) < 0) {
                            FontWeight lower = null;
                            FontWeight higher = null;
                            for (Candidate candidate : list) {
                                FontWeight weight = candidate.fontWeight;
                                if (checks.Checks.compare(weight.value, fontWeight.value) < 0) {
                                    if (lower == null || checks.Checks.compare(weight.value, lower.value) > 0) {
                                        lower = weight;
                                    }
                                } else if (checks.Checks.compare(weight.value, fontWeight.value) <= 0) {
                                    lower = weight;
                                    higher = lower;
                                    break;
                                } else if (higher == null || checks.Checks.compare(weight.value, higher.value) < 0) {
                                    higher = weight;
                                }
                            }
                            // Light requests prefer the nearest lighter weight and use the nearest
                            // heavier one only when nothing lighter exists, so in the 300/600 case
                            // 300 wins.
                            if (lower == null) {
                                lower = higher;
                            }
                            FontWeight chosen = lower;
                            arrayList = new ArrayList();
                            for (Candidate candidate : list) {
                                if (checks.Checks.equal(candidate.fontWeight, chosen)) {
                                    arrayList.add(candidate);
                                }
                            }
                        } else {
                            FontWeight middle = FontWeight.MIDDLE;
                            // Above MIDDLE the same scan runs, but the preference flips toward
                            // heavier weights.
                            if (fontWeight.compareTo(middle) > 0) {
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (Candidate candidate : list) {
                                    FontWeight weight = candidate.fontWeight;
                                    if (checks.Checks.compare(weight.value, fontWeight.value) < 0) {
                                        if (lower == null || checks.Checks.compare(weight.value, lower.value) > 0) {
                                            lower = weight;
                                        }
                                    } else if (checks.Checks.compare(weight.value, fontWeight.value) <= 0) {
                                        lower = weight;
                                        higher = lower;
                                        break;
                                    } else if (higher == null || checks.Checks.compare(weight.value, higher.value) < 0) {
                                        higher = weight;
                                    }
                                }
                                // Heavy requests take the nearest heavier weight when one exists,
                                // else the nearest lighter one. For a request of 750 with
                                // candidates at 600 and 900, 900 is chosen.
                                if (higher != null) {
                                    lower = higher;
                                }
                                FontWeight chosen = lower;
                                arrayList = new ArrayList();
                                for (Candidate candidate : list) {
                                    if (checks.Checks.equal(candidate.fontWeight, chosen)) {
                                        arrayList.add(candidate);
                                    }
                                }
                            } else {
                                // Requests from DEFAULT up to MIDDLE first look only at candidates
                                // whose weight is at most MIDDLE, preferring the nearest heavier
                                // one within that band.
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (Candidate candidate : list) {
                                    FontWeight weight = candidate.fontWeight;
                                    if (checks.Checks.compare(weight.value, middle.value) <= 0) {
                                        if (checks.Checks.compare(weight.value, fontWeight.value) < 0) {
                                            if (lower == null || checks.Checks.compare(weight.value, lower.value) > 0) {
                                                lower = weight;
                                            }
                                        } else if (checks.Checks.compare(weight.value, fontWeight.value) <= 0) {
                                            lower = weight;
                                            higher = lower;
                                            break;
                                        } else if (higher == null || checks.Checks.compare(weight.value, higher.value) < 0) {
                                            higher = weight;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                // When every candidate is heavier than MIDDLE, both bounds stay
                                // null, `chosen` is null, and the filter below matches nothing,
                                // which triggers the second scan.
                                FontWeight chosen = lower;
                                arrayList = new ArrayList();
                                for (Candidate candidate : list) {
                                    if (checks.Checks.equal(candidate.fontWeight, chosen)) {
                                        arrayList.add(candidate);
                                    }
                                }
                                // Second scan over weights at or above MIDDLE; `floor` is set just
                                // above, so only the comparison limits the range, and again the
                                // nearest heavier weight is preferred.
                                if (arrayList.isEmpty()) {
                                    FontWeight floor = FontWeight.MIDDLE;
                                    FontWeight lowerAbove = null;
                                    FontWeight higherAbove = null;
                                    for (Candidate candidate : list) {
                                        FontWeight weight = candidate.fontWeight;
                                        if (floor == null || checks.Checks.compare(weight.value, floor.value) >= 0) {
                                            if (checks.Checks.compare(weight.value, fontWeight.value) < 0) {
                                                if (lowerAbove == null || checks.Checks.compare(weight.value, lowerAbove.value) > 0) {
                                                    lowerAbove = weight;
                                                }
                                            } else if (checks.Checks.compare(weight.value, fontWeight.value) <= 0) {
                                                lowerAbove = weight;
                                                higherAbove = lowerAbove;
                                                break;
                                            } else if (higherAbove == null || checks.Checks.compare(weight.value, higherAbove.value) < 0) {
                                                higherAbove = weight;
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    FontWeight chosenAbove = lowerAbove;
                                    arrayList = new ArrayList();
                                    for (Candidate candidate : list) {
                                        if (checks.Checks.equal(candidate.fontWeight, chosenAbove)) {
                                            arrayList.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The locator's lock guards both caches. It is held only for lookups and
                    // stores, never while a font is loading.
                    store.ServiceLocator serviceLocator = loaderHolder.locator;
                    basics.ValuePair pair;
                    if (arrayList.size() > 0) {
                        // Only the first match is used, so when several candidates share the
                        // chosen weight, list order decides.
                        Candidate best = (Candidate) arrayList.get(0);
                        best.getClass();
                        Object loaded = null;
                        boolean cached = false;
                        synchronized ((SingleLock) serviceLocator.lock) {
                            itemLoader.getClass();
                            CacheKey cacheKey = new CacheKey(best);
                            // The LRU store is checked first and the weak store second. A hit in
                            // either, even an entry with a null value, counts as cached and skips
                            // loading.
                            CacheEntry entry = (CacheEntry) ((cache.LruStore) serviceLocator.cache).get(cacheKey);
                            if (entry == null) {
                                entry = (CacheEntry) ((cache.WeakStore) serviceLocator.weakCache).find(cacheKey);
                            }
                            if (entry != null) {
                                loaded = entry.value;
                                cached = true;
                            }
                        }
                        // Loading runs outside the lock so a slow load does not block other
                        // lookups. Two callers missing at once may therefore both load the same
                        // key, and the later store overwrites the earlier one.
                        if (!cached) {
                            try {
                                loaded = itemLoader.load(best);
                            } catch (Exception e) {
                                // A failing load is replaced by the fallback for the whole
                                // request, and that fallback value is then cached under the
                                // candidate's key.
                                loaded = fallbackProvider.resolve(fontRequest);
                            }
                            CacheKey cacheKey = new CacheKey(best);
                            synchronized ((SingleLock) serviceLocator.lock) {
                                // A null result is remembered only in the weak store, while a real
                                // result goes into the LRU store, so later misses for a null entry
                                // skip straight to the fallback.
                                if (loaded == null) {
                                    ((cache.WeakStore) serviceLocator.weakCache).put(cacheKey, new CacheEntry(null));
                                } else {
                                    ((cache.LruStore) serviceLocator.cache).put(cacheKey, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A cached or freshly loaded null still ends in the fallback here, so the
                        // rendered value always comes from either the loader or the fallback
                        // provider.
                        Object resolved = loaded == null ? fallbackProvider.resolve(fontRequest) : loaded;
                        pair = new basics.ValuePair(null, styling.CodeListFactory.render(fontRequest.family, resolved, best, fontRequest.weight, fontRequest.style));
                    } else {
                        pair = new basics.ValuePair(null, fallbackProvider.resolve(fontRequest));
                    }
                    List pending = (List) pair.first;
                    Object value = pair.second;
                    // A null pending list means the value is final, and it is wrapped as a
                    // completed result.
                    if (pending == null) {
                        result = new FontResult(value, true);
                    } else {
                        store.ServiceLocator locator = loaderHolder.locator;
                        LoadJob loadJob = new LoadJob(pending, value, fontRequest, locator, callback, itemLoader);
                        // A non-null pending list starts a load job without dispatching, so it
                        // begins running on the current thread, and the returned PendingResult
                        // wraps that job so the caller can follow it.
                        async.Launcher.launch(loaderHolder.scope, null, async.Start.UNDISPATCHED, new SessionLaunchContinuation(loadJob, null, 0), 1);
                        result = new PendingResult(loadJob);
                    }
                }
                // Reached when the source is not a list source. A null source or a SystemFont
                // loads a platform typeface, a CustomFont maps its weight to a sans-serif family,
                // and any other source kind gives no result.
                if (result == null) {
                    SingleLock singleLock = (SingleLock) lookupContext.settings.systemFonts;
                    FontSource source = fontRequest.source;
                    int style = fontRequest.style;
                    FontWeight weight = fontRequest.weight;
                    FontResult fontResult;
                    if (source == null || (source instanceof SystemFont)) {
                        Typeface typeface;
                        // The settings' `kind` selects the loader: 1 uses loadSystem, and every
                        // other value uses loadFont.
                        switch (singleLock.kind) {
                            case 1:
                                typeface = SingleLock.loadSystem(null, weight, style);
                                break;
                            default:
                                typeface = SingleLock.loadFont(null, weight, style);
                                break;
                        }
                        fontResult = new FontResult(typeface, true);
                    } else if (source instanceof CustomFont) {
                        CustomFont customFont = (CustomFont) source;
                        Typeface typeface;
                        switch (singleLock.kind) {
                            case 1:
                                customFont.getClass();
                                typeface = SingleLock.loadSystem("sans-serif", weight, style);
                                break;
                            default:
                                customFont.getClass();
                                // Weight is bucketed by hundreds: 0–1 gives thin, 2–3 light, 5
                                // medium, 8–10 black, and anything else plain sans-serif. For
                                // example, 500/100 = 5 selects "sans-serif-medium", and 700/100 =
                                // 7 selects "sans-serif".
                                int intValue = weight.value / 100;
                                String familyName = (intValue < 0 || intValue >= 2) ? (2 > intValue || intValue >= 4) ? (intValue == 4 || intValue != 5) ? (8 <= intValue && intValue <= 10) ? "sans-serif-black" : "sans-serif" : "sans-serif-medium" : "sans-serif-light" : "sans-serif-thin";
                                typeface = null;
                                if (familyName.length() > 0) {
                                    Typeface loadFont = SingleLock.loadFont(familyName, weight, style);
                                    // The named family is kept only when it differs from both the
                                    // default typeface in the equivalent style and the unnamed
                                    // loadFont result. If it matches either, the platform did not
                                    // resolve the name to a distinct face.
                                    if (!checks.Checks.equal(loadFont, Typeface.create(Typeface.DEFAULT, styles.FontUtils.styleOf(style, weight))) && !checks.Checks.equal(loadFont, SingleLock.loadFont(null, weight, style))) {
                                        typeface = loadFont;
                                    }
                                }
                                // Plain "sans-serif" is the last resort, so the CustomFont path
                                // always produces a typeface result.
                                if (typeface == null) {
                                    typeface = SingleLock.loadFont("sans-serif", weight, style);
                                }
                                break;
                        }
                        fontResult = new FontResult(typeface, true);
                    } else {
                        fontResult = null;
                    }
                    if (fontResult != null) {
                        result = fontResult;
                    } else {
                        // Only sources that are neither null, SystemFont, CustomFont nor a list
                        // source reach this point, and for them the branch returns null.
                        androidx.glance.appwidget.protobuf.g0_2.s("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            // Cache upkeep after a read: `second` is the request used as the key and `obj` is the
            // read state reported for it.
            case 1: {
                store.ResultCache resultCache = (store.ResultCache) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                ReadState readState = (ReadState) obj;
                SingleLock lock = (SingleLock) resultCache.lock;
                // Holds the cache's lock so the check and the put or remove happen as one step
                // against other users of the same store.
                synchronized (lock) {
                    boolean cacheable = readState.isRead();
                    cache.LruStore entries = (cache.LruStore) resultCache.entries;
                    if (cacheable) {
                        // Only states that report isRead stay cached, and any other state evicts
                        // the request's entry, so a failed or pending read is not reused.
                        entries.put(fontRequest, readState);
                    } else {
                        entries.remove(fontRequest);
                    }
                }
                return basics.Done.INSTANCE;
            }
            // Registers an entry with its owner and returns a disposer built from the same owner
            // and entry.
            case 2: {
                effects.Owner owner = (effects.Owner) this.first;
                disposal.Entry entry = (disposal.Entry) this.second;
                store.Registry registry = owner.registry;
                // With a registry, the entry's item is added directly. Without one, the owner must
                // have a dispatcher, and a null dispatcher makes this branch return null, with no
                // disposer.
                if (registry != null) {
                    store.Registry.add(registry, entry.item);
                } else {
                    dispatch.Dispatcher dispatcher = owner.dispatcher;
                    if (dispatcher == null) {
                        androidx.glance.appwidget.protobuf.g0_2.s("Unreachable");
                        return null;
                    }
                    dispatch.Target target = entry.target;
                    // Wraps the target in a forwarder and a link, then records the link both on
                    // the target and in the dispatcher's registry so either side can reach it.
                    dispatch.Forwarder forwarder = new dispatch.Forwarder(null, target);
                    dispatch.Link link = new dispatch.Link(target, forwarder);
                    target.links.add(link);
                    store.Registry.add(dispatcher.registry(), link);
                }
                return new disposal.Disposer(0, owner, entry);
            }
            // Draw step: draws the wrapped content first and then, when highlighted or selected,
            // fills a rectangle over it, so the overlay always lands on top.
            case 3: {
                DrawState drawState = (DrawState) this.first;
                graphics.Fill fill = (graphics.Fill) this.second;
                layout.ContentDrawer contentDrawer = (layout.ContentDrawer) obj;
                contentDrawer.drawContent();
                // Either flag is enough to draw the overlay, and both are read through `getValue`,
                // so the values are read on each draw.
                if ((Boolean) drawState.highlighted.getValue() || (Boolean) drawState.selected.getValue()) {
                    drawing.Surface.fillRect(contentDrawer, fill, 0L, 0L, 0.0F, null, 126);
                }
                return basics.Done.INSTANCE;
            }
            // Places every drawable collected for the holder's key, and draws nothing when the
            // collection comes back null.
            case 4: {
                List items = (List) this.first;
                ItemHolder itemHolder = (ItemHolder) this.second;
                Painter painter = (Painter) obj;
                ArrayList placements = ListUtils.collect(items, itemHolder.key);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        basics.ValuePair pair = (basics.ValuePair) placements.get(index);
                        Drawable2 drawable = (Drawable2) pair.first;
                        functions.Producer offset = (functions.Producer) pair.second;
                        // Each pair holds a drawable and an optional position producer. The
                        // producer runs at placement time and its packed position is used, and a
                        // missing producer places the drawable at packed 0.
                        Painter.place(painter, drawable, offset != null ? ((units.Position) offset.produce()).packed : 0L);
                    }
                }
                return basics.Done.INSTANCE;
            }
            // Takes no action now and returns a disposer built from the store and tracker.
            case 5: {
                ViewModelStore viewModelStore = (ViewModelStore) this.first;
                interaction.Tracker tracker = (interaction.Tracker) this.second;
                return new disposal.Disposer(1, viewModelStore, tracker);
            }
            // Builds the effective style of a link from its interaction flags, then registers a
            // style update with the range holder's observer.
            case 6: {
                text.LineInfo lineInfo = (text.LineInfo) this.first;
                NodeFlags flags = ((ScopeHolder) this.second).flags;
                RangeHolder rangeHolder = (RangeHolder) obj;
                text.StyledLink link = (text.StyledLink) lineInfo.item;
                ModifierNode linkStyles = link.styles();
                text.TextStyling base;
                if (linkStyles != null) {
                    base = linkStyles.base;
                } else {
                    base = null;
                }
                text.TextStyling focused;
                ModifierNode focusedStyles;
                // Bit 1 means focused, bit 2 hovered and bit 4 pressed. Each layer is read only
                // when its bit is set and the link has styles.
                if ((1 & flags.bits()) != 0 && (focusedStyles = link.styles()) != null) {
                    focused = focusedStyles.focused;
                } else {
                    focused = null;
                }
                // Merging runs base, then focused, then hovered, then pressed, so later states
                // win. With bits 1 and 4 set, the result is base.merge(focused), then merge(null),
                // then merge(pressed).
                if (base != null) {
                    focused = base.merge(focused);
                }
                text.TextStyling hovered;
                ModifierNode hoveredStyles;
                if ((flags.bits() & 2) != 0 && (hoveredStyles = link.styles()) != null) {
                    hovered = hoveredStyles.hovered;
                } else {
                    hovered = null;
                }
                if (focused != null) {
                    hovered = focused.merge(hovered);
                }
                text.TextStyling pressed = null;
                if ((4 & flags.bits()) != 0) {
                    ModifierNode pressedStyles = link.styles();
                    if (pressedStyles != null) {
                        pressed = pressedStyles.pressed;
                    }
                }
                // When every layer above is null, the merged value is just the pressed style,
                // which may also be null.
                Object merged = hovered != null ? hovered.merge(pressed) : pressed;
                checks.Holder holder = new checks.Holder();
                // The handle returned by the observer is stored on the range holder, and each call
                // replaces any earlier handle there.
                rangeHolder.handle = rangeHolder.observer.register(new tasks.StyleUpdate(holder, lineInfo, merged, 3));
                return basics.Done.INSTANCE;
            }
            // Layer setup that clips to the outline of a text range, and only when the current
            // layout was built from the same text the pager holds.
            case 7: {
                PagerLayout pagerLayout = (PagerLayout) this.first;
                text.LineInfo lineInfo = (text.LineInfo) this.second;
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                text.StyledText styledText = pagerLayout.text;
                state.MutableValue layoutState = pagerLayout.layout;
                text.TextLayout value = (text.TextLayout) layoutState.getValue();
                text.StyledText current;
                text.LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    current = input.text;
                } else {
                    current = null;
                }
                graphics.Shape shape;
                // Comparing against the text the layout was built from avoids using a stale layout
                // whose offsets no longer match the text.
                if (checks.Checks.equal(styledText, current)) {
                    text.TextLayout textLayout = (text.TextLayout) layoutState.getValue();
                    if (textLayout != null) {
                        text.Paragraphs paragraphs = textLayout.paragraphs;
                        // A range that cannot be mapped onto this layout leaves the layer
                        // unclipped.
                        text.LineInfo range = PagerLayout.rangeOf(lineInfo, textLayout);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            shape = textLayout.shapeFor(start, end);
                            geometry.Bounds startBounds = textLayout.boundsAt(start);
                            int last = end - 1;
                            geometry.Bounds lastBounds = textLayout.boundsAt(last);
                            // For a range on one line, the outline is shifted so its leftmost edge
                            // sits at x 0. For a range across lines, x stays 0 because the outline
                            // spans from the line start. In both cases y is the top of the first
                            // character.
                            float x = paragraphs.lineOf(start) == paragraphs.lineOf(last) ? Math.min(lastBounds.left, startBounds.left) : 0.0F;
                            float y = startBounds.top;
                            // Packs (x, y) and flips both sign bits, i.e. translates by (-x, -y)
                            shape.translate(((long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            shape = null;
                        }
                    } else {
                        shape = null;
                    }
                } else {
                    shape = null;
                }
                // Clipping is turned on only together with a shape, so every other case leaves the
                // layer's clip settings alone.
                if (shape != null) {
                    layerScope.setShape(new MeasurePolicyFactory(shape));
                    layerScope.setClip(true);
                }
                return basics.Done.INSTANCE;
            }
            // Places fixed drawables at their stored positions first, then lazy drawables whose
            // positions come from producers, so lazy ones are drawn over fixed ones. Either list
            // may be null.
            case 8: {
                List fixedPlacements = (List) this.first;
                List lazyPlacements = (List) this.second;
                Painter painter = (Painter) obj;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        basics.ValuePair pair = (basics.ValuePair) fixedPlacements.get(index);
                        Painter.place(painter, (Drawable2) pair.first, ((units.Position) pair.second).packed);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        basics.ValuePair pair = (basics.ValuePair) lazyPlacements.get(index);
                        Drawable2 drawable = (Drawable2) pair.first;
                        functions.Producer offset = (functions.Producer) pair.second;
                        Painter.place(painter, drawable, offset != null ? ((units.Position) offset.produce()).packed : 0L);
                    }
                }
                return basics.Done.INSTANCE;
            }
            // Selection handler that reports the chosen country's code to `onSelect` and then sets
            // the expanded state to false.
            case 9: {
                functions.Mapper onSelect = (functions.Mapper) this.first;
                ViewModelStore expanded = (ViewModelStore) this.second;
                CountryInfo it = (CountryInfo) obj;
                it.getClass();
                onSelect.apply(it.code);
                // Collapsing runs after the selection callback, so the callback still sees the
                // expanded state.
                expanded.setValue(Boolean.FALSE);
                return basics.Done.INSTANCE;
            }
            // Runs `onClose` first, then decides whether to close the resource.
            case 10: {
                functions.Producer onClose = (functions.Producer) this.first;
                functions.Producer shouldClose = (functions.Producer) this.second;
                ResourceHandle resource = (ResourceHandle) obj;
                onClose.produce();
                // A null `shouldClose` means close unconditionally; otherwise the resource closes
                // only when the producer returns true.
                if (shouldClose != null ? ((Boolean) shouldClose.produce()).booleanValue() : true) {
                    resource.close();
                }
                return basics.Done.INSTANCE;
            }
            // Adds the entry and marks the group active right away. The returned disposer carries
            // the group and entry so they can be undone as a pair.
            case 11: {
                press.EntryGroup group = (press.EntryGroup) this.first;
                press.Entry entry = (press.Entry) this.second;
                group.entries.add(entry);
                group.active.setValue(Boolean.TRUE);
                return new disposal.Disposer(6, group, entry);
            }
            // Starts the click action without dispatching, so it begins on the current thread, and
            // returns a disposal handle that is not tied to the launched job.
            case 12: {
                async.Scope scope = (async.Scope) this.first;
                ControllerState controllerState = (ControllerState) this.second;
                async.Launcher.launch(scope, null, async.Start.UNDISPATCHED, new ClickAction(controllerState, null), 1);
                return new handles.Disposal(1);
            }
            // Registers the child as a watcher of the parent. The disposer holds both states, so
            // it can reverse that pairing.
            case 13: {
                ControllerState parent = (ControllerState) this.first;
                ControllerState child = (ControllerState) this.second;
                parent.watchers.add(child);
                return new disposal.Disposer(7, parent, child);
            }
            case 14: {
                ControllerState controllerState = (ControllerState) this.first;
                MenuEvent menuEvent = (MenuEvent) this.second;
                return new disposal.Disposer(8, controllerState, menuEvent);
            }
            // Adds the listener to the controller and hands back a disposer holding the same pair.
            case 15: {
                ControllerState controllerState = (ControllerState) this.first;
                press.Listener listener = (press.Listener) this.second;
                controllerState.listeners.add(listener);
                return new disposal.Disposer(9, controllerState, listener);
            }
            // Cancels the delayed task if it is still queued on the handler, and does nothing when
            // it already ran or was never posted.
            case 16: {
                looper.SpringParams springParams = (looper.SpringParams) this.first;
                jobs.DelayedTask task = (jobs.DelayedTask) this.second;
                springParams.handler.removeCallbacks(task);
                return basics.Done.INSTANCE;
            }
            // Forwards the start event to the tracker; branch 20 does the same for the end event.
            case 17: {
                interaction.Tracker tracker = (interaction.Tracker) this.first;
                interaction.StartEvent event = (interaction.StartEvent) this.second;
                tracker.emit(event);
                return basics.Done.INSTANCE;
            }
            // Draws content and then fills the captured shape over it, in that order, so the fill
            // covers the content.
            case 18: {
                graphics.Shape shape = (graphics.Shape) this.first;
                graphics.Fill fill = (graphics.Fill) this.second;
                layout.ContentDrawer contentDrawer = (layout.ContentDrawer) obj;
                contentDrawer.drawContent();
                drawing.Surface.fillShape(contentDrawer, shape, fill, 0.0F, null, 60);
                return basics.Done.INSTANCE;
            }
            // Same as the shape fill above, but the shape comes from the outline object.
            case 19: {
                graphics.ShapeOutline outline = (graphics.ShapeOutline) this.first;
                graphics.Fill fill = (graphics.Fill) this.second;
                layout.ContentDrawer contentDrawer = (layout.ContentDrawer) obj;
                contentDrawer.drawContent();
                drawing.Surface.fillShape(contentDrawer, outline.shape, fill, 0.0F, null, 60);
                return basics.Done.INSTANCE;
            }
            case 20: {
                interaction.Tracker tracker = (interaction.Tracker) this.first;
                interaction.EndEvent event = (interaction.EndEvent) this.second;
                tracker.emit(event);
                return basics.Done.INSTANCE;
            }
            // Passes the captured handle to the attachment's callback and ignores `obj`.
            case 21: {
                scroll.Attachment attachment = (scroll.Attachment) this.first;
                scroll.Handle handle = (scroll.Handle) this.second;
                attachment.callback.apply(handle);
                return basics.Done.INSTANCE;
            }
            // Turns a scroll delta into a pager move along the node's axis and sends the
            // position's consumed amount to its channel.
            case 22: {
                pager.ScrollBinding binding = (pager.ScrollBinding) this.first;
                LayoutNode layoutNode = (LayoutNode) this.second;
                // Scaling by 1.0 keeps the delta as it is and yields its packed two-float form.
                long scaled = geometry.Offsets.times(1.0F, ((scroll.Delta) obj).packed);
                scroll.Axis axis = layoutNode.orientation;
                scroll.Config config = scroll.Defaults.CONFIG;
                // The low 32 bits hold the second component and the high 32 bits the first, so a
                // vertical axis reads the low half and any other axis the high half.
                float amount = Float.intBitsToFloat((int) (axis == scroll.Axis.Vertical ? scaled & 0xffffffffL
                        : scaled >> 32));
                pager.Position position = binding.position;
                pager.Channels.send(position.channel, position.consume(amount));
                return basics.Done.INSTANCE;
            }
            // Forwards a scroll delta to the animation target, negated when the delta is marked
            // reverse.
            case 23: {
                AnimationTarget animationTarget = (AnimationTarget) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                scroll.Delta delta = (scroll.Delta) obj;
                float sign = delta.reverse ? -1.0F : 1.0F;
                long packed = delta.packed;
                // Passes axis code 1 to withAxis for a horizontal target and 2 otherwise, then
                // applies the sign to the result.
                animationTarget.scrollBy(1, geometry.Offsets.times(sign, scrollTarget.axis == scroll.Axis.Horizontal
                        ? geometry.Offsets.withAxis(0.0F, 1, packed) : geometry.Offsets.withAxis(0.0F, 2, packed)));
                return basics.Done.INSTANCE;
            }
            // Flushes the fling delta collected so far to `onDelta`.
            case 24: {
                FlingState flingState = (FlingState) this.first;
                functions.Mapper onDelta = (functions.Mapper) this.second;
                // The pending amount is read and reset before the callback runs, so each amount is
                // delivered once, and anything added during the callback waits for the next flush.
                float pending = flingState.pending;
                flingState.pending = 0.0F;
                onDelta.apply(pending);
                return basics.Done.INSTANCE;
            }
            // Layer transform for a sheet: scales from the current progress and puts the pivot
            // where the sheet's offset lies relative to the layer height.
            case 25: {
                DragState dragState = (DragState) this.first;
                press.Animated progress = (press.Animated) this.second;
                graphics.LayerScope layerScope = (graphics.LayerScope) obj;
                float offset = dragState.sheet.offset.read();
                // The layer size packs width and height as two floats, and the low 32 bits hold
                // the height.
                float height = Float.intBitsToFloat((int) (layerScope.size & 0xffffffffL));
                // A NaN value or a zero height would make the pivot division meaningless, so the
                // layer keeps its previous transform in that case.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    float fraction = ((Number) progress.current()).floatValue();
                    layerScope.setScaleX(widgets.Scales.scaleX(layerScope, fraction));
                    layerScope.setScaleY(widgets.Scales.scaleY(layerScope, fraction));
                    // The pivot's y fraction is (offset + height) / height. For example, offset
                    // -100 and height 400 give 300/400 = 0.75, three quarters of the way down.
                    layerScope.setPivot(graphics.Origin.at(0.5F, (offset + height) / height));
                }
                return basics.Done.INSTANCE;
            }
            // Fills semantic properties: an order value of 1.0, the label, and a click action that
            // runs `onClick`.
            case 26: {
                String label = (String) this.first;
                functions.Producer onClick = (functions.Producer) this.second;
                props.PropertyReceiver receiver = (props.PropertyReceiver) obj;
                reflect.Property[] properties = props.Properties.PROPERTIES;
                props.Key order = props.Keys.ORDER;
                reflect.Property property = props.Properties.PROPERTIES[11];
                receiver.set(order, 1.0F);
                props.Properties.setLabel(receiver, label);
                ClickListener clickListener = new ClickListener(onClick, 0);
                receiver.set(props.Actions.ON_CLICK, new props.Action(null, clickListener));
                return basics.Done.INSTANCE;
            }
            // Draws a ring of the indicator size and, when the width state is positive, a second
            // circle sized by that width.
            case 27: {
                ValueState color = (ValueState) this.first;
                ValueState width = (ValueState) this.second;
                drawing.Surface surface = (drawing.Surface) obj;
                float strokeWidth = surface.toPx(DpConstants.STROKE);
                long tint = ((graphics.Tint) color.getValue()).packed;
                float size = dimens.Sizes.INDICATOR;
                float divisor = 2;
                // The stroke straddles the circle's path, so half the stroke width is subtracted
                // from the radius to keep the stroke inside. For example, a 20 px indicator with a
                // 2 px stroke gives a radius of 10 - 1 = 9, and the stroke spans 8 to 10.
                float radius = surface.toPx(size / divisor);
                float halfStroke = strokeWidth / divisor;
                drawing.Surface.circle(surface, tint, radius - halfStroke, 0L, new drawing.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                // Only a positive width draws the second circle, so a zero or negative width
                // leaves just the outer ring.
                if (units.Length.compare(((units.Length) width.getValue()).value, 0) > 0) {
                    drawing.Surface.circle(surface, ((graphics.Tint) color.getValue()).packed, surface.toPx(((units.Length) width.getValue()).value) - halfStroke, 0L, drawing.StrokeDefaults.DEFAULT,
                            108);
                }
                return basics.Done.INSTANCE;
            }
            // Records a transition from the captured previous content state to the new one in the
            // slot holder's current value.
            case 28: {
                pager.SlotHolder slotHolder = (pager.SlotHolder) this.first;
                ContentState from = (ContentState) this.second;
                ContentState to = (ContentState) obj;
                lists.Transition transition = new lists.Transition(from, to);
                slotHolder.current.setValue(transition);
                return basics.Done.INSTANCE;
            }
            // Launches a suspend step for the pointer change on the captured scope. Unlike the
            // click branch, this launch passes no start mode.
            default: {
                async.Scope scope = (async.Scope) this.first;
                ContentHolder contentHolder = (ContentHolder) this.second;
                pointer.Change change = (pointer.Change) obj;
                async.Launcher.launch(scope, null, null, new scroll.SuspendStep(change, contentHolder, null, 9), 3);
                return basics.Done.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 6 from the line info and scope holder, which branch 6 reads as `first` and
     * `second`. The pager layout argument is not stored.
     */
    public SuspendBranchLambda(PagerLayout pagerLayout, text.LineInfo lineInfo, ScopeHolder scopeHolder) {
        this.variant = 6;
        this.first = lineInfo;
        this.second = scopeHolder;
    }
}
