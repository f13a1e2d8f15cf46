/*
 * Runs one of eight screen-level effects chosen by kind, each finishing inside invokeSuspend
 * without suspending. invoke asks create for a fresh copy bound to the continuation and then runs
 * that copy. Kinds 3, 4 and 5 take the invoke receiver as subject; the others keep a captured
 * MutableValue state as subject and ignore the receiver. Most effects read a UI state snapshot and
 * act on one field, such as a URL or a flag, then write an updated copy into the view model's flow
 * before running a callback. The settings kinds write cached keys, prune dismissed ids and store
 * provider and tunnel values in a SettingsTransaction.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.model.TunnelSettings;
import app.api.model.VpnKey;
import app.channel.ChannelSend;
import app.channel.ChannelSink;
import app.collections.CollectionUtils;
import kotlin.collections.EmptySet;
import app.collections.ListUtils;
import app.coroutine.CoroutineLauncher;
import app.coroutine.CoroutineStart;
import app.coroutine.LoginScope;
import app.coroutine.core.Continuation;
import app.coroutine.functions.Action;
import app.coroutine.functions.SuspendFunction2;
import app.coroutine.internal.SuspendLambda;
import app.datastore.SettingKey;
import app.datastore.SettingsTransaction;
import app.editing.RenameKeyContinuation;
import app.flow.FlowState;
import app.kotlin.Unit;
import app.keys.KeyItem;
import app.keys.KeyProvider;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import app.settings2.KeyCacheRepository;
import app.settings2.SettingKeys;
import app.snapshot.TrackedSet;
import app.ui.connections.ConnectionsScreenKt;
import app.ui.connections.ConnectionsUiState;
import app.ui.connections.VpnViewModel;
import app.ui.home.HomeUiState;
import app.ui.home.MainViewModel;
import app.vpn.VpnSession;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ScreenEffectJob extends SuspendLambda implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke, create and invokeSuspend; values 0 to 7 are used, and 7 is
     * reached through the default branches.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    /**
     * Not final because create assigns the invoke receiver here after constructing, for kinds 3, 4
     * and 5.
     */
    public Object subject;

    /**
     * General form for kinds 0, 2 and 7: a state holder as subject plus two captured values.
     */
    public ScreenEffectJob(MutableValue state, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = state;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always kind 1; it stores the view model in secondary and the callback in primary, which is
     * where kind 1 reads them.
     */
    public ScreenEffectJob(PageCacheViewModel pageCacheViewModel, Action action, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.secondary = pageCacheViewModel;
        this.primary = action;
        this.subject = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 5 returns invokeSuspend's value, the second launched job; every other kind
        // returns Unit.
        switch (this.kind) {
            case 0:
                ScreenEffectJob screenEffectJob = (ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                screenEffectJob.invokeSuspend(unit);
                return unit;
            case 1:
                ScreenEffectJob screenEffectJob2 = (ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                screenEffectJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ScreenEffectJob screenEffectJob3 = (ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                screenEffectJob3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ScreenEffectJob screenEffectJob4 = (ScreenEffectJob) create((SettingsTransaction) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                screenEffectJob4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ScreenEffectJob screenEffectJob5 = (ScreenEffectJob) create((SettingsTransaction) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                screenEffectJob5.invokeSuspend(unit5);
                return unit5;
            case 5:
                return ((ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ScreenEffectJob screenEffectJob6 = (ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                screenEffectJob6.invokeSuspend(unit6);
                return unit6;
            default:
                ScreenEffectJob screenEffectJob7 = (ScreenEffectJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                screenEffectJob7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kinds 1 and 6 go through their dedicated constructors, which set the kind themselves.
        switch (this.kind) {
            case 0:
                return new ScreenEffectJob((MutableValue) this.subject, (Context) this.primary, (PageCacheViewModel) this.secondary, continuation, 0);
            case 1:
                return new ScreenEffectJob((PageCacheViewModel) this.secondary, (Action) this.primary, (MutableValue) this.subject, continuation);
            case 2:
                return new ScreenEffectJob((MutableValue) this.subject, (VpnSession) this.primary, (TrackedSet) this.secondary, continuation, 2);
            case 3:
                ScreenEffectJob screenEffectJob = new ScreenEffectJob((KeyCacheRepository) this.primary, (ArrayList) this.secondary, continuation, 3);
                screenEffectJob.subject = obj;
                return screenEffectJob;
            case 4:
                ScreenEffectJob screenEffectJob2 = new ScreenEffectJob((List) this.primary, (TunnelSettings) this.secondary, continuation, 4);
                screenEffectJob2.subject = obj;
                return screenEffectJob2;
            case 5:
                ScreenEffectJob screenEffectJob3 = new ScreenEffectJob((RenameKeyContinuation) this.primary, (ChannelSink) this.secondary, continuation, 5);
                screenEffectJob3.subject = obj;
                return screenEffectJob3;
            case 6:
                return new ScreenEffectJob((VpnViewModel) this.primary, (Action) this.secondary, (MutableValue) this.subject, continuation);
            default:
                return new ScreenEffectJob((MutableValue) this.subject, (Context) this.primary, (MainViewModel) this.secondary, continuation, 7);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The URL is read from the state snapshot held in subject, but the update is
                // written to the view model's flow; when the URL is null nothing happens.
                String str = ((PlansUiState) ((MutableValue) this.subject).getValue()).checkoutUrl;
                if (str != null) {
                    Context context = (Context) obj3;
                    PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) obj2;
                    // startActivity runs before the state update, so if it throws, the update is
                    // skipped.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    FlowState plansState = pageCacheViewModel.state;
                    plansState.updateState(null, PlansUiState.copy((PlansUiState) plansState.getValue(), false, null, null, null, null, false, null, false, null, null, false, false, false, false, 16127));
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // When purchaseConfirmed is set, the view model's state is updated first and the
                // callback runs afterward.
                if (((PlansUiState) ((MutableValue) this.subject).getValue()).purchaseConfirmed) {
                    PageCacheViewModel pageCacheViewModel2 = (PageCacheViewModel) obj2;
                    FlowState plansState2 = pageCacheViewModel2.state;
                    plansState2.updateState(null, PlansUiState.copy((PlansUiState) plansState2.getValue(), false, null, null, null, null, false, null, false, null, null, false, false, false, false, 8191));
                    ((Action) obj3).invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) ((MutableValue) this.subject).getValue();
                KeyProvider keyProvider = (VpnSession) obj3;
                TrackedSet trackedSet = (TrackedSet) obj2;
                // Marks done every key in the state's set that appears neither in the provider's
                // current entries list nor in trackedSet. Example: state {A, B, C}, entries [A]
                // and tracked {B} mark only C.
                for (KeyItem keyItem : (Iterable<KeyItem>) iterable) {
                    if (!((List) ((FlowState) keyProvider.getState().entries.flow).getValue()).contains(keyItem) && !trackedSet.contains(keyItem)) {
                        keyProvider.getState().markDone(keyItem);
                    }
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                SettingsTransaction settingsTransaction = (SettingsTransaction) this.subject;
                // Cached keys are written first; then the dismissed-upgrade set is cut down to ids
                // that still exist among the new keys.
                KeyCacheRepository.writeCachedKeys((KeyCacheRepository) obj3, settingsTransaction, (ArrayList) obj2);
                ArrayList keys = (ArrayList) obj2;
                // sizeOrDefault supplies the initial capacity. Ids are turned into decimal strings
                // because the stored set is compared as strings.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(keys, 10));
                int size = keys.size();
                for (int i3 = 0; i3 < size; i3++) {
                    arrayList.add(String.valueOf(((VpnKey) keys.get(i3)).id));
                }
                Set set2 = ListUtils.toSet(arrayList);
                SettingKey settingKey = SettingKeys.dismissedUpgradeKeyIdsKey;
                Set set3 = (Set) settingsTransaction.get(settingKey);
                // A missing set is treated as empty, so the put below then writes an empty set.
                if (set3 == null) {
                    set3 = EmptySet.INSTANCE;
                }
                Iterable iterable2 = (Iterable) set3;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // Example: new key ids 1 and 2 with dismissed {"2", "7"} leave {"2"}.
                    if (set2.contains((String) next)) {
                        arrayList2.add(next);
                    }
                }
                settingsTransaction.put(settingKey, ListUtils.toSet(arrayList2));
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                SettingsTransaction settingsTransaction2 = (SettingsTransaction) this.subject;
                // The provider list is always written, joined with commas, even when it holds no
                // entries.
                settingsTransaction2.set(SettingKeys.oauthProvidersKey, ListUtils.joinToString((List) obj3, ",", null, null, null, 62));
                TunnelSettings tunnelSettings = (TunnelSettings) obj2;
                // Tunnel keys are written only when settings are present; a null leaves any
                // earlier tunnel values in place rather than removing them.
                if (tunnelSettings != null) {
                    settingsTransaction2.set(SettingKeys.tunnelDnsServersKey, ListUtils.joinToString(tunnelSettings.dnsServers, ",", null, null, null, 62));
                    settingsTransaction2.set(SettingKeys.tunnelMtuKey, new Integer(tunnelSettings.mtu));
                    settingsTransaction2.set(SettingKeys.tunnelBlockQuicKey, tunnelSettings.blockQuic);
                    settingsTransaction2.set(SettingKeys.tunnelSniffingKey, tunnelSettings.sniffing);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                LoginScope loginScope = (LoginScope) this.subject;
                RenameKeyContinuation renameKeyContinuation = (RenameKeyContinuation) obj3;
                ChannelSink channelSink = (ChannelSink) obj2;
                // Both sends start UNDISPATCHED, so each runs on the calling thread up to its
                // first suspension before launch returns. The first job is not kept; only the
                // second is returned.
                CoroutineLauncher.launch(loginScope, null, CoroutineStart.UNDISPATCHED, new ChannelSend(renameKeyContinuation, channelSink, null, 1), 1);
                return CoroutineLauncher.launch(loginScope, null, CoroutineStart.UNDISPATCHED, new ChannelSend(renameKeyContinuation, channelSink, null, 2), 1);
            case 6:
                ResultKt.throwOnFailure(obj);
                ReadableValue state = (MutableValue) this.subject;
                float f = ConnectionsScreenKt.buttonHeight;
                // When connected is true, the view model's state is updated first and then the
                // callback runs; otherwise nothing changes.
                if (((ConnectionsUiState) state.getValue()).connected) {
                    VpnViewModel vpnViewModel = (VpnViewModel) obj3;
                    FlowState connectionsState = vpnViewModel.uiState;
                    connectionsState.updateState(null, ConnectionsUiState.copy$default((ConnectionsUiState) connectionsState.getValue(), false, null, 0, null, null, null, null, null, null, false, false, false, false, null, 14335));
                    ((Action) obj2).invoke();
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Follows the same pattern as kind 0 for the home screen: open the update URL if
                // one is set, then write an updated copy to the main view model's flow.
                String str2 = ((HomeUiState) ((MutableValue) this.subject).getValue()).updateUrlToOpen;
                if (str2 != null) {
                    Context context2 = (Context) obj3;
                    MainViewModel mainViewModel = (MainViewModel) obj2;
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2)));
                    FlowState homeState = mainViewModel.uiState;
                    homeState.updateState(null, HomeUiState.copy$default((HomeUiState) homeState.getValue(), null, null, false, null, null, null, null, null, null, null, false, null, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, 402653183));
                }
                return unit;
        }
    }

    /**
     * Used by kinds 3, 4 and 5, whose subject create sets from the invoke receiver.
     */
    public ScreenEffectJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Always kind 6, with the fields placed where kind 6 reads them: the view model in primary and
     * the callback in secondary.
     */
    public ScreenEffectJob(VpnViewModel vpnViewModel, Action action, MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.primary = vpnViewModel;
        this.secondary = action;
        this.subject = state;
    }
}
