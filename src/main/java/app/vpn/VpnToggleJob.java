/*
 * Runs one of seven short coroutine bodies, chosen by caseIndex: reacting when profileSource
 * reaches its target state, merging a VpnKey into the cached key list, writing token, login and
 * device secret settings, starting two child coroutines on a scope, and three VPN-permission
 * handlers for the connections, custom server and main screens. The coroutine runtime calls create
 * to copy the captured arguments into a fresh instance, and invoke then runs invokeSuspend on that
 * copy. No body suspends, and each returns Unit.
 */
package app.vpn;

import app.tasks.x0_2;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import h8.CoroutineScope;
import h8.CoroutineStart;
import h8.a0_2;

import i0.g1_2;
import i0.m2_2;
import i0.z0_2;

import j4.k_2;
import j4.o0_2;

import j7.Unit;

import k8.r0_2;

import n.i1_2;

import n1.z_2;

import n7.Continuation;

import app.settings2.DataStoreKt;
import app.settings2.KeyCacheRepository;
import app.settings2.SettingKeys;

import p7.SuspendLambda;

import app.api.model.VpnKey;

import w.p0_2;

import app.ui.connections.ConnectionsScreenKt;
import app.ui.connections.ConnectionsUiState;
import app.ui.connections.VpnViewModel;

import w7.Function2;

import app.customserver.CustomServerUiState;
import app.customserver.CustomServerViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.ui.home.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VpnToggleJob extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int caseIndex;
    /**
     * Not final because create sets it after construction in cases 1 to 3; in the other cases it
     * holds the Context or the i1_2 captured up front.
     */
    public Object source;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used for cases 0, 4, 5 and 6, whose source is already known when the lambda is built.
     */
    public VpnToggleJob(Object source, Object arg1, Object arg2, Object arg3, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.source = source;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Used for cases 1 to 3; source stays null here until create fills it with the scope or
     * preferences value it receives.
     */
    public VpnToggleJob(Object arg1, Object arg2, Object arg3, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Builds the instance that actually runs. Case 0 and cases 4 to 6 copy this.source and ignore
     * value, while cases 1 to 3 store value as source. The casts fix the argument types each body
     * expects, so a wrongly typed capture fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context;
        Object launcher;
        Object viewModel;
        z0_2 stateHolder;
        switch (this.caseIndex) {
            case 0:
                return new VpnToggleJob((i1_2) this.source, (Map) this.arg1, (m2_2) this.arg2, (i_2) this.arg3, continuation, 0);
            case 1:
                VpnToggleJob keyJob = new VpnToggleJob((KeyCacheRepository) this.arg1, (VpnKey) this.arg2, (Long) this.arg3, continuation, 1);
                keyJob.source = value;
                return keyJob;
            case 2:
                VpnToggleJob settingsJob = new VpnToggleJob((String) this.arg1, (String) this.arg2, (String) this.arg3, continuation, 2);
                settingsJob.source = value;
                return settingsJob;
            case 3:
                VpnToggleJob launchJob = new VpnToggleJob((z_2) this.arg1, (p0_2) this.arg2, (x0_2) this.arg3, continuation, 3);
                launchJob.source = value;
                return launchJob;
            case 4:
                context = (Context) this.source;
                launcher = this.arg1;
                return new VpnToggleJob(context, (c.i_2) launcher, (VpnViewModel) this.arg2, (z0_2) this.arg3, continuation, 4);
            case 5:
                context = (Context) this.source;
                launcher = this.arg1;
                viewModel = this.arg2;
                stateHolder = (z0_2) this.arg3;
                return new VpnToggleJob(context, (c.i_2) launcher, (CustomServerViewModel) viewModel, stateHolder, continuation, 5);
            default:
                return new VpnToggleJob((Context) this.source, (c.i_2) this.arg1, (MainViewModel) this.arg2, (z0_2) this.arg3, continuation, 6);
        }
    }

    /**
     * Every branch does the same work apart from the cast on value: cases 1 and 2 take the x3.b_2
     * preferences their bodies edit, and the others take a CoroutineScope. The result of
     * invokeSuspend is dropped and Unit returned, which holds because no body suspends.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.caseIndex) {
            case 0: {
                VpnToggleJob job = (VpnToggleJob) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                VpnToggleJob job = (VpnToggleJob) create((x3.b_2) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                VpnToggleJob job = (VpnToggleJob) create((x3.b_2) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                VpnToggleJob job = (VpnToggleJob) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                VpnToggleJob job = (VpnToggleJob) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                VpnToggleJob job = (VpnToggleJob) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default: {
                VpnToggleJob job = (VpnToggleJob) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        z7.a_2.Q(result);
        switch (this.caseIndex) {
            case 0: {
                Map map = (Map) this.arg1;
                i1_2 profileSource = (i1_2) this.source;
                // currentValue comes from profileSource.a and is compared with the value held in
                // profileSource.d; while they differ the body does nothing.
                Object currentValue = profileSource.a.a();
                g1_2 targetState = profileSource.d;
                // Once the current value has reached the target, complete the listed entries and drop the other keys.
                if (Intrinsics.areEqual(currentValue, targetState.getValue())) {
                    Iterator entries = ((List) ((m2_2) this.arg2).getValue()).iterator();
                    o0_2 owner = (i_2) this.arg3;
                    while (entries.hasNext()) {
                        owner.b().b((k_2) entries.next());
                    }
                    // Keys are gathered into toRemove first and deleted in a second loop, because
                    // removing from map while iterating its entrySet would throw
                    // ConcurrentModificationException. Example: keys A, B and C with a target j
                    // equal to B leave only B.
                    LinkedHashMap toRemove = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!Intrinsics.areEqual(entry.getKey(), ((k_2) targetState.getValue()).j)) {
                            toRemove.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Iterator removed = toRemove.entrySet().iterator();
                    while (removed.hasNext()) {
                        map.remove(((Map.Entry) removed.next()).getKey());
                    }
                    break;
                }
                break;
            }
            case 1: {
                // keyId is the id of the key being saved; this.arg3 is a separate id whose entry
                // is dropped from the cache first.
                long keyId = ((VpnKey) this.arg2).id;
                x3.b_2 preferences = (x3.b_2) this.source;
                KeyCacheRepository keyCacheRepository = (KeyCacheRepository) this.arg1;
                ArrayList cachedKeys = KeyCacheRepository.readCachedKeys(keyCacheRepository, preferences);
                // A null excludedId keeps every cached key; otherwise only keys with exactly that
                // id are filtered out.
                Long excludedId = (Long) this.arg3;
                ArrayList remaining = new ArrayList();
                for (Object key : cachedKeys) {
                    long id = ((VpnKey) key).id;
                    if (excludedId == null || id != excludedId.longValue()) {
                        remaining.add(key);
                    }
                }
                // updated starts as the list combining the new key with remaining, and that list
                // is written unless a key with keyId is still present.
                List updated = k7.l_2.k0(a.a_2.w((VpnKey) this.arg2), remaining);
                // A key with the same id is replaced in place instead of being prepended.
                if (!remaining.isEmpty()) {
                    Iterator keys = remaining.iterator();
                    while (keys.hasNext()) {
                        if (((VpnKey) keys.next()).id == keyId) {
                            // Worked case: cached ids 5, 7, 9, excludedId 7 and a new key with id
                            // 9 give remaining 5, 9 and a replaced list of 5 followed by the new
                            // key, so the key keeps its position. With a new id 3 nothing matches
                            // and updated stays as built above.
                            ArrayList replaced = new ArrayList(k7.n_2.R(remaining, 10));
                            Iterator remainingKeys = remaining.iterator();
                            while (remainingKeys.hasNext()) {
                                VpnKey vpnKey = (VpnKey) remainingKeys.next();
                                if (vpnKey.id == keyId) {
                                    vpnKey = (VpnKey) this.arg2;
                                }
                                replaced.add(vpnKey);
                            }
                            updated = replaced;
                            break;
                        }
                    }
                }
                KeyCacheRepository.writeCachedKeys(keyCacheRepository, preferences, updated);
                break;
            }
            case 2: {
                x3.b_2 preferences = (x3.b_2) this.source;
                // The token is always passed to preferences.e, while login and secret go to
                // preferences.d instead when they are null; the two optional settings are handled
                // independently of each other.
                x3.d_2 tokenKey = SettingKeys.tokenKey;
                String token = (String) this.arg1;
                preferences.e(tokenKey, token);
                x3.d_2 loginKey = SettingKeys.loginKey;
                String login = (String) this.arg2;
                d8.e_2[] properties = DataStoreKt.delegatedProperties;
                if (login != null) {
                    preferences.e(loginKey, login);
                } else {
                    preferences.d(loginKey);
                }
                x3.d_2 secretKey = SettingKeys.deviceSecretKey;
                String secret = (String) this.arg3;
                if (secret != null) {
                    preferences.e(secretKey, secret);
                } else {
                    preferences.d(secretKey);
                }
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.source;
                z_2 receiver = (z_2) this.arg1;
                // Both children go to a0_2.p with CoroutineStart.UNDISPATCHED and share receiver;
                // the one built with arg2 starts before the one built with arg3.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                a0_2.p(scope, null, start, new w.w_2(receiver, (p0_2) this.arg2, null, 0), 1);
                a0_2.p(scope, null, start, new t3.w_2(receiver, (x0_2) this.arg3, null, 6), 1);
                break;
            }
            case 4: {
                VpnViewModel vpnViewModel = (VpnViewModel) this.arg2;
                z0_2 stateHolder = (z0_2) this.arg3;
                float buttonHeight = ConnectionsScreenKt.buttonHeight;
                Object uiState = stateHolder.getValue();
                // Work happens only while permissionNeeded is set. VpnService.prepare returns an
                // Intent while the user has not yet granted VPN consent and null once it has, so a
                // non-null intent goes to handler.S and a null one leads to
                // vpnViewModel.startPendingConnection.
                if (((ConnectionsUiState) uiState).permissionNeeded) {
                    c.i_2 handler = (c.i_2) this.arg1;
                    Intent intent = VpnService.prepare((Context) this.source);
                    if (intent != null) {
                        handler.S(intent);
                    } else {
                        vpnViewModel.startPendingConnection();
                    }
                    r0_2 stateFlow = vpnViewModel.uiState;
                    // Runs on both paths. Mask 15359 is binary 11101111111111: every bit but bit
                    // 10 is set, so each property keeps its current value except the one at index
                    // 10, which takes the eleventh argument, false.
                    stateFlow.j(null, ConnectionsUiState.copy$default((ConnectionsUiState) stateFlow.getValue(), false, null, 0, null, null, null, null, null, null, false, false, false, false, null, 15359));
                    break;
                }
                break;
            }
            case 5: {
                CustomServerViewModel customServerViewModel = (CustomServerViewModel) this.arg2;
                z0_2 stateHolder = (z0_2) this.arg3;
                Object uiState = stateHolder.getValue();
                // Same permission flow as case 4, but a null intent leads to
                // customServerViewModel.retry instead.
                if (((CustomServerUiState) uiState).permissionNeeded) {
                    c.i_2 handler = (c.i_2) this.arg1;
                    Intent intent = VpnService.prepare((Context) this.source);
                    if (intent != null) {
                        handler.S(intent);
                    } else {
                        customServerViewModel.retry();
                    }
                    r0_2 stateFlow = customServerViewModel.state;
                    // Mask 27 is binary 11011, leaving only bit 2 clear, so just the third
                    // property changes, to false; the rest are copied from the current state.
                    stateFlow.j(null, CustomServerUiState.copy((CustomServerUiState) stateFlow.getValue(), null, null, false, null, null, 27));
                    break;
                }
                break;
            }
            default: {
                MainViewModel mainViewModel = (MainViewModel) this.arg2;
                r0_2 loadingState = mainViewModel.loadingState;
                // Here the trigger is a Boolean held in arg3 rather than a permissionNeeded field.
                Object connectRequested = ((z0_2) this.arg3).getValue();
                if (((Boolean) connectRequested).booleanValue()) {
                    c.i_2 handler = (c.i_2) this.arg1;
                    Intent intent = VpnService.prepare((Context) this.source);
                    if (intent != null) {
                        handler.S(intent);
                    } else {
                        // On the granted path FALSE is passed to loadingState.j before
                        // reset$default and again after the if, so it is set on both paths.
                        loadingState.j(null, Boolean.FALSE);
                        MainViewModel.connect(mainViewModel, null, 3);
                    }
                    loadingState.j(null, Boolean.FALSE);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
