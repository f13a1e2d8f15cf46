/*
 * Runs one of many no-argument actions, chosen by functionId, on the receiver it was built with
 * and read back from f_2. The actions cover payment checks and polling, address and state-machine
 * retries, view focus and content capture, validating connection options, home-screen session,
 * dialog and VPN toggles, and startup steps. Most branches read a view model's uiState and decide
 * from it. They then either write a copied state back or launch a task object in viewModelScope.
 * Id 25 instead reconciles four collections of a manager in a fixed order, where each pass feeds
 * the next.
 */
package app.pages

import android.net.VpnService
import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.lifecycle.viewModelScope
import app.api.model.ConnectionOverrides
import app.api.model.ConnectionState
import app.api.model.MTU_RANGE
import app.api.model.ServerSource
import app.api.model.isValidDnsServer
import app.auth.AddressController
import app.auth.StartupStage
import app.auth.StartupTask
import app.auth.StartupViewModel
import app.connection2.ConnectionOption
import app.connection2.ConnectionParamsViewModel
import app.connection2.parseDnsServers
import app.connection2.tokenRegex
import app.settings.StateMachine
import app.settings.StateMachineTask
import app.startup.TunnelStateHolder
import app.tasks.ViewModelTask
import app.ui.home.MainViewModel
import app.ui.home.SessionAction
import app.ui.home.SessionTask
import kotlinx.coroutines.launch
import org.json.JSONObject
import z0.r_2

/**
 * Bound function reference; [functionId] selects which call is made on the bound receiver.
 */
class ActionLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val functionId: Int
) : x7.h_2(arity, receiver, owner, name, signature, flags, extraFlags), Function0<Any?>, w7.a_2 {
    /**
     * Returns whatever the chosen branch yields: Unit for most, the receiver call's own result for
     * the one-line branches, and for id 10 a y.q_2 value or null. Any id outside 0 to 27 falls to
     * the else branch.
     */
    override fun invoke(): Any? {
        // Every branch casts this value to the type its id expects, so pairing a functionId with
        // the wrong receiver fails with ClassCastException at that cast.
        val receiver = f_2
        return when (functionId) {
            0 -> {
                val vm = receiver as PaymentViewModel
                val grace = vm.uiState.value.expiryTime
                // A status check starts only when an expiry time is known and checkingPayment is
                // false; otherwise the call does nothing. The expiry value read before the test is
                // the one handed to the task.
                if (grace != null && !vm.uiState.value.checkingPayment) {
                    vm.viewModelScope.launch(block = PaymentStatusTask(vm, grace, null))
                }
                Unit
            }
            1 -> {
                val vm = receiver as PaymentViewModel
                val poll = vm.pollJob
                // A new poll starts only when pollJob is null or no longer active, so repeated
                // calls while polling do nothing.
                if (poll == null || !poll.isActive) {
                    // Any refreshJob is cancelled before polling starts; refreshJob itself is not
                    // reassigned here.
                    vm.refreshJob?.cancel()
                    // Storing the launched Job in pollJob is what lets the isActive guard above
                    // see it on the next call.
                    vm.pollJob = vm.viewModelScope.launch(block = PaymentPollTask(vm, null, 1))
                }
                Unit
            }
            // Ids 2 and 3 run the same call on the same receiver type.
            2 -> (receiver as b.i0_2).e()
            3 -> (receiver as b.i0_2).e()
            4 -> {
                val controller = receiver as AddressController
                // Reads the current value from state but writes the copy into stateHolder, setting
                // checking and clearing error while every other field carries over.
                controller.stateHolder.value = controller.state.value.copy(checking = true, error = null)
                Unit
            }
            5 -> {
                val machine = receiver as StateMachine
                // No check for a task already running is made here, so each call launches another
                // StateMachineTask.
                machine.viewModelScope.launch(block = StateMachineTask(machine, null, 1))
                Unit
            }
            // Ids 6 and 8 both clear the error, and ids 7 and 9 both retry, on an
            // AddressController.
            6 -> (receiver as AddressController).clearError()
            7 -> {
                receiver as AddressController
                receiver.retry()
            }
            8 -> (receiver as AddressController).clearError()
            9 -> {
                val controller = receiver as AddressController
                controller.retry()
            }
            10 -> {
                val view = receiver as View
                val sdk = Build.VERSION.SDK_INT
                // The setImportantForContentCapture call runs only on API 30 and above; the lookup below needs API 29,
                // the level from which ContentCaptureSession exists.
                if (sdk >= 30) {
                    androidx.core.view.ViewCompat.setImportantForContentCapture(view, 1)
                }
                if (sdk >= 29) {
                    val session: ContentCaptureSession? = view.contentCaptureSession
                    if (session != null) {
                        // With a session present the branch returns y.q_2 built from it and the
                        // view; below API 29 or with no session the result is null.
                        return y.q_2(session, view)
                    }
                }
                null
            }
            11 -> {
                val view = receiver as u1.q_2
                // clearFocus is called only when the receiver reports isFocused or hasFocus, so a
                // receiver without focus is left alone.
                if (view.isFocused || view.hasFocus()) {
                    view.clearFocus()
                }
                Unit
            }
            12 -> (receiver as u1.q_2).v()
            13 -> {
                val vm = receiver as ConnectionParamsViewModel
                val state = vm.uiState
                // Validation reads a snapshot of the form. Every text rule below skips a blank
                // field, so only filled-in fields can be marked invalid. DNS is judged on whatever
                // parseDnsServers returns.
                val form = state.value.form
                val invalid = buildSet {
                    // An empty parsed list passes, because any on an empty collection is false; a
                    // single bad entry marks the whole DNS option.
                    if (parseDnsServers(form).any { !isValidDnsServer(it) }) {
                        add(ConnectionOption.DNS_SERVERS)
                    }
                    if (form.mtu.isNotBlank()) {
                        // The text is trimmed before parsing, so " 1400 " becomes 1400 and is then
                        // checked against MTU_RANGE. "abc" or "14.5" parse to null and are marked
                        // invalid.
                        val mtu = form.mtu.trim().toIntOrNull()
                        if (mtu == null || mtu !in MTU_RANGE) {
                            add(ConnectionOption.MTU)
                        }
                    }
                    // The trimmed text must match tokenRegex in full, because matches tests the
                    // whole string rather than searching within it.
                    if (form.fingerprint.isNotBlank() && !tokenRegex.matches(form.fingerprint.trim())) {
                        add(ConnectionOption.FINGERPRINT)
                    }
                    // xhttpMode follows the same token rule as fingerprint.
                    if (form.xhttpMode.isNotBlank() && !tokenRegex.matches(form.xhttpMode.trim())) {
                        add(ConnectionOption.XHTTP_MODE)
                    }
                    // Any text the org.json JSONObject constructor rejects, such as a JSON array
                    // or a bare word, marks the option. This check parses the untrimmed text,
                    // while the value stored below is trimmed.
                    if (form.xhttpExtra.isNotBlank() && runCatching { JSONObject(form.xhttpExtra) }.isFailure) {
                        add(ConnectionOption.XHTTP_EXTRA)
                    }
                }
                // Only a fully valid form is saved. Otherwise the failing options go to
                // invalidOptions and nothing is launched.
                if (invalid.isEmpty()) {
                    // Each field is normalised the way the checks read it. DNS entries are
                    // de-duplicated and become null when none remain, MTU is null when blank, and
                    // strings are trimmed and null when empty, so a fingerprint of only spaces is
                    // stored as null.
                    val overrides = ConnectionOverrides(
                        parseDnsServers(form).distinct().ifEmpty { null },
                        form.mtu.trim().toIntOrNull(),
                        form.allowInsecure,
                        form.enableMux,
                        form.fingerprint.trim().ifEmpty { null },
                        form.xhttpMode.trim().ifEmpty { null },
                        form.xhttpExtra.trim().ifEmpty { null }
                    )
                    // A validated save goes through the same ViewModelTask call that id 14 uses.
                    vm.viewModelScope.launch(block = ViewModelTask(vm, overrides, null, 5))
                } else {
                    // invalidOptions is replaced as a whole, so fields that were fixed drop out on
                    // the next failed attempt.
                    state.value = state.value.copy(invalidOptions = invalid)
                }
                Unit
            }
            14 -> {
                val vm = receiver as ConnectionParamsViewModel
                // Every override is null and is sent through the same task as a validated save;
                // the form is not read at all.
                val overrides = ConnectionOverrides(null, null, null, null, null, null, null)
                vm.viewModelScope.launch(block = ViewModelTask(vm, overrides, null, 5))
                Unit
            }
            15 -> {
                val vm = receiver as MainViewModel
                // Stores the current promo's id as dismissed; when there is no promo, the id
                // stored is null.
                vm.uiState.value = vm.uiState.value.copy(dismissedPromoId = vm.uiState.value.promo?.id)
                Unit
            }
            // Decommission is requested with a null session id, unlike the upgrade and
            // troubleshoot actions below, which pass one.
            16 -> (receiver as MainViewModel).runSessionAction(SessionAction.DECOMMISSION, null)
            17 -> {
                val vm = receiver as MainViewModel
                val session = vm.uiState.value.currentSession()
                // Upgrade is requested only when currentSession() returns a session; otherwise
                // nothing happens.
                if (session != null) {
                    vm.runSessionAction(SessionAction.UPGRADE, session.id)
                }
                Unit
            }
            18 -> {
                val vm = receiver as MainViewModel
                val state = vm.uiState
                // Skipped entirely while pendingAction is UPGRADE, and it also needs a current
                // session before SessionTask is launched.
                if (state.value.pendingAction != SessionAction.UPGRADE) {
                    val session = state.value.currentSession()
                    if (session != null) {
                        // SessionTask receives the session object itself, not just its id.
                        vm.viewModelScope.launch(block = SessionTask(vm, session, null, 0))
                    }
                }
                Unit
            }
            19 -> {
                val vm = receiver as MainViewModel
                val value = vm.uiState.value
                // The report dialog opens only when all three conditions hold: connected, server
                // from BACKEND and an active session id. reportResult is reset at the same time.
                if (value.connectionState == ConnectionState.CONNECTED && value.serverSource == ServerSource.BACKEND && value.activeSessionId != null) {
                    vm.uiState.value = vm.uiState.value.copy(showReportDialog = true, reportResult = null)
                }
                Unit
            }
            20 -> {
                val vm = receiver as MainViewModel
                // Works like the promo dismissal: the current announcement id, or null when there
                // is none, is stored.
                vm.uiState.value = vm.uiState.value.copy(dismissedAnnouncementId = vm.uiState.value.announcement?.id)
                Unit
            }
            21 -> {
                val vm = receiver as MainViewModel
                // Closes the report dialog and clears its result in a single state write.
                vm.uiState.value = vm.uiState.value.copy(showReportDialog = false, reportResult = null)
                Unit
            }
            22 -> {
                val vm = receiver as MainViewModel
                val sessionId = vm.uiState.value.activeSessionId
                // Troubleshooting targets the active session id and is skipped when there is none.
                if (sessionId != null) {
                    vm.runSessionAction(SessionAction.TROUBLESHOOT, sessionId)
                }
                Unit
            }
            23 -> (receiver as MainViewModel).acceptTrial()
            24 -> {
                val vm = receiver as MainViewModel
                val controller = vm.vpnController
                val state = vm.uiState
                val ordinal = state.value.connectionState.ordinal
                // Branches on the raw ordinal of connectionState. For ordinals 1 and 2 the call
                // tears the connection down; for any other ordinal it tries to start one.
                if (ordinal != 1 && ordinal != 2) {
                    // hasSubscription must be exactly false, since null does not count, and no key
                    // may be selected. Only then is the user sent to subscription setup instead of
                    // connecting.
                    if (state.value.hasSubscription == false && state.value.selectedKey == null) {
                        vm.openSubscriptionSetup()
                    } else if (VpnService.prepare(controller.context) != null) {
                        // The system still has to grant VPN permission before connecting.
                        vm.vpnPermissionRequested.value = true
                    } else {
                        // Reached only when VpnService.prepare returned null, meaning no consent
                        // dialog is needed.
                        vm.connect()
                    }
                } else {
                    // The pending connect job is cancelled before tunnel state is cleared and the
                    // controller is stopped.
                    vm.connectJob?.cancel()
                    // TunnelStateHolder is cleared only when MainViewModel reports an active
                    // tunnel, but setRunning(false) runs either way.
                    if (MainViewModel.isTunnelActive()) {
                        TunnelStateHolder.clear()
                    }
                    controller.setRunning(false)
                }
                Unit
            }
            25 -> {
                val manager = receiver as z0.e_2
                // The four collections are handled in a fixed order. The properties pass adds r_2
                // nodes to targetNodes, the event pass reads targetNodes and fills
                // invalidatedTargets, and the target pass reads both. Each set is cleared right
                // after its own pass, so reordering the passes would leave a later one with an
                // empty or stale set.
                val eventNodes = manager.d
                val invalidatedTargets = manager.f
                val targetNodes = manager.c
                val propertiesNodes = manager.e

                // Each set is walked through its metadata: eight slots per group, a slot below 0x80 is occupied.
                val propertyElements = propertiesNodes.b
                val propertyMetadata = propertiesNodes.a
                // size - 2 is the index of the last group to scan; a metadata array with fewer
                // than two entries means nothing is visited.
                val propertyLastIndex = propertyMetadata.size - 2
                if (propertyLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = propertyMetadata[group]
                        // A group that fails this test is skipped as a whole, without reading its
                        // slots.
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // last index 2: at group 0, 0 - 2 is -2, inv() gives 1 and ushr 31
                            // gives 0; at group 2 the difference is 0, inv() gives -1 and ushr 31
                            // gives 1.
                            val slotCount = 8 - ((group - propertyLastIndex).inv() ushr 31)
                            for (index in 0 until slotCount) {
                                // Only the low byte of slot is tested; slot shifts right by eight
                                // after each index, bringing the next byte down.
                                if ((slot and 0xFFL) < 0x80L) {
                                    // The element index is group times eight plus the slot index,
                                    // so group 2, slot 5 reads element 21.
                                    val propertiesNode = propertyElements[(group shl 3) + index] as z0.l_2 as u0.p_2
                                    // Properties nodes whose e.q_3 is false are skipped in this
                                    // pass.
                                    if (propertiesNode.e.q_3) {
                                        var stack: k0.d_2<u0.p_2>? = null
                                        // Walks from e through its delegate chains, adding every
                                        // r_2 found to targetNodes.
                                        var current: u0.p_2? = propertiesNode.e
                                        while (current != null) {
                                            if (current is r_2) {
                                                targetNodes.a(current)
                                            } else if ((current.g and 0x400) != 0 && current is t1.m_2) {
                                                var delegate: u0.p_2? = current.s
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.g and 0x400) != 0) {
                                                        delegateCount++
                                                        if (delegateCount == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.c(current)
                                                                current = null
                                                            }
                                                            stack.c(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.j
                                                }
                                                // continue skips the t1.f.e call below, so a single
                                                // delegate is walked next without touching stack.
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            // The loop ends when t1.f.e(stack) gives null; stack
                                            // stays null until some node has two or more matching
                                            // delegates.
                                            current = t1.f.e(stack)
                                        }
                                        val root = propertiesNode.e
                                        if (!root.q_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // The second walk starts from e.j, or, when e has no j,
                                        // from whatever t1.f.b adds for e.
                                        val branches = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                        val child = root.j
                                        if (child == null) {
                                            t1.f.b(branches, root)
                                        } else {
                                            branches.c(child)
                                        }
                                        while (branches.m()) {
                                            // Each turn takes the element at index g - 1 out of
                                            // branches via o.
                                            val branch = branches.o(branches.g - 1)
                                            // A branch whose h lacks the 0x400 bit is not walked
                                            // itself; t1.f.b adds from it and the loop moves on.
                                            if ((branch.h and 0x400) == 0) {
                                                t1.f.b(branches, branch)
                                                continue
                                            }
                                            // Otherwise the branch and its j siblings are scanned.
                                            // The first one whose g has the bit is walked exactly
                                            // like the first walk, adding r_2 nodes to
                                            // targetNodes.
                                            var sibling: u0.p_2? = branch
                                            while (sibling != null) {
                                                if ((sibling.g and 0x400) != 0) {
                                                    var nestedStack: k0.d_2<u0.p_2>? = null
                                                    var visited: u0.p_2? = sibling
                                                    while (visited != null) {
                                                        if (visited is r_2) {
                                                            targetNodes.a(visited)
                                                        } else if ((visited.g and 0x400) != 0 && visited is t1.m_2) {
                                                            var delegate: u0.p_2? = visited.s
                                                            var delegateCount = 0
                                                            while (delegate != null) {
                                                                if ((delegate.g and 0x400) != 0) {
                                                                    delegateCount++
                                                                    if (delegateCount == 1) {
                                                                        visited = delegate
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                                        }
                                                                        if (visited != null) {
                                                                            nestedStack.c(visited)
                                                                            visited = null
                                                                        }
                                                                        nestedStack.c(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.j
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue
                                                            }
                                                        }
                                                        visited = t1.f.e(nestedStack)
                                                    }
                                                    // The break means only one matching sibling per
                                                    // branch is walked; the rest of that chain is not
                                                    // scanned.
                                                    break
                                                }
                                                sibling = sibling.j
                                            }
                                        }
                                    }
                                }
                                // shr is arithmetic, but only the low byte is ever read, so the
                                // sign bits shifted in do not affect the eight slots.
                                slot = slot shr 8
                            }
                            // Fewer than eight slots means the last group was just scanned.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == propertyLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // The properties set is cleared only after its targets were added, so the event
                // pass below sees them in targetNodes.
                propertiesNodes.b()

                val eventElements = eventNodes.b
                val eventMetadata = eventNodes.a
                val eventLastIndex = eventMetadata.size - 2
                if (eventLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = eventMetadata[group]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - eventLastIndex).inv() ushr 31)
                            for (index in 0 until slotCount) {
                                if ((slot and 0xFFL) < 0x80L) {
                                    val eventNode = eventElements[(group shl 3) + index] as z0.c_2
                                    val node = eventNode as u0.p_2
                                    // An event node whose e.q_3 is false gets Inactive at once,
                                    // and no walk is made.
                                    if (!node.e.q_3) {
                                        eventNode.d0(z0.q_2.Inactive)
                                    } else {
                                        var focusTarget: r_2? = null
                                        var stack: k0.d_2<u0.p_2>? = null
                                        // needsStateUpdate turns false once any r_2 reached is
                                        // already in targetNodes. That target is added to
                                        // invalidatedTargets instead, and d0 is not called for
                                        // this event node. hasMultipleTargets turns true when a
                                        // second r_2 is found.
                                        var needsStateUpdate = true
                                        var hasMultipleTargets = false
                                        var current: u0.p_2? = node.e
                                        while (current != null) {
                                            if (current is r_2) {
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true
                                                }
                                                // Membership is tested with targetNodes.c, so
                                                // targets added by the properties pass count the
                                                // same as ones already in the set.
                                                if (targetNodes.c(current)) {
                                                    invalidatedTargets.a(current)
                                                    needsStateUpdate = false
                                                }
                                                focusTarget = current
                                            } else if ((current.g and 0x400) != 0 && current is t1.m_2) {
                                                var delegate: u0.p_2? = current.s
                                                var delegateCount = 0
                                                while (delegate != null) {
                                                    if ((delegate.g and 0x400) != 0) {
                                                        delegateCount++
                                                        if (delegateCount == 1) {
                                                            current = delegate
                                                        } else {
                                                            if (stack == null) {
                                                                stack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                            }
                                                            if (current != null) {
                                                                stack.c(current)
                                                                current = null
                                                            }
                                                            stack.c(delegate)
                                                        }
                                                    }
                                                    delegate = delegate.j
                                                }
                                                if (delegateCount == 1) {
                                                    continue
                                                }
                                            }
                                            current = t1.f.e(stack)
                                        }
                                        val root = node.e
                                        if (!root.q_3) {
                                            throw IllegalStateException("visitChildren called on an unattached node")
                                        }
                                        // Same descendant walk as the properties pass, except that
                                        // each r_2 found also updates focusTarget,
                                        // hasMultipleTargets and needsStateUpdate.
                                        val branches = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                        val child = root.j
                                        if (child == null) {
                                            t1.f.b(branches, root)
                                        } else {
                                            branches.c(child)
                                        }
                                        while (branches.m()) {
                                            val branch = branches.o(branches.g - 1)
                                            if ((branch.h and 0x400) == 0) {
                                                t1.f.b(branches, branch)
                                                continue
                                            }
                                            var sibling: u0.p_2? = branch
                                            while (sibling != null) {
                                                if ((sibling.g and 0x400) != 0) {
                                                    var nestedStack: k0.d_2<u0.p_2>? = null
                                                    var visited: u0.p_2? = sibling
                                                    while (visited != null) {
                                                        if (visited is r_2) {
                                                            if (focusTarget != null) {
                                                                hasMultipleTargets = true
                                                            }
                                                            if (targetNodes.c(visited)) {
                                                                invalidatedTargets.a(visited)
                                                                needsStateUpdate = false
                                                            }
                                                            focusTarget = visited
                                                        } else if ((visited.g and 0x400) != 0 && visited is t1.m_2) {
                                                            var delegate: u0.p_2? = visited.s
                                                            var delegateCount = 0
                                                            while (delegate != null) {
                                                                if ((delegate.g and 0x400) != 0) {
                                                                    delegateCount++
                                                                    if (delegateCount == 1) {
                                                                        visited = delegate
                                                                    } else {
                                                                        if (nestedStack == null) {
                                                                            nestedStack = k0.d_2(arrayOfNulls<u0.p_2>(16))
                                                                        }
                                                                        if (visited != null) {
                                                                            nestedStack.c(visited)
                                                                            visited = null
                                                                        }
                                                                        nestedStack.c(delegate)
                                                                    }
                                                                }
                                                                delegate = delegate.j
                                                            }
                                                            if (delegateCount == 1) {
                                                                continue
                                                            }
                                                        }
                                                        visited = t1.f.e(nestedStack)
                                                    }
                                                    break
                                                }
                                                sibling = sibling.j
                                            }
                                        }
                                        // The event node's state comes from z0.d_2.o when more
                                        // than one target was found, from that target's F0() when
                                        // there was one, and is Inactive when there was none.
                                        if (needsStateUpdate) {
                                            eventNode.d0(
                                                if (hasMultipleTargets) {
                                                    z0.d_2.o(eventNode)
                                                } else if (focusTarget != null) {
                                                    focusTarget.F0()
                                                } else {
                                                    z0.q_2.Inactive
                                                }
                                            )
                                        }
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == eventLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // The event set is cleared before the target pass, while invalidatedTargets,
                // filled above, is kept for it.
                eventNodes.b()

                val targetElements = targetNodes.b
                val targetMetadata = targetNodes.a
                val targetLastIndex = targetMetadata.size - 2
                if (targetLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = targetMetadata[group]
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((group - targetLastIndex).inv() ushr 31)
                            for (index in 0 until slotCount) {
                                if ((slot and 0xFFL) < 0x80L) {
                                    val target = targetElements[(group shl 3) + index] as r_2
                                    // Only targets whose q_3 is true are touched.
                                    if (target.q_3) {
                                        // F0 is read before and after I0. z0.d_2.A runs when the
                                        // value changed, or when the event pass put the target in
                                        // invalidatedTargets even though the value did not change.
                                        val previousState = target.F0()
                                        target.I0()
                                        if (previousState != target.F0() || invalidatedTargets.c(target)) {
                                            z0.d_2.A(target)
                                        }
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (group == targetLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // invalidatedTargets is cleared with targetNodes because it is only read in the
                // pass just finished.
                targetNodes.b()
                invalidatedTargets.b()
                manager.b.a()
                // After clearing, any set whose g() is false has a message naming it passed to
                // y8.d_2.W.
                if (!propertiesNodes.g()) {
                    y8.d_2.W("Unprocessed FocusProperties nodes")
                }
                if (!eventNodes.g()) {
                    y8.d_2.W("Unprocessed FocusEvent nodes")
                }
                if (!targetNodes.g()) {
                    y8.d_2.W("Unprocessed FocusTarget nodes")
                }
                Unit
            }
            26 -> {
                val requester = receiver as androidx.compose.ui.focus.b_2
                // requester.c.a() runs only when f_2.F0() equals Inactive; any other value leaves
                // it alone.
                if (requester.f_2.F0() == z0.q_2.Inactive) {
                    requester.c.a()
                }
                Unit
            }
            27 -> {
                val vm = receiver as StartupViewModel
                // Moves stage straight to ONBOARDING with no other checks.
                vm.stageState.value = StartupStage.ONBOARDING
                Unit
            }
            else -> {
                val screen = receiver as StartupViewModel
                // Every id not listed above lands here. The startup task launches only when
                // isStarting is false, so calls made during a start are ignored.
                if (!screen.isStarting.value) {
                    screen.viewModelScope.launch(block = StartupTask(screen, null, 1))
                }
                Unit
            }
        }
    }

    /** The same call under the shrunk name (w7.a_2), as the routes that hold this reference make it. */
    override fun a(): Any? = invoke()
}
