/*
 * Implements one Function1 whose integer kind selects a small callback. Each branch casts its
 * argument and the captured object to the types it expects. The branches handle completion and
 * failure by cancelling jobs, futures or signals and releasing resources, walk node trees, place
 * insets, copy values onto draw layers, pick transition specs and dispatch events. The only state
 * is the two final fields set at construction, and branches change objects reached through them.
 * Callers must pair a kind with a captured object of the matching type or invoke throws
 * ClassCastException, and kind 17 builds further instances of itself to recurse.
 */
package app.lambda;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import animation.Animation;
import animation.EnterExitDefaults;
import animation.EnterExitState;
import animation.Transition;

import bridge.Connector;

import channels.Emitter;
import channels.Sink;

import collection.IndexedSet;

import concurrent.Future;

import connection.Connection;

import containers.Converter;
import containers.ScratchBuffer;
import containers.SizedArray;
import containers.SparseMap;

import coroutines.Cancellable;
import coroutines.Job;

import dispatch.Dispatcher;
import dispatch.Event;

import easing.Curve;
import easing.Easings;

import events.Listener;

import geometry.Offsets;

import graphics.Color;
import graphics.Colors;
import graphics.Layer;
import graphics.Painter;
import graphics.PaintStyle;
import graphics.Snapshot;

import helpers.ListKeyHelper;

import input.SocketHandle;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.InsetEntry;
import layout.InsetIndex;
import layout.InsetSpec;
import layout.InsetType;
import layout.InsetsLayout;
import layout.Key;

import lists.InsetList;

import measure.Layoutable;
import measure.Sizing;

import message.Message;

import metrics.Metrics;

import motion.AnimationSpec;
import motion.ControllerState;
import motion.ScaleSpec;
import motion.TransitionCheck;

import node.Completion;
import node.DrawContext;
import node.Entry;
import node.Level;
import node.Mapper;
import node.TraversalResult;
import node.Tree;
import node.TreeWalker;

import platform.Binder;
import platform.Host;
import platform.InsetsHost;
import platform.InsetsOwner;
import platform.Once;
import platform.Pool;
import platform.ResourceDecoder;

import pointer.PointerScope;

import providers.Provider;

import render.Renderer;

import services.ServiceLocator;

import session.Session;

import state.PointerEvent;
import state.RectSlot;
import state.RectState;

import text.Holder;
import text.MeasureRequest;
import text.Text;
import text.TextLayout;

import traversal.LayoutNode;

import app.ui.DisposableAction;

import v4.Loader;

import window.App;

// One-argument function whose body is picked by kind; captured is the value that body works on.
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 27 runs the default Dispatcher branch.
     */
    public final int kind;
    /**
     * Must be of the type the chosen branch casts it to, for example a Dispatcher for the default
     * branch or a Job for kind 26.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        // Declares an arity of one to the Lambda base class, matching Function1.
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch casts p1 itself, so a wrong argument type fails with ClassCastException
        // inside that branch rather than at the call site.
        switch (kind) {
            case 0: {
                // On normal completion p1 is null, so nothing is sent and only the close step can
                // run.
                Throwable it = (Throwable) p1;
                SuspendLambda channel = (SuspendLambda) captured;
                // Forward the failure, then close the resource only if it was ever created.
                if (it != null) {
                    channel.channel.send(new BlogPostCallbacks(it));
                }
                // Reading _value directly rather than calling getValue keeps the lazy from
                // creating the resource only to close it straight away.
                if (channel.lazy._value != UNINITIALIZED_VALUE.INSTANCE) {
                    ((Resource) channel.lazy.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable it = (Throwable) p1;
                PointerScope scope = (PointerScope) captured;
                // Handle completion or errors
                Cancellable job = scope.job;
                // The job is cancelled with the incoming cause, which is null on normal
                // completion, then cleared so a repeated call finds nothing left to cancel.
                if (job != null) {
                    job.cancel(it);
                }
                scope.job = null;
                return Unit.INSTANCE;
            }
            case 2: {
                Tree node = (Tree) p1;
                Mapper stack = (Mapper) captured;
                // Nodes reporting depth Integer.MAX_VALUE are skipped entirely and contribute no
                // entries.
                if (node.depth() != Integer.MAX_VALUE) {
                    if (node.getState().dirty) {
                        node.flush();
                    }
                    // Each pending key is recorded with its integer count against the node's
                    // current level, after any dirty state has been flushed above.
                    for (Map.Entry entry : (Set<Map.Entry>) node.getState().pending.entrySet()) {
                        Mapper.addEntry(stack, (Key) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getCurrent());
                    }
                    // Walk up to the root level, adding each ancestor's entries
                    Level parent = node.getCurrent().parent;
                    // getClass() serves as a null check: a level with no parent throws
                    // NullPointerException here.
                    parent.getClass();
                    // Climbs until it reaches the level current in stack.tree, copying each
                    // ancestor's stored counts; if that level is never on the chain, the climb
                    // runs past the root and the check on the next getClass throws.
                    while (!parent.equals(((Tree) stack.tree).getCurrent())) {
                        for (Key key : (Set<Key>) stack.entriesFor(parent).keySet()) {
                            Mapper.addEntry(stack, key, stack.countFor(parent, key), parent);
                        }
                        parent = parent.parent;
                        parent.getClass();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Message message = (Message) p1;
                IndexedSet notesCount = (IndexedSet) captured;
                // The add result is ignored; this branch always reports true.
                notesCount.add(message);
                return true;
            }
            case 4: {
                Layoutable it = (Layoutable) p1;
                Sizing queue = (Sizing) captured;
                // Measures with whatever size the captured Sizing holds at the moment of the call.
                return it.measure(queue.size);
            }
            case 5: {
                DrawContext scope = (DrawContext) p1;
                InsetsOwner owner = (InsetsOwner) captured;
                InsetsHost modifiers = owner.host;
                // With no registered sides nothing is placed, including the rect pass further
                // down.
                if (modifiers.getInsetsListener().sides.size() > 0) {
                    ScratchBuffer ignore = InsetsLayout.scratch;
                    long size = scope.getNode().packedSize();
                    SparseMap noZeroSizeConstraints = modifiers.getInsetsListener().positions;
                    // Width sits in the high 32 bits and height in the low 32, so a packed value
                    // of (100 << 32) | 50 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (InsetType type : InsetsLayout.insetTypes) {
                        Object value = noZeroSizeConstraints.get(type);
                        // Every inset type must have an entry in positions, otherwise this null
                        // check throws.
                        value.getClass();
                        InsetEntry entry = (InsetEntry) value;
                        InsetSpec spec = (InsetSpec) type;
                        // The start and end edges are always placed; the leading and trailing
                        // pieces between them are placed only while entry.visible is true.
                        InsetsLayout.place(scope, spec.start, entry.size, width, height);
                        if ((Boolean) entry.visible.getValue()) {
                            InsetsLayout.place(scope, entry.leading, entry.leadingSize, width, height);
                            InsetsLayout.place(scope, entry.trailing, entry.trailingSize, width, height);
                        }
                        InsetsLayout.place(scope, spec.end, entry.trailingOffset, width, height);
                    }
                    SizedArray rects = modifiers.getInsetsListener().rectValues;
                    // Rect slots are paired with rectPositions by index, so rectPositions needs at
                    // least count items.
                    if (rects.isNotEmpty()) {
                        InsetList snapshots = modifiers.getInsetsListener().rectPositions;
                        Object[] values = rects.values;
                        int count = rects.count;
                        for (int index = 0; index < count; ++index) {
                            RectState rectState = (RectSlot) values[index];
                            InsetIndex area = (InsetIndex) snapshots.get(index);
                            Rect value1 = (Rect) rectState.getValue();
                            // Each of the four Rect edges is written to the matching index of its
                            // area.
                            scope.place(area.left(), value1.left);
                            scope.place(area.top(), value1.top);
                            scope.place(area.right(), value1.right);
                            scope.place(area.bottom(), value1.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MeasureRequest node = (MeasureRequest) p1;
                return ((Converter) captured).convert(node.constraints);
            }
            case 7: {
                MeasureRequest request = (MeasureRequest) p1;
                Resources resources = (Resources) captured;
                return ResourceDecoder.decode(request, resources);
            }
            case 8: {
                PointerEvent context = (PointerEvent) p1;
                Host host = (Host) captured;
                // The pointer event is not used; each call returns a fresh DisposableAction of
                // kind 6 bound to the captured host.
                return new DisposableAction(6, host);
            }
            case 9: {
                Unit unit = Unit.INSTANCE;
                // Once.emitted is static, so when compareAndSet flips it from false to true, only
                // that one call across every instance emits; all later calls just return Unit.
                if (Once.emitted.compareAndSet(false, true)) {
                    ((Emitter) captured).emit(unit);
                }
                return unit;
            }
            case 10: {
                Session services = (Session) p1;
                Binder binder = (Binder) captured;
                // The snapshot is taken even when no callback is set, and the callback receives it
                // together with the session's renderer.
                Snapshot rifClient = services.getServices().snapshot();
                Function2 compileProject = binder.callback;
                if (compileProject != null) {
                    compileProject.invoke(rifClient, (Renderer) services.getServices().renderer);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Connection it = (Connection) p1;
                Pool pool = (Pool) captured;
                // Cleanup
                SocketHandle result = it.handle;
                // The handle is nulled after closing so a second invocation for the same
                // connection does not close it again.
                if (result != null) {
                    result.closeConnection();
                    it.handle = null;
                }
                IndexedSet running = pool.set;
                Object[] aspectName = running.items;
                int count = running.size;
                int i = 0;
                int lastRename;
                // Linear search for the first item equal to the connection, with lastRename left
                // at -1 when none matches.
                while (true) {
                    if (i >= count) {
                        lastRename = -1;
                        break;
                    }
                    if (Intrinsics.areEqual((Entry) aspectName[i], it)) {
                        lastRename = i;
                        break;
                    }
                    i++;
                }
                // Only the first match is removed, so a duplicate entry stays in the set.
                if (lastRename >= 0) {
                    running.removeAt(lastRename);
                }

                // And when empty, clean up
                if (running.size == 0) {
                    pool.owner.release();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Throwable it = (Throwable) p1;
                Future future = (Future) captured;
                // The throwable is ignored; the future is cancelled with false on every call.
                future.cancel(false);
                return Unit.INSTANCE;
            }
            case 13: {
                ScaleSpec style = (ScaleSpec) p1;
                // Fraction and weight are clamped to 0..1 and both offsets to -0.5..0.5, so
                // offsetX 0.8 becomes 0.5 and fraction -0.2 becomes 0.
                float fraction = style.fraction;
                if (fraction < 0f) {
                    fraction = 0f;
                }
                if (fraction > 1f) {
                    fraction = 1f;
                }
                float offsetX = style.offsetX;
                if (offsetX < -0.5f) {
                    offsetX = -0.5f;
                }
                if (offsetX > 0.5f) {
                    offsetX = 0.5f;
                }
                float offsetY = style.offsetY;
                if (offsetY < -0.5f) {
                    offsetY = -0.5f;
                }
                if (offsetY > 0.5f) {
                    offsetY = 0.5f;
                }
                float weight = style.weight;
                if (weight < 0f) {
                    weight = 0f;
                }
                if (weight > 1f) {
                    weight = 1f;
                }
                // Components are first combined with the linear easing, then packed again with the
                // captured Curve into the returned Color.
                long resolved = Colors.fromComponents(fraction, offsetX, offsetY, weight, Easings.linear);
                return new Color(Color.pack(resolved, (Curve) captured));
            }
            case 14: {
                // XOR with true negates the null-safe equality, so this returns true only when p1
                // differs from the controller's current state value.
                return Intrinsics.areEqual(p1, ((ControllerState) captured).state.getValue()) ^ true;
            }
            case 15: {
                Painter transformer = (Painter) p1;
                // Alpha is read from the captured state on each call, so the painter follows its
                // latest value.
                transformer.setAlpha(((Number) ((RectState) captured).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                TransitionCheck name = (TransitionCheck) p1;
                Transition evaluator = (Transition) captured;
                AnimationSpec spec = null;
                EnterExitState preEnter = EnterExitState.PreEnter;
                EnterExitState visible = EnterExitState.Visible;
                // PreEnter to Visible takes the enter animation's spec, Visible to PostExit takes
                // the exit animation's spec, and any other pair uses the default.
                if (name.matches(preEnter, visible)) {
                    Animation animation = evaluator.enter.data.animation;
                    if (animation != null) {
                        spec = animation.spec;
                    }
                } else if (name.matches(visible, EnterExitState.PostExit)) {
                    Animation animation = evaluator.exit.data.animation;
                    if (animation != null) {
                        spec = animation.spec;
                    }
                } else {
                    spec = EnterExitDefaults.DEFAULT;
                }
                // A matching transition whose animation is null also falls back to the default, so
                // the result is never null.
                return spec == null ? EnterExitDefaults.DEFAULT : spec;
            }
            case 17: {
                LayoutNode layoutNode = (LayoutNode) p1;
                TraversalResult result = TraversalResult.ContinueTraversal;
                // A detached node has its whole subtree skipped and keeps its pending links.
                if (!layoutNode.node.attached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    final LayoutNode pending = layoutNode.pendingParent;

                    if (pending != null) {
                        final App po = (App) captured;

                        // A fresh kind-17 lambda sharing the same App first checks the pending
                        // parent; that check also clears the parent's own links and handles its
                        // pending parent the same way.
                        final SwitchLambda findLeafNode = new SwitchLambda(17, po);

                        // Only when the pending parent is attached, so the check returned
                        // ContinueTraversal, is its whole subtree walked with the same lambda.
                        if (findLeafNode.invoke(pending) == result) {
                            TreeWalker.walk(pending, findLeafNode);
                        }
                    }

                    // Both links are cleared only on attached nodes, so a later traversal does not
                    // walk the same pending subtree again.
                    layoutNode.pendingParent = null;

                    layoutNode.pendingChild = null;
                }
                return result;
            }
            case 18: {
                Throwable it = (Throwable) p1;
                Sink tagParts = (Sink) captured;
                // The cause is ignored; the sink receives null whether the work failed or
                // finished.
                tagParts.emit(null);
                return Unit.INSTANCE;
            }
            case 19: {
                Completion completion = (Completion) p1;
                Listener gatherer = (Listener) captured;
                // The listener sees the completion before complete() is called on it.
                gatherer.onComplete(completion);
                completion.complete();
                return Unit.INSTANCE;
            }
            case 20: {
                Painter painter = (Painter) p1;
                Offsets viewModel = (Offsets) captured;
                // Scale combines density and the global factor, so a density scale of 2.0 with
                // Metrics.scale 1.5 gives scaleX 3.0.
                painter.setScaleX(painter.density.scale() * Metrics.scale);
                painter.setTranslationX(viewModel.translationX);
                painter.setTranslationY(viewModel.translationY);
                painter.setTranslationZ(viewModel.translationZ);
                painter.setRotationX(viewModel.rotationX);
                return Unit.INSTANCE;
            }
            case 21: {
                if ((Throwable) p1 != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Painter anchor = (Painter) p1;
                PaintStyle entry = (PaintStyle) captured;
                anchor.setPivotX(entry.pivotX);
                anchor.setPivotY(entry.pivotY);
                anchor.setAlpha(entry.alpha);
                // Rotation around Z is reset to 0 on every call, whatever the style holds.
                anchor.setRotationZ(0f);
                anchor.setScaleX(entry.scaleX);
                float cameraDistance = entry.cameraDistance;
                // Camera distance and render flags are written to fields rather than through
                // setters, so each sets its own dirty bit by hand, and only when the value
                // actually changes.
                if (anchor.cameraDistance != cameraDistance) {
                    anchor.dirtyFlags |= 0x800;
                    anchor.cameraDistance = cameraDistance;
                }
                anchor.setRotationY(entry.rotationY);
                anchor.setTranslationX(entry.translationX);
                anchor.setTranslationY(entry.translationY);
                anchor.setTranslationZ(entry.translationZ);
                anchor.setRotationX(entry.rotationX);
                int renderFlags = entry.renderFlags;
                if (anchor.renderFlags != renderFlags) {
                    anchor.dirtyFlags |= 0x80000;
                    anchor.renderFlags = renderFlags;
                }
                return Unit.INSTANCE;
            }
            case 23:
                // Draws the text with the layout held by the captured holder at the moment of the
                // call.
                TextLayout.draw((Text) p1, ((Holder) captured).layout);
                return Unit.INSTANCE;
            case 24:
                ((List) p1).add((Float) ((Provider) captured).get());
                return true;
            case 25:
                Throwable cause = (Throwable) p1;
                Loader state = (Loader) captured;
                // Clear state
                synchronized (state.lock) {
                    state.state = 5;
                    state.pending = null;
                }
                return Unit.INSTANCE;
            case 26:
                ((Job) captured).cancel(null);
                return Unit.INSTANCE;
            case 27:
                Session loc = (Session) p1;
                Renderer today = (Renderer) captured;
                Layer today1 = today.layer;
                // The layer path runs only when the renderer is enabled, active and has a layer;
                // otherwise it draws directly.
                if (today.enabled && today.active && today1 != null) {
                    ServiceLocator notch2phone = loc.getServices();
                    // The transaction mark is taken before begin, and the finally block restores
                    // it even when save or draw throws.
                    long warehouse = notch2phone.markTransaction();
                    notch2phone.snapshot().begin();
                    try {
                        ((ServiceLocator) ((Connector) notch2phone.connector).locator).snapshot().save(today1);
                        today.draw(loc);
                    } finally {
                        ListKeyHelper.restore(notch2phone, warehouse);
                    }
                } else {
                    today.draw(loc);
                }
                return Unit.INSTANCE;
            default: {
                Event event = (Event) p1;
                Dispatcher executor = (Dispatcher) captured;
                // The event is dispatched first, then passed to the optional onDone hook.
                executor.dispatch(event);
                Function1 update = executor.onDone;
                if (update != null) {
                    update.invoke(event);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
