/*
 * Runs many unrelated two-argument suspend bodies through one SuspendLambda class, choosing the
 * body by caseId. A caller gets a runnable copy from create or invoke. That copy takes the
 * captured values into a new instance and, for most cases, puts the invocation argument into
 * firstArg. invokeSuspend then runs the chosen body as a state machine: the state field records
 * the resume point, and firstArg and secondArg also hold values that must survive a suspension.
 * Cases 27 and 28 hand their work to emitData and runUpdate, which drive a store's data flow and
 * its update queue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.tasks

import android.content.Context
import android.content.Intent
import app.api.model.Plan
import app.api.model.PlanCategory
import app.api.model.Profile
import app.auth.AuthResult
import app.auth.CodeEntryUiState
import app.auth.CodeEntryViewModel
import app.auth.OAuthCompleted
import app.auth.OAuthFailed
import app.auth.StartupStage
import app.auth.StartupViewModel
import app.pages.PageCacheViewModel
import app.pages.PlansUiState
import app.settings.Failed as SettingsError
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.util.ErrorMapper
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument suspend lambda whose body is selected by [caseId]; [state] holds the resume point.
 */
internal class SuspendingTask(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. 0 means not yet started, and 1, 2 or 3 name the
     * suspension the body is waiting on. Each case sets it just before a call that may suspend.
     * Any value the case does not expect makes it throw "call to 'resume' before 'invoke' with
     * coroutine".
     */
    var state: Int = 0

    /**
     * Leaves firstArg null; create fills it afterwards for the cases that take the invocation
     * argument there.
     */
    constructor(secondArg: Any?, thirdArg: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, secondArg, thirdArg, completion, caseId)

    /**
     * Only thirdArg is captured here; cases 17, 27 and the final else case use this form.
     */
    constructor(thirdArg: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, thirdArg, completion, caseId)

    /**
     * Fixes caseId at 22, with node in secondArg and block in thirdArg; create sets firstArg from
     * the invocation value.
     */
    constructor(node: q.k1_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, node, block, completion, 22)

    /**
     * Case 26 keeps all three values, with node in firstArg, so nothing is taken from the
     * invocation argument.
     */
    constructor(node: t.g_2, coordinates: t1.y0_2, boundsProvider: Function0<Any?>, completion: Continuation<Any?>?) :
        this(node, coordinates, boundsProvider, completion, 26)

    /**
     * Case 28 puts the store in secondArg and the transform in thirdArg. create then puts the
     * invocation value into firstArg, and runUpdate reads it as the CoroutineScope.
     */
    constructor(dataStore: t3.z_2, transform: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) :
        this(null, dataStore, transform, completion, 28)

    /**
     * Reorders its arguments for case 8: value goes to firstArg, block to secondArg and scope to
     * thirdArg, matching how case 8 reads them.
     */
    constructor(block: Function2<Any?, Any?, Any?>, value: Any?, scope: CoroutineScope, completion: Continuation<Any?>?) :
        this(value, block, scope, completion, 8)

    /**
     * Case 23 keeps handler, pointerState and pointer in the three argument slots and ignores the
     * invocation value.
     */
    constructor(handler: Function3<Any?, Any?, Any?, Any?>, pointerState: q.q0_2, pointer: n1.r_2, completion: Continuation<Any?>?) :
        this(handler, pointerState, pointer, completion, 23)

    /**
     * Each call returns a fresh instance with state 0, so one captured lambda can be started many
     * times without sharing resume points or spilled values. The cases differ only in which
     * captured slots they copy and whether the invocation value lands in firstArg.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: SuspendingTask = when (caseId) {
            // These cases capture secondArg and thirdArg and receive the invocation value in
            // firstArg. For example, case 2 reads its selected plan id from thirdArg, and case 10
            // gets its pointer scope from the value.
            0, 1, 2, 4, 6, 9, 10, 11, 12, 13, 15, 16, 19, 20, 21, 24, 25 -> {
                val task = SuspendingTask(secondArg, thirdArg, continuation, caseId)
                task.firstArg = value
                task
            }
            // Case 3 ignores the invocation value. Its firstArg stays null until the body uses it
            // as a spill slot for its completion flag.
            3 -> SuspendingTask(secondArg, thirdArg, continuation, 3)
            // Cases 5, 7, 14 and 18 copy all three captured slots and also ignore the invocation
            // value.
            5, 7, 14, 18 -> SuspendingTask(firstArg, secondArg, thirdArg, continuation, caseId)
            // Goes through the reordering constructor, so the value read back from firstArg lands
            // in firstArg again and the block stays in secondArg.
            8 -> SuspendingTask(secondArg as Function2<Any?, Any?, Any?>, firstArg, thirdArg as CoroutineScope, continuation)
            // Case 17 needs only its captured source; firstArg and secondArg are filled while it
            // runs.
            17 -> SuspendingTask(thirdArg, continuation, 17)
            22 -> {
                val task = SuspendingTask(secondArg as q.k1_2, thirdArg as Function2<Any?, Any?, Any?>, continuation)
                task.firstArg = value
                task
            }
            23 -> SuspendingTask(
                firstArg as Function3<Any?, Any?, Any?, Any?>,
                secondArg as q.q0_2,
                thirdArg as n1.r_2,
                continuation,
            )
            26 -> SuspendingTask(firstArg as t.g_2, secondArg as t1.y0_2, thirdArg as Function0<Any?>, continuation)
            // Case 27 keeps the store in thirdArg and takes the collector it emits to from the
            // invocation value.
            27 -> {
                val task = SuspendingTask(thirdArg, continuation, 27)
                task.firstArg = value
                task
            }
            28 -> {
                val task = SuspendingTask(secondArg as t3.z_2, thirdArg as Function2<Any?, Any?, Any?>, continuation)
                task.firstArg = value
                task
            }
            else -> SuspendingTask(thirdArg, continuation, 29)
        }
        return task as Continuation<Unit>
    }

    /**
     * Starts a body from scratch: it builds a fresh instance for p1 and runs it with a successful
     * Unit result. The return is either the body's value or COROUTINE_SUSPENDED. p2 must be the
     * caller's continuation, because the cast fails otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendingTask).invokeSuspend(Result.success(Unit))

    // Emits the current data and then every later data state of the store.
    private fun emitData(result: Result<Any?>): Any? {
        // The store comes from thirdArg. The collector arrives in firstArg and is written back
        // there before the emit suspension, so a resume in state 2 can recover it.
        val dataStore = thirdArg as t3.z_2
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val current: t3.h0_2
        val collector: k8.g_2
        // States 0 and 1 share the first read: state 0 starts it, and state 1 resumes after it
        // suspended, with the loaded value in result.
        if (state == 0 || state == 1) {
            val loaded: Any?
            if (state == 1) {
                collector = firstArg as k8.g_2
                result.throwOnFailure()
                loaded = result.getOrNull()
            } else {
                result.throwOnFailure()
                collector = firstArg as k8.g_2
                state = 1
                // Reads the store's current state by running t3.m_2 in the coroutine context of
                // dataStore.c. The value it produces, either directly or on resume, is then cast
                // to t3.h0_2.
                val read = h8.a0_2.y(dataStore.c.coroutineContext, t3.m_2(dataStore, null, 1), this)
                if (read == suspended) {
                    return suspended
                }
                loaded = read
            }
            current = loaded as t3.h0_2
            // Only a t3.c_2 state has its b value emitted to the collector before subscribing,
            // with collector and state spilled into firstArg and secondArg for state 2. Of the
            // other types checked, t3.j0_2 and t3.c0 throw, and t3.a0_2 ends the task without
            // emitting or subscribing.
            if (current is t3.c_2) {
                val value = current.b
                firstArg = collector
                secondArg = current
                state = 2
                if (collector.b(value, this) == suspended) {
                    return suspended
                }
            } else {
                if (current is t3.j0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (current is t3.c0) {
                    // The throwable kept in the b of a t3.c0 state is rethrown as is.
                    throw current.b
                }
                if (current is t3.a0_2) {
                    return unit
                }
            }
        } else if (state == 2) {
            current = secondArg as t3.c_2
            collector = firstArg as k8.g_2
            result.throwOnFailure()
        } else if (state == 3) {
            result.throwOnFailure()
            return unit
        } else {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The subscription to later states is built only after the current value was emitted, so
        // the collector sees the current data first.
        val flowState = dataStore.g.f_2 as k8.r0_2<*>
        val predicate = i0.s1_2(2, null, 4)
        val updates = g0.z_2(flowState, 3, predicate)
        val handler = a7.h_2(current, null, 8)
        // The spilled values are cleared before the long-running collection, so the task does not
        // keep them while it waits. Resuming in state 3 then just finishes with Unit.
        firstArg = null
        secondArg = null
        state = 3
        // If the collector is a k8.t0_2, the call throws its e instead of collecting.
        if (collector is k8.t0_2) {
            throw collector.e
        }
        val adapter = n6.h0_2(collector, 9)
        // isFirst starts false and is shared with the g0.g_2 collector, together with adapter and
        // handler.
        val isFirst = Ref.BooleanRef()
        val collected = updates.a(g0.g_2(isFirst, adapter, handler), this)
        if (collected == suspended) {
            return suspended
        }
        return unit
    }

    // Queues an update message for the store's actor and waits for its answer.
    private fun runUpdate(result: Result<Any?>): Any? {
        // Resuming in state 1 returns the value the awaited ack produced, which becomes the result
        // of the whole update.
        val dataStore = secondArg as t3.z_2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.throwOnFailure()
            return result.getOrNull()
        }
        result.throwOnFailure()
        val scope = firstArg as CoroutineScope
        // The ack is packed into the t3.b0 message together with the transform, the store's
        // current state from dataStore.g.p() and the caller's context. The same ack is awaited at
        // the end, so the value returned is whatever completes it.
        val ack = h8.m_2(true)
        ack.U(null)
        val currentState = dataStore.g.p()
        val update = t3.b0(thirdArg as Function2<Any?, Any?, Any?>, ack, currentState, scope.coroutineContext)
        val actor = dataStore.k
        // q is tried once on actor.g. A j8.j_2 result throws its cause, or a j6.a_2 with "Channel
        // was closed normally" when the cause is null. A j8.k_2 result fails with "Check failed.".
        val sendResult = (actor.g as j8.e_2).q(update)
        if (sendResult is j8.j_2) {
            val cause = sendResult.a
            throw cause ?: j6.a_2("Channel was closed normally")
        }
        if (sendResult is j8.k_2) {
            throw IllegalStateException("Check failed.")
        }
        // The counter is shared by all senders, and only the one that moves it from 0 launches
        // t3.w_2 in actor.e's scope. For example, two updates sent in a row read 0 and 1, so only
        // the first launches. A sender that reads 1 or more does not launch again.
        if (((actor.h as l5.h_2).f as AtomicInteger).getAndIncrement() == 0) {
            h8.a0_2.p(actor.e as CoroutineScope, null, null, t3.w_2(actor, null, 1), 3)
        }
        // Set before awaiting, so that the resume takes the early-return branch above and hands
        // back the ack's value.
        state = 1
        val awaited = ack.B(this)
        if (awaited == COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return awaited
    }

    /**
     * Dispatches on caseId, and every case follows the same shape. State 0 runs the setup and the
     * first suspending call. A later state rethrows any failure passed in result and continues
     * after that call. An unknown state throws.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            // Case 0 builds an a0.z_2 task from the lock, a listener made from t1.f.s(scope).w,
            // and the target. It runs that task with v5.a_2.x in the scope and finishes with Unit
            // once that returns.
            0 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as n1.z_2
                    val listener = a0.l_2(t1.f.s(scope).w)
                    val lock = secondArg as l5.h_2
                    val target = thirdArg as w.p0_2
                    val task = a0.z_2(lock, listener, target, null)
                    state = 1
                    if (v5.a_2.x(scope, task, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 1 collects a flow built by i0.d_2.R over a0.i0_2(flow, 1) into an a0.l0_2
            // collector created with 0. Case 6 uses the same collector with 1.
            1 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as CoroutineScope
                    val flow = secondArg as i0.m2_2
                    val counts = i0.d_2.R(a0.i0_2(flow, 1))
                    val target = thirdArg as n.c_2
                    val task = a0.l0_2(target, 0, scope)
                    state = 1
                    if (counts.a(task, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // PageCacheViewModel Plans refresh flow
            2 -> {
                // Case 2 runs two fetches in order, profile first and then plan categories. Each
                // is caught, so a failure becomes a Result.Failure value instead of escaping. The
                // state flow is set to a loading copy before the first fetch and rewritten once
                // the categories are known.
                val stageFlow = secondArg as PageCacheViewModel
                val repository = stageFlow.repository
                val stateFlow = stageFlow.state
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // State 2 resumes after the categories fetch, with the profile read back from
                // firstArg. State 1 resumes after the profile fetch and still has the categories
                // fetch to run.
                val profile: Profile?
                val categoriesResult: Any?
                if (state == 2) {
                    profile = firstArg as Profile?
                    categoriesResult = try {
                        result.throwOnFailure()
                        result.getOrNull() as List<*>?
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                } else {
                    val result2: Any? = if (state == 1) {
                        try {
                            result.throwOnFailure()
                            result.getOrNull() as Profile?
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    } else {
                        result.throwOnFailure()
                        val updated = PlansUiState.copy(
                            stateFlow.value, true, null, null, null, null, false, null, false, null, null,
                            false, false, false, false, 16318,
                        )
                        stateFlow.value = updated
                        try {
                            state = 1
                            val fetched = repository.fetchProfile(this)
                            if (fetched == suspended) {
                                return suspended
                            }
                            fetched as Profile?
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }
                    // A failed profile fetch does not stop the refresh. The profile becomes null,
                    // so no subscription ids feed the page map and the active flag passed in the
                    // first copy is false.
                    profile = (if (result2 is Result.Failure) null else result2) as Profile?
                    categoriesResult = try {
                        // The profile is stored in firstArg before suspending so that state 2 can
                        // recover it.
                        firstArg = profile
                        state = 2
                        val fetched = repository.fetchPlanCategories(this)
                        if (fetched == suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                // The selected plan id from thirdArg limits which categories the pick looks at;
                // null means all categories are used.
                val selectedPlanId = thirdArg as Long?
                if (categoriesResult !is Result.Failure) {
                    val list = (categoriesResult as List<PlanCategory>?).orEmpty()
                    val planIds = if (profile != null) profile.licenses as List<app.api.model.License> else null
                    // buildPageMap receives the profile's subscription list, or an empty list when
                    // there is no profile or the list is null.
                    val map = PageCacheViewModel.buildPageMap(stageFlow, planIds ?: emptyList())
                    val current = stateFlow.value
                    val plans = PageCacheViewModel.filterExpiredIds(stageFlow, list, map)
                    val copied = PlansUiState.copy(
                        current, false, list, map, plans, null,
                        if (profile != null) profile.subscription.trialAvailable else false,
                        null, false, null, null, false, false, false, false, 16336,
                    )
                    // Worked example: with selectedPlanId 5 and categories 3 and 5, only category
                    // 5's plans are kept. Suppose its plans are A (listed in expiredIds), B
                    // without a badge and C with one. Then available is B and C, and C is chosen.
                    // Without C, B would be chosen, and with no available plan the id is null.
                    val matching = ArrayList<PlanCategory>()
                    for (category in copied.categories) {
                        if (selectedPlanId != null && category.id != selectedPlanId) {
                            continue
                        }
                        matching.add(category)
                    }
                    val allPlans = ArrayList<Plan>()
                    for (category in matching) {
                        (category.plans as List<Plan>).toCollection(allPlans)
                    }
                    val available = ArrayList<Plan>()
                    for (plan in allPlans) {
                        if (!copied.expiredIds.contains(plan.id)) {
                            available.add(plan)
                        }
                    }
                    // Prefer the first plan that carries a badge, else the first available one.
                    var selected: Plan? = available.firstOrNull { it.badge != null }
                    if (selected == null) {
                        selected = available.firstOrNull()
                    }
                    val selectedId: Long? = if (selected != null) selected.id else null
                    stateFlow.value = PlansUiState.copy(
                        copied, false, null, null, null, selectedId, false, null, false, null, null,
                        false, false, false, false, 16367,
                    )
                }
                // Only a failed categories fetch reports an error; ErrorMapper turns the exception
                // into the value stored in the state.
                val error = (categoriesResult as? Result.Failure)?.exception
                if (error != null) {
                    stateFlow.value = PlansUiState.copy(
                        stateFlow.value, false, null, null, null, null, false, ErrorMapper.toApiError(error),
                        false, null, null, false, false, false, false, 16318,
                    )
                }
                return Unit
            }

            // Case 3 gives onBack a flow built from the progress channel plus c.j_2 over a fresh
            // completed flag. The flag is spilled to firstArg while onBack runs.
            3 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                val completed: Ref.BooleanRef
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = firstArg as Ref.BooleanRef
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    completed = Ref.BooleanRef()
                    val onBack = secondArg as Function2<Any?, Any?, Any?>
                    val channel = (thirdArg as c.k_2).b
                    val progress = k8.b_2(channel, true)
                    val markCompleted = c.j_2(completed, null, 0)
                    val flow = k8.k_2(progress, markCompleted)
                    firstArg = completed
                    state = 1
                    if (onBack.invoke(flow, this) == suspended) {
                        return suspended
                    }
                }
                // If onBack returns without the flag set, the call fails with "You must collect
                // the progress flow". The check runs only after a normal return, because a failure
                // rethrows earlier.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }

            // Case 4 puts a busy copy into the settings state, then asks the auth client to start
            // authorization with "link". Any failure is turned into a SettingsError in the state.
            4 -> {
                val unit = Unit
                val viewModel = secondArg as SettingsViewModel
                val uiState = viewModel.uiState
                val suspended: Any = COROUTINE_SUSPENDED
                // A failure delivered on resume is caught and turned into a failure value, the
                // same way as a failure thrown on the first run.
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        unit
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                } else {
                    result.throwOnFailure()
                    uiState.value = SettingsUiState.copy(
                        uiState.value, false, true, false, null, null, null, false, false, null, 1021,
                    )
                    val context = thirdArg as Context
                    try {
                        val client = viewModel.authClient
                        state = 1
                        if (client.startAuthorization(context, "link", this) == suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    val apiError = ErrorMapper.toApiError(error)
                    uiState.value = SettingsUiState.copy(
                        uiState.value, false, false, false, null, null, SettingsError(apiError), false, false, null, 991,
                    )
                }
                // This last state write and the linkInProgress reset run on both success and
                // failure.
                uiState.value = SettingsUiState.copy(
                    uiState.value, false, false, false, null, null, null, false, false, null, 1021,
                )
                viewModel.linkInProgress = false
                return unit
            }

            // Case 5 waits on animation.a. Whether that ends normally or throws, it calls
            // interactions.g(interaction) and t1.f.l(node) once before finishing or rethrowing.
            5 -> {
                val interaction = thirdArg as r.n_2
                val node = secondArg as e0.c_2
                val interactions = node.B
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        t1.f.l(node)
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        val animation = firstArg as e0.j_2
                        state = 1
                        if (animation.a(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        t1.f.l(node)
                        throw e
                    }
                }
                interactions.g(interaction)
                t1.f.l(node)
                return Unit
            }

            6 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as CoroutineScope
                    val interactions = (secondArg as r.k_2).a()
                    val target = thirdArg as e0.a_2
                    val task = a0.l0_2(target, 1, scope)
                    state = 1
                    if (interactions.a(task, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 7 takes a direct path when no extra context was given. With
            // EmptyCoroutineContext the flow is collected here into f4.a_2; otherwise f4.b_2 is
            // run through h8.a0_2.y in that context. States 1 and 2 record which path suspended,
            // and both finish the same way.
            7 -> {
                val producer = thirdArg as i0.m1_2
                val flow = secondArg as k8.f
                val context = firstArg as CoroutineContext
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (context == EmptyCoroutineContext) {
                        val collector = f4.a_2(producer, 0)
                        state = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = f4.b_2(flow, producer, null, 0)
                        state = 2
                        if (h8.a0_2.y(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // Case 8 runs block on the captured value, then calls h8.a0_2.c on the captured scope
            // with a new g0.c_2. That last call is skipped when block throws, because the failure
            // propagates first.
            8 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val value = firstArg
                    state = 1
                    if (block.invoke(value, this) == suspended) {
                        return suspended
                    }
                }
                h8.a0_2.c(thirdArg as CoroutineScope, g0.c_2())
                return Unit
            }

            // Case 9 collects the flow that i0.d_2.R builds from the function in secondArg. The
            // g0.g_2 collector shares a new x7.u_2 holder, the scope and block.
            9 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as CoroutineScope
                    val holder = x7.u_2()
                    val flow = i0.d_2.R(secondArg as Function0<Any?>)
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val collector = g0.g_2(holder, scope, block, 0)
                    state = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 10 calls handler with the m of the captured g0.o_2 and the pointer scope
            // received as the invocation value.
            10 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pointerScope = firstArg as g0.x_2
                    val handler = secondArg as Function3<Any?, Any?, Any?, Any?>
                    val target = (thirdArg as g0.o_2).m
                    state = 1
                    if (handler.invoke(target, pointerScope, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Same as case 10, except the invocation value is a Pair: its first item is the
            // pointer scope, and its second is passed to handler as an extra argument.
            11 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pair = firstArg as Pair<*, *>
                    val pointerScope = pair.first as g0.x_2
                    val value = pair.second
                    val handler = secondArg as Function4<Any?, Any?, Any?, Any?, Any?>
                    val target = (thirdArg as g0.o_2).m
                    state = 1
                    if (handler.invoke(target, pointerScope, value, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // The first run returns COROUTINE_SUSPENDED whatever recomposer.d returns. This body
            // therefore completes with Unit only when it is later resumed.
            12 -> {
                var outcome: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    outcome = Unit
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as CoroutineScope
                    val recomposer = secondArg as i0.u1_2
                    val target = thirdArg as i0.u0_2
                    state = 1
                    recomposer.d(scope, target, this)
                }
                return outcome
            }

            // Same split as case 7, with the flow and context slots swapped and different last
            // arguments for f4.a_2 and f4.b_2.
            13 -> {
                val flow = thirdArg as k8.f
                val context = secondArg as CoroutineContext
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val producer = firstArg as i0.m1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = f4.a_2(producer, 2)
                        state = 1
                        if (flow.a(collector, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val block = f4.b_2(flow, producer, null, 1)
                        state = 2
                        if (h8.a0_2.y(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }

            // The entry passed to transition.m is the second-to-last element of the back stack
            // list, so the list must hold at least two entries; for a size of 3 that is index 1.
            // The fraction comes from h() of the i0.c1_2 in thirdArg.
            14 -> {
                val backStack = secondArg as i0.z0_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as j4.k_2
                    val transition = firstArg as n.t0_2
                    val fraction = (thirdArg as i0.c1_2).h()
                    state = 1
                    if (transition.m(fraction, entry, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 15 emits into collector, through k8.i0_2.i, from the channel that the l8.e_2
            // produces for this scope. The outcome is Unit unless that call suspends.
            15 -> {
                var outcome: Any = Unit
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as CoroutineScope
                    val collector = secondArg as k8.g_2
                    val channel = (thirdArg as l8.e_2).g(scope)
                    state = 1
                    val emitted = k8.i0_2.i(collector, channel, true, this)
                    if (emitted == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

            // Case 16 collects a flow built over m.n_2(node, 0) into a g0.g_2 collector that holds
            // producer, node and target.
            16 -> {
                val node = secondArg as n.i1_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val producer = firstArg as i0.m1_2
                    val flow = i0.d_2.R(m.n_2(node, 0))
                    val target = thirdArg as i0.z0_2
                    val collector = g0.g_2(producer, node, target, 3)
                    state = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 17 calls c on the pager's j before touching the pager. It spills that value and
            // source into firstArg and secondArg so the resumed run can finish the work.
            17 -> {
                var source = thirdArg as g4.b_2
                val suspended: Any = COROUTINE_SUSPENDED
                val mutex: p8.d_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    source = secondArg as g4.b_2
                    mutex = firstArg as p8.d_2
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pager = source as n.t0_2
                    ((n.m1_2.a as Lazy<*>).value as s0.u_2).c(pager, n.j1_2.h, pager.g)
                    mutex = pager.j
                    firstArg = mutex
                    secondArg = source
                    state = 1
                    if (mutex.c(this) == suspended) {
                        return suspended
                    }
                }
                // Once c has returned, d takes a fresh b(), any pending i receives b() through h,
                // and i is cleared. mutex.e(null) sits in finally, so it runs even if this block
                // throws.
                try {
                    (source as n.t0_2).d = source.b()
                    val pending = (source as n.t0_2).i
                    if (pending != null) {
                        pending.h(source.b())
                    }
                    (source as n.t0_2).i = null
                } finally {
                    mutex.e(null)
                }
                return Unit
            }

            18 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val source = firstArg as r.l_2
                    val interaction = secondArg as r.j_2
                    state = 1
                    if (source.b(interaction, this) == suspended) {
                        return suspended
                    }
                }
                // handle.a() is reached only after source.b completes normally; a failure rethrows
                // before it.
                val handle = thirdArg as h8.h0_2?
                if (handle != null) {
                    handle.a()
                }
                return Unit
            }

            // Case 19 keeps the flag true while the nested SuspendingTask in thirdArg runs. Every
            // exit, normal or thrown, resets it to false.
            19 -> {
                val flag = (secondArg as q.n_2).d
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        flag.value = false
                        throw e
                    }
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as q.r0_2
                    flag.value = true
                    try {
                        val block = thirdArg as SuspendingTask
                        state = 1
                        if (block.invoke(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        flag.value = false
                        throw e
                    }
                }
                flag.value = false
                return Unit
            }

            // Cases 20 and 21 pass draggable.e a q.b_2 callback built from the scope and node.
            // They differ in the scope type and the number given to q.b_2.
            20 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val pointerScope = firstArg as g0.n_2
                    val draggable = secondArg as q.f0_2
                    val node = thirdArg as q.k0_2
                    val callback = q.b_2(pointerScope, 2, node)
                    state = 1
                    if (draggable.e(callback, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            21 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as q.i1_2
                    val draggable = secondArg as q.f0_2
                    val node = thirdArg as q.k1_2
                    val callback = q.b_2(scope, 3, node)
                    state = 1
                    if (draggable.e(callback, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // node.h is set to the scope before block runs, so code reached from block can read
            // it; block receives node.i.
            22 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val scope = firstArg as q.r0_2
                    val node = secondArg as q.k1_2
                    node.h = scope
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val target = node.i
                    state = 1
                    if (block.invoke(target, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // The pointer's c is converted with a1.c_2 and passed to handler along with the
            // pointer state.
            23 -> {
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler = firstArg as Function3<Any?, Any?, Any?, Any?>
                    val pointerState = secondArg as q.q0_2
                    val position = (thirdArg as n1.r_2).c
                    val offset = a1.c_2(position)
                    state = 1
                    if (handler.invoke(pointerState, offset, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            // Case 24 submits the code and then calls onSuccess. States 1 and 2 mark those two
            // suspensions, and the outcome is kept in firstArg across the second one.
            24 -> {
                val unit = Unit
                val viewModel = secondArg as CodeEntryViewModel
                val getState = viewModel.getState
                val setState = viewModel.setState
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome: Any?
                if (state == 2) {
                    outcome = firstArg
                    result.throwOnFailure()
                } else {
                    outcome = if (state == 1) {
                        try {
                            result.throwOnFailure()
                            unit
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    } else {
                        result.throwOnFailure()
                        setState.invoke(CodeEntryUiState.copyWith(getState.invoke() as CodeEntryUiState, null, false, true, null, 3))
                        val code = thirdArg as String
                        try {
                            val repository = viewModel.repository
                            state = 1
                            if (repository.submitCode(code, this) == suspended) {
                                return suspended
                            }
                            unit
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }
                    // onSuccess runs only when submitCode did not fail. A failure skips it and
                    // ends in the error update below.
                    if (outcome !is Result.Failure) {
                        setState.invoke(CodeEntryUiState.copyWith(getState.invoke() as CodeEntryUiState, null, false, false, null, 9))
                        val onSuccess = viewModel.onSuccess
                        firstArg = outcome
                        state = 2
                        if ((onSuccess as Function1<Any?, Any?>).invoke(this) == suspended) {
                            return suspended
                        }
                    }
                }
                // On the state 2 path the outcome read back is never a failure, so no error is set
                // there. A failure thrown by onSuccess is rethrown rather than mapped.
                val error = (outcome as? Result.Failure)?.exception
                if (error != null) {
                    setState.invoke(
                        CodeEntryUiState.copyWith(getState.invoke() as CodeEntryUiState, null, false, false, ErrorMapper.toApiError(error), 3),
                    )
                }
                return unit
            }

            // Case 25 hands the redirect intent to the auth client. A failure or a null result
            // leaves both the stage and events unchanged.
            25 -> {
                val unit = Unit
                val viewModel = secondArg as StartupViewModel
                val events = viewModel.flowState
                val suspended: Any = COROUTINE_SUSPENDED
                val outcome: Any? = if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        result.getOrNull() as AuthResult?
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                } else {
                    result.throwOnFailure()
                    val intent = thirdArg as Intent
                    try {
                        val client = viewModel.authClient
                        state = 1
                        val handled = client.handleRedirect(intent, this)
                        if (handled == suspended) {
                            return suspended
                        }
                        handled as AuthResult?
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                val authResult = (if (outcome is Result.Failure) null else outcome) as AuthResult?
                if (authResult != null) {
                    val action = authResult.action
                    // A successful result always publishes OAuthCompleted with its action and
                    // isNew, and moves the stage to MAIN only for the action "login". An
                    // unsuccessful result publishes OAuthFailed.
                    if (authResult.success) {
                        if (action == "login") {
                            viewModel.stageState.value = StartupStage.MAIN
                        }
                        events.value = OAuthCompleted(action, authResult.isNew)
                    } else {
                        events.value = OAuthFailed
                    }
                }
                return unit
            }

            // Case 26 finishes at once when the request gives no bounds or responder.G0(requested,
            // responder.y) is true. Otherwise it waits on an h8.g_2 continuation whose entry is
            // queued in responder.u.
            26 -> {
                val unit = Unit
                val node = firstArg as t.g_2
                val suspended: Any = COROUTINE_SUSPENDED
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val responder = node.r
                    val coordinates = secondArg as t1.y0_2
                    val boundsProvider = thirdArg as Function0<Any?>
                    val request = t.e_2(node, coordinates, boundsProvider)
                    state = 1
                    val requested = request.a() as a1.d_2?
                    var outcome: Any?
                    if (requested != null && !responder.G0(requested, responder.y)) {
                        val continuation = h8.g_2(1, l1.c_2.F(this))
                        continuation.v()
                        val pending = q.i_2(request, continuation)
                        val queue = responder.u
                        val requests = queue.f as k0.d_2
                        // Bounds are read again after the continuation exists. If they are null by
                        // now, the continuation resumes with Unit at once and nothing is queued.
                        val bounds = request.a() as a1.d_2?
                        if (bounds == null) {
                            continuation.h(unit)
                        } else {
                            // x registers the q.b_2 built on the queue and pending before the
                            // entry is placed.
                            continuation.x(q.b_2(queue, 0, pending))
                            val lastIndex = requests.g - 1
                            var index = IntProgression.fromClosedRange(0, lastIndex, 1).last
                            var inserted = false
                            // Walk the queued requests from the newest one down.
                            if (index >= 0) {
                                while (true) {
                                    // Entries whose own request gives no bounds are passed over.
                                    val other = (requests.e[index] as q.i_2).a.a() as a1.d_2?
                                    if (other != null) {
                                        val intersection = bounds.d(other)
                                        // When bounds.d(other) equals bounds, pending goes right
                                        // after that entry and the walk stops. For example, with
                                        // three queued entries, a match at index 1 inserts at
                                        // index 2.
                                        if (intersection == bounds) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != other) {
                                            val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.g - 1
                                            if (cancelIndex <= index) {
                                                while (true) {
                                                    (requests.e[index] as q.i_2).b.m(interruption)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex++
                                                }
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // With no match, pending becomes the first entry, at index 0.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // H0 is called only when responder.z is false.
                            if (!responder.z) {
                                responder.H0()
                            }
                        }
                        // u gives the continuation's outcome; anything other than
                        // COROUTINE_SUSPENDED is reported as Unit.
                        outcome = continuation.u()
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Cases 27 and 28 keep their bodies in emitData and runUpdate, which share this
            // instance's state field and argument slots.
            27 -> return emitData(result)

            28 -> return runUpdate(result)

            // Sends pending snapshot apply notifications each time the channel signals.
            else -> {
                // The channel and its iterator are spilled to firstArg and secondArg at every
                // suspension, so a resume can continue the loop.
                val suspended: Any = COROUTINE_SUSPENDED
                val channel: j8.s_2
                lateinit var iterator: j8.b_2
                val resumed = state != 0
                if (resumed) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = secondArg as j8.b_2
                    channel = firstArg as j8.s_2
                } else {
                    result.throwOnFailure()
                    channel = thirdArg as j8.e_2
                }
                try {
                    var hasNext: Any?
                    if (resumed) {
                        result.throwOnFailure()
                        hasNext = result.getOrNull()
                    } else {
                        iterator = j8.b_2(channel as j8.e_2)
                        firstArg = channel
                        secondArg = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    // For each element, iterator.c takes it and u1.k1_2.b is reset to false. A
                    // check under the s0.n_2.b lock then decides whether s0.n_2.a() runs, and that
                    // call happens after the lock is released.
                    while (hasNext as Boolean) {
                        iterator.c()
                        u1.k1_2.b.set(false)
                        var hasPendingChanges = false
                        synchronized(s0.n_2.b) {
                            val modified = (s0.n_2.i.get() as s0.b_2).h
                            if (modified != null && modified.h()) {
                                hasPendingChanges = true
                            }
                        }
                        if (hasPendingChanges) {
                            s0.n_2.a()
                        }
                        firstArg = channel
                        secondArg = iterator
                        state = 1
                        hasNext = iterator.b(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure, including one passed in on resume, cancels the channel before
                    // rethrowing. A CancellationException is passed on as is; anything else is
                    // wrapped in a new one with the failure as its cause.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.d(cause)
                    throw e
                }
                // A normal end, when the iterator reports no more elements, calls channel.d(null).
                channel.d(null)
                return Unit
            }
        }
    }
}
