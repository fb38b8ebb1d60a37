// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.prefetch

import kotlin.jvm.internal.Ref
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body that runs.
 */
internal class UpdateContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Records the resume point. It is 0 on the first run and is set just before each suspending
     * call, so the next invokeSuspend enters the branch that follows that call; any value the
     * current variant does not handle throws IllegalStateException.
     */
    var label = 0

    /**
     * Set once by a constructor; it chooses both how create rebuilds the instance and which branch
     * invokeSuspend runs. Values 0 to 5 have their own branches, and 6 (set by the first
     * constructor) or any other value takes the else branch.
     */
    val variant: Int

    /**
     * target and argument hold captured values whose runtime types depend on variant; create and
     * invokeSuspend cast them back, so a value of the wrong type fails with ClassCastException
     * there.
     */
    val target: Any?

    val argument: Any?

    val longValue: Long

    /**
     * Variants 1 and 6 fill this from a constructor, and for 2 and 5 create stores the invoke
     * value here. Variants 0, 3 and 4 use it to keep an object alive across a suspension so the
     * resumed branch can read it back.
     */
    var slot: Any? = null

    constructor(
        startRef: Ref.LongRef,
        endRef: Ref.LongRef,
        session: v4.f_2,
        time: Long,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The start reference goes into slot and the end reference into target; create sends every
        // variant outside 0..5 back through this constructor.
        variant = 6
        slot = startRef
        target = endRef
        argument = session
        longValue = time
    }

    constructor(
        time: Long,
        text: CharSequence,
        owner: o0.o_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // slot stays null here; create sets it afterwards to the invoke value, which variant 2
        // casts to TextClassifier.
        variant = 2
        target = owner
        argument = text
        longValue = time
    }

    constructor(
        state: j0.g_2,
        time: Long,
        handler: k0.f_2,
        event: j0.f_2,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        variant = 1
        slot = state
        longValue = time
        target = handler
        argument = event
    }

    constructor(
        target: Any?,
        time: Long,
        argument: Any?,
        completion: Continuation<Any?>?,
        variant: Int,
    ) : super(2, completion) {
        // Shared by variants 0, 3, 4 and 5, which need only target, argument and the time; slot
        // starts null.
        this.variant = variant
        this.target = target
        longValue = time
        this.argument = argument
    }

    /**
     * Each call builds a fresh instance through create and starts it at once with a Unit result,
     * so each run has its own label and slot starting from 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as UpdateContinuation).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured fields into a new instance bound to the given completion. Only variants
     * 2 and 5 keep the incoming value, in slot; the others ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val created = when (variant) {
            0 -> UpdateContinuation(target, longValue, argument, continuation, 0)
            1 -> UpdateContinuation(slot as j0.g_2, longValue, target as k0.f_2, argument as j0.f_2, continuation)
            2 -> UpdateContinuation(longValue, argument as CharSequence, target as o0.o_2, continuation)
                .also { it.slot = value }
            3 -> UpdateContinuation(target, longValue, argument, continuation, 3)
            4 -> UpdateContinuation(target, longValue, argument, continuation, 4)
            5 -> UpdateContinuation(target, longValue, argument, continuation, 5)
                .also { it.slot = value }
            else -> UpdateContinuation(slot as Ref.LongRef, target as Ref.LongRef, argument as v4.f_2, longValue, continuation)
        }
        return created as Continuation<Unit>
    }

    /**
     * Each branch runs until a call returns COROUTINE_SUSPENDED and then returns that marker. On
     * resume, result.getOrThrow rethrows any failure of the call that suspended before the branch
     * goes on.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (variant) {
            // If state.value is non-null, it is wrapped in u.k_2 and passed to source.b, and state
            // is then cleared. A u.l_2 made from longValue is then passed to source.b and stored
            // in state.value. With a null source nothing is passed, but state is still cleared and
            // set.
            0 -> {
                val source = argument as u.j_2?
                val state = target as y0.u0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val previous = state.value as u.l_2?
                        if (previous != null) {
                            val cancel = u.k_2(previous)
                            if (source != null) {
                                // state is saved in slot before the call so that label 1 can clear
                                // it after resuming.
                                slot = state
                                label = 1
                                if (source.b(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            state.value = null
                        }
                    }
                    // Resumed after the first call: this clears state as the non-suspended path
                    // does and then falls through to the second call.
                    1 -> {
                        val pendingState = slot as y0.u0_2
                        result.getOrThrow()
                        pendingState.value = null
                    }
                    2 -> {
                        // The new object was kept in slot because the local holding it is gone
                        // after a suspension.
                        val resumed = slot as u.l_2
                        result.getOrThrow()
                        state.value = resumed
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = u.l_2(longValue)
                if (source != null) {
                    slot = press
                    label = 2
                    if (source.b(press, this) === suspended) {
                        return suspended
                    }
                }
                state.value = press
                Unit
            }
            // If t on the state in slot is non-null, the call on its j runs first;
            // handler.a(event) then runs in either case. Label 1 resumes straight into the handler
            // call, and label 2 means both are done.
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pending = (slot as j0.g_2).t
                        if (pending != null) {
                            label = 1
                            if (o0.o0_2(pending.j, this, 0).s(Unit) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handler = target as k0.f_2
                val event = argument as j0.f_2
                // Set before the call, so a suspended handler resumes at label 2 and returns Unit.
                label = 2
                if (handler.a(event, this) === suspended) {
                    return suspended
                }
                Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // slot holds the value passed to invoke, which create stored there.
                        val classifier = slot as TextClassifier
                        val owner = target as o0.o_2
                        val text = argument as CharSequence
                        label = 1
                        if (o0.o_2.a(owner, text, longValue, classifier, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            3 -> {
                // Runs o8.b0_2.k with r.b0_2.a only when node.P0() is true. It then passes a u.l_2
                // built from longValue to source.b and stores it in node.E. Unlike variant 0,
                // source is cast as non-null.
                val node = target as r.g_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (node.P0()) {
                            val delayMillis = r.b0_2.a
                            label = 1
                            if (o8.b0_2.k(delayMillis, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        val resumed = slot as u.l_2
                        result.getOrThrow()
                        node.E = resumed
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val press = u.l_2(longValue)
                val source = argument as u.j_2
                // The object is parked in slot so the label 2 branch can assign it to node.E after
                // a suspension.
                slot = press
                label = 2
                if (source.b(press, this) === suspended) {
                    return suspended
                }
                node.E = press
                Unit
            }
            4 -> {
                val source = argument as u.j_2
                val release: u.m_2
                when (label) {
                    // Labels 0 and 1 share one path. Only label 0 calls job.v, so a resume after
                    // that call skips straight to building press and release.
                    0, 1 -> {
                        result.getOrThrow()
                        if (label == 0) {
                            val job = target as o8.d1_2
                            label = 1
                            if (job.v(this) === suspended) {
                                return suspended
                            }
                        }
                        val press = u.l_2(longValue)
                        // release wraps press and is created before the first source.b call. It is
                        // kept in slot so label 2 can pass the same object on after resuming.
                        release = u.m_2(press)
                        slot = release
                        label = 2
                        if (source.b(press, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        release = slot as u.m_2
                        result.getOrThrow()
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // release is already held in a local, and after this last call nothing reads slot.
                slot = null
                label = 3
                if (source.b(release, this) === suspended) {
                    return suspended
                }
                Unit
            }
            5 -> {
                val logic = target as t.g2_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // scope comes from slot, which create set from the invoke value.
                        val scope = slot as t.e2_2
                        val distance = logic.g(longValue)
                        val accumulated = argument as Ref.FloatRef
                        val block = ContentLambda(accumulated, logic, scope, 14)
                        label = 1
                        // Called with 0 as the first and third arguments and with distance between
                        // them. The fourth argument is built by p.d_2.n, and the block gets the
                        // shared FloatRef, logic, scope and selector 14.
                        if (p.d_2.c(0.0f, distance, 0.0f, p.d_2.n(0.0f, 0.0f, null, 7), block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            else -> {
                val session = argument as v4.f_2
                val timestamp: Long
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // start and end are read from the shared references when the branch first
                        // runs, not when the instance was built.
                        val start = (slot as Ref.LongRef).element
                        val end = (target as Ref.LongRef).element
                        if (start < end) {
                            // Wait out the remaining gap (nanoseconds to milliseconds).
                            label = 2
                            // Example: start 2,000,000 and end 5,500,000 give a gap of 3,500,000
                            // ns, and integer division turns that into 3. When start is not below
                            // end, no gap is computed.
                            if (o8.b0_2.k((end - start) / 1000000L, this) === suspended) {
                                return suspended
                            }
                            // Read after the wait, so timestamp is the time of resumption rather
                            // than the captured longValue.
                            timestamp = System.nanoTime()
                        } else {
                            label = 1
                            if (o8.b0_2.H(this) === suspended) {
                                return suspended
                            }
                            // When nothing had to be waited out, the time captured at construction
                            // is used.
                            timestamp = longValue
                        }
                    }
                    1 -> {
                        result.getOrThrow()
                        timestamp = longValue
                    }
                    2 -> {
                        result.getOrThrow()
                        timestamp = System.nanoTime()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (session.e.f as b5.b_2).j(TimestampLambda(2, timestamp))
                // h is written while holding the lock on session.f. The lambda carrying the same
                // timestamp is handed to j before that.
                synchronized(session.f) {
                    session.h = timestamp
                }
                Unit
            }
        }
    }
}
