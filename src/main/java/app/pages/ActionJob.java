/*
 * Runs one of eleven small suspend blocks chosen by kind, and each block finishes inside
 * invokeSuspend without suspending. A caller builds a template instance that holds the captured
 * values. invoke then calls create to copy those values into a fresh instance bound to the given
 * continuation, and runs invokeSuspend on that copy. Depending on kind, create either keeps the
 * template's subject or replaces it with the receiver passed to invoke, such as a scope, a server
 * config, a settings transaction or an address. The blocks update UI state flows, write or remove
 * settings keys, launch child coroutines, run an interruptible blocking call or compute a Boolean.
 */
package app.pages;

import android.content.Intent;

import androidx.lifecycle.p0_2;

import app.api.model.ApiAddress;
import app.api.model.ConnectionOverrides;
import app.api.model.ServerConfig;
import app.arrays.ArrayHolder;
import app.auth.AddressController;
import app.auth.ApiAddressState;
import app.auth.StartupViewModel;
import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import app.collections.ListUtils;
import app.coroutine.CoroutineJob;
import app.coroutine.CoroutineLauncher;
import app.coroutine.ErrorHandler;
import app.coroutine.InterruptibleState;
import app.coroutine.JobBase;
import app.coroutine.LaunchedJob;
import app.coroutine.LoginScope;
import app.coroutine.core.Continuation;
import app.coroutine.core.CoroutineContext;
import app.coroutine.functions.Action;
import app.coroutine.functions.SuspendFunction2;
import app.coroutine.internal.SuspendLambda;
import app.datastore.SettingKey;
import app.datastore.SettingsTransaction;
import app.flow.FlowState;
import app.kotlin.Unit;
import app.model.Bounded;
import app.model.Limit;
import app.model.WatchContinuation;
import app.runtime.MutableValue;
import kotlin.ResultKt;
import app.settings.SettingsUiState;
import app.settings.StateMachine;
import app.settings2.ConnectionChoice;
import app.settings2.RequestDispatch;
import app.settings2.SettingKeys;
import app.startup.StartupContinuation;
import kotlin.text.StringsKt;
import app.tasks.BackgroundTask;
import app.tasks.SuspendingTask;
import app.ui.effects.EffectHolder;

import com.bratenor.vpn.MainActivity;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionJob extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the block for invoke, create and invokeSuspend; any value outside 0 to 9 falls to
     * the default branches, and create always rebuilds those as kind 10.
     */
    public final int kind;
    /**
     * Fixed at construction and carried into every instance create makes; its type depends on
     * kind, for example a StateMachine for kind 2 or an EffectHolder for kind 10.
     */
    public final Object captured;
    /**
     * Not final because create assigns it after constructing, for kinds that take the invoke
     * receiver; for kinds 0, 1 and 4 it holds a second captured value instead, and the receiver is
     * ignored.
     */
    public Object subject;

    /**
     * Used for kinds whose block needs two captured values; the first one goes into subject.
     */
    public ActionJob(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.subject = obj;
        this.captured = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 3, 8 and the default return what invokeSuspend produced (the blocking call's
        // result or a Boolean); the other kinds discard it and return Unit. A receiver of the
        // wrong type fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                ActionJob actionJob = (ActionJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                actionJob.invokeSuspend(unit);
                return unit;
            case 1:
                ActionJob actionJob2 = (ActionJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                actionJob2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionJob actionJob3 = (ActionJob) create((ServerConfig) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                actionJob3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((ActionJob) create((LoginScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ActionJob actionJob4 = (ActionJob) create((LoginScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                actionJob4.invokeSuspend(unit4);
                return unit4;
            case 5:
                ActionJob actionJob5 = (ActionJob) create((SettingsTransaction) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                actionJob5.invokeSuspend(unit5);
                return unit5;
            case 6:
                ActionJob actionJob6 = (ActionJob) create((SettingsTransaction) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                actionJob6.invokeSuspend(unit6);
                return unit6;
            case 7:
                ActionJob actionJob7 = (ActionJob) create((ApiAddress) obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                actionJob7.invokeSuspend(unit7);
                return unit7;
            case 8:
                return ((ActionJob) create((Limit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                ActionJob actionJob8 = (ActionJob) create((ServerConfig) obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                actionJob8.invokeSuspend(unit8);
                return unit8;
            default:
                return ((ActionJob) create((LoginScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch rebuilds from this instance's fields, so the same template can be invoked
        // repeatedly; kind 2, for example, copies the StateMachine into captured and stores the
        // ServerConfig receiver as subject.
        switch (this.kind) {
            case 0:
                return new ActionJob((PageCacheViewModel) this.subject, (Long) this.captured, continuation, 0);
            case 1:
                return new ActionJob((Action) this.subject, (MutableValue) this.captured, continuation, 1);
            case 2:
                ActionJob actionJob = new ActionJob((StateMachine) this.captured, continuation, 2);
                actionJob.subject = obj;
                return actionJob;
            case 3:
                ActionJob actionJob2 = new ActionJob((ConnectParams) this.captured, continuation, 3);
                actionJob2.subject = obj;
                return actionJob2;
            case 4:
                return new ActionJob((StartupViewModel) this.subject, (MainActivity) this.captured, continuation, 4);
            case 5:
                ActionJob actionJob3 = new ActionJob((ConnectionChoice) this.captured, continuation, 5);
                actionJob3.subject = obj;
                return actionJob3;
            case 6:
                ActionJob actionJob4 = new ActionJob((ConnectionOverrides) this.captured, continuation, 6);
                actionJob4.subject = obj;
                return actionJob4;
            case 7:
                ActionJob actionJob5 = new ActionJob((AddressController) this.captured, continuation, 7);
                actionJob5.subject = obj;
                return actionJob5;
            case 8:
                ActionJob actionJob6 = new ActionJob((Limit) this.captured, continuation, 8);
                actionJob6.subject = obj;
                return actionJob6;
            case 9:
                ActionJob actionJob7 = new ActionJob((AuthViewModel) this.captured, continuation, 9);
                actionJob7.subject = obj;
                return actionJob7;
            default:
                ActionJob actionJob8 = new ActionJob((EffectHolder) this.captured, continuation, 10);
                actionJob8.subject = obj;
                return actionJob8;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.captured;
        // Result for kinds 8 and 10; it stays false unless a branch sets it.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        // Used only by kind 5 for the pool id text; a null here means the key is removed.
        String str = null;
        switch (this.kind) {
            case 0:
                // Rethrows if the resume value carries a failure; every branch starts with this
                // because the block has never suspended before this point.
                ResultKt.throwOnFailure(obj);
                PageCacheViewModel pageCacheViewModel = (PageCacheViewModel) this.subject;
                // Launches the work as a child in the scope p0_2.k returns for the view model,
                // rather than running it here, so this block returns at once.
                CoroutineLauncher.launch(p0_2.k(pageCacheViewModel), null, null, new SuspendingTask(pageCacheViewModel, (Long) obj2, null, 2), 3);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // Reads the current snapshot of the settings UI state; the action runs only when
                // loggedOut is true, and nothing changes otherwise.
                if (((SettingsUiState) ((MutableValue) obj2).getValue()).loggedOut) {
                    ((Action) this.subject).invoke();
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ServerConfig serverConfig = (ServerConfig) this.subject;
                StateMachine stateMachine = (StateMachine) obj2;
                FlowState settingsFlow = FlowState.of(stateMachine.uiState);
                SettingsUiState settingsUiState = (SettingsUiState) settingsFlow.getValue();
                // The Google flag is true only when the constant client id string is non-blank and
                // the server reports Google enabled; the Apple flag copies the server value
                // directly. The last argument is the mask copy$default uses, so changing which
                // fields are replaced means changing it together with the arguments.
                SettingsUiState copy$default = SettingsUiState.copy(settingsUiState, false, false, false, null, null, null, !StringsKt.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com") && serverConfig.googleEnabled, serverConfig.appleEnabled, null, 639);
                // Writes the copy back into the same flow that getValue read from.
                settingsFlow.updateState(null, copy$default);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // The parent job is taken from the receiving scope's context, so cancelling that
                // scope can interrupt the blocking call below.
                CoroutineContext context = ((LoginScope) this.subject).getCoroutineContext();
                ConnectParams connectParams = (ConnectParams) obj2;
                // Runs the block on this thread while the parent job can interrupt it.
                try {
                    // Declares the InterruptedException handled below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    CoroutineJob parentJob = CoroutineLauncher.getJob(context);
                    InterruptibleState threadState = new InterruptibleState(parentJob);
                    // Registers threadState as a completion handler on the parent. A JobBase gets
                    // the internal registration; any other job gets a LoginResult wrapper that
                    // forwards the cause to ErrorHandler's invoke. The returned handle is kept in
                    // threadState.handle.
                    threadState.handle = parentJob instanceof JobBase
                            ? ((JobBase) parentJob).onCompletionInternal(true, true, threadState)
                            : parentJob.onCompletion(true, true, new LoginResult(1, threadState, ErrorHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 4));
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = InterruptibleState.STATE;
                    // State 0 proceeds once the compare-and-set succeeds, and states 2 and 3
                    // proceed directly. Any other value, such as 1, reaches invalidState and
                    // throws.
                    while (true) {
                        int i = atomicIntegerFieldUpdater.get(threadState);
                        if (i == 0) {
                            if (!atomicIntegerFieldUpdater.compareAndSet(threadState, 0, 0)) {
                                continue;
                            }
                        } else if (i != 2 && i != 3) {
                            InterruptibleState.invalidState(i);
                            throw null;
                        }
                        try {
                            // The value from connectParams.call() becomes the block's result, and
                            // invoke passes it through for kind 3.
                            return connectParams.call();
                        } finally {
                            // Runs whether call returns or throws, so the thread state is always
                            // cleared before the block exits.
                            threadState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt caused by parent cancellation surfaces as a
                    // CancellationException with the InterruptedException as its cause; rethrow
                    // lets it leave without a checked declaration.
                    throw rethrow(new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e));
                }
            case 4:
                ResultKt.throwOnFailure(obj);
                StartupViewModel startupViewModel = (StartupViewModel) this.subject;
                // Three children are launched back to back in the view model's scope; this block
                // does not wait for any of them.
                CoroutineLauncher.launch(p0_2.k(startupViewModel), null, null, new StartupContinuation(startupViewModel, null, 13), 3);
                CoroutineLauncher.launch(p0_2.k(startupViewModel), null, null, new BackgroundTask(startupViewModel, null, 27), 3);
                // The activity's current intent is read once here and handed to the third task.
                Intent intent = ((MainActivity) obj2).getIntent();
                CoroutineLauncher.launch(p0_2.k(startupViewModel), null, null, new SuspendingTask(startupViewModel, intent, null, 25), 3);
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                SettingsTransaction settingsTransaction = (SettingsTransaction) this.subject;
                // Each of the three fields follows the same rule: a non-null value is written as
                // text and a null removes the key, so a stale value never survives. Example: keyId
                // 42, region null and poolCategoryId 7 write "42" and "7" and remove the region
                // key.
                SettingKey settingKey = SettingKeys.lastKeyIdKey;
                ConnectionChoice connectionChoice = (ConnectionChoice) obj2;
                Long l = connectionChoice.keyId;
                String l2 = l != null ? l.toString() : null;
                ArrayHolder[] arrayHolderArr = RequestDispatch.holders;
                if (l2 != null) {
                    settingsTransaction.set(settingKey, l2);
                } else {
                    settingsTransaction.remove(settingKey);
                }
                SettingKey settingKey2 = SettingKeys.lastKeyRegionKey;
                String str2 = connectionChoice.region;
                if (str2 != null) {
                    settingsTransaction.set(settingKey2, str2);
                } else {
                    settingsTransaction.remove(settingKey2);
                }
                SettingKey settingKey3 = SettingKeys.lastKeyPoolIdKey;
                Long l3 = connectionChoice.poolCategoryId;
                if (l3 != null) {
                    str = l3.toString();
                }
                if (str != null) {
                    settingsTransaction.set(settingKey3, str);
                } else {
                    settingsTransaction.remove(settingKey3);
                }
                return unit;
            case 6:
                ResultKt.throwOnFailure(obj);
                SettingsTransaction settingsTransaction2 = (SettingsTransaction) this.subject;
                SettingKey settingKey4 = SettingKeys.overrideDnsServersKey;
                // Applies the same write-or-remove rule as kind 5 across seven override keys; MTU
                // and the two Booleans keep their types, while the DNS servers are stored as one
                // string.
                ConnectionOverrides connectionOverrides = (ConnectionOverrides) obj2;
                List list = connectionOverrides.dnsServers;
                // A list [a, b] is stored joined with commas as "a,b"; only a null list removes
                // the key.
                String joinToString = list != null ? ListUtils.joinToString(list, ",", null, null, null, 62) : null;
                ArrayHolder[] arrayHolderArr2 = RequestDispatch.holders;
                if (joinToString != null) {
                    settingsTransaction2.set(settingKey4, joinToString);
                } else {
                    settingsTransaction2.remove(settingKey4);
                }
                SettingKey settingKey5 = SettingKeys.overrideMtuKey;
                Integer num = connectionOverrides.mtu;
                if (num != null) {
                    settingsTransaction2.set(settingKey5, num);
                } else {
                    settingsTransaction2.remove(settingKey5);
                }
                SettingKey settingKey6 = SettingKeys.overrideBlockQuicKey;
                Boolean bool = connectionOverrides.blockQuic;
                if (bool != null) {
                    settingsTransaction2.set(settingKey6, bool);
                } else {
                    settingsTransaction2.remove(settingKey6);
                }
                SettingKey settingKey7 = SettingKeys.overrideSniffingKey;
                Boolean bool2 = connectionOverrides.sniffing;
                if (bool2 != null) {
                    settingsTransaction2.set(settingKey7, bool2);
                } else {
                    settingsTransaction2.remove(settingKey7);
                }
                SettingKey settingKey8 = SettingKeys.overrideFingerprintKey;
                String str3 = connectionOverrides.fingerprint;
                if (str3 != null) {
                    settingsTransaction2.set(settingKey8, str3);
                } else {
                    settingsTransaction2.remove(settingKey8);
                }
                SettingKey settingKey9 = SettingKeys.overrideXhttpModeKey;
                String str4 = connectionOverrides.xhttpMode;
                if (str4 != null) {
                    settingsTransaction2.set(settingKey9, str4);
                } else {
                    settingsTransaction2.remove(settingKey9);
                }
                SettingKey settingKey10 = SettingKeys.overrideXhttpExtraKey;
                String str5 = connectionOverrides.xhttpExtra;
                if (str5 != null) {
                    settingsTransaction2.set(settingKey10, str5);
                } else {
                    settingsTransaction2.remove(settingKey10);
                }
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                ApiAddress apiAddress = (ApiAddress) this.subject;
                AddressController addressController = (AddressController) obj2;
                // Copies the current address state with only the address replaced. It reads
                // through stateFlow and publishes the copy through stateSink.
                ApiAddressState copy$default2 = ApiAddressState.copy((ApiAddressState) addressController.stateProvider.a(), apiAddress, false, false, null, 14);
                addressController.stateSink.l(copy$default2);
                return unit;
            case 8:
                ResultKt.throwOnFailure(obj);
                Limit limit = (Limit) this.subject;
                // True only for a Bounded subject whose value is at most the captured limit's
                // value. Example: Bounded 5 against 10 gives true and against 3 gives false; a
                // subject of any other Limit type gives false whatever its value.
                if (limit instanceof Bounded && limit.value <= ((Limit) obj2).value) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                ResultKt.throwOnFailure(obj);
                ServerConfig serverConfig2 = (ServerConfig) this.subject;
                AuthViewModel authViewModel = (AuthViewModel) obj2;
                FlowState authFlow = authViewModel.uiState;
                AuthUiState authUiState = (AuthUiState) authFlow.getValue();
                // Applies the same Google and Apple rule as kind 2 to the auth screen's state,
                // with that state's own mask.
                AuthUiState copy$default3 = AuthUiState.copy(authUiState, null, false, !StringsKt.isBlank("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com") && serverConfig2.googleEnabled, serverConfig2.appleEnabled, null, null, 51);
                authFlow.updateState(null, copy$default3);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                LoginScope loginScope = (LoginScope) this.subject;
                EffectHolder effectHolder = (EffectHolder) obj2;
                // Takes and clears the previous job in one atomic step, so two racing blocks
                // cannot both receive the same previous job; the new watcher gets it as an
                // argument.
                CoroutineJob previousJob = (CoroutineJob) effectHolder.currentJob.getAndSet(null);
                AtomicReference atomicReference = effectHolder.currentJob;
                // The job is launched before it is stored, so it may already be running while the
                // slot is still empty.
                LaunchedJob launchedJob = CoroutineLauncher.launch(loginScope, null, null, new WatchContinuation(previousJob, effectHolder, null, 11), 3);
                // Stores the new job unless another one was stored first.
                while (true) {
                    if (!atomicReference.compareAndSet(null, launchedJob)) {
                        if (atomicReference.get() != null) {
                            break;
                        }
                    } else {
                        z = true;
                        break;
                    }
                }
                // True when this block stored its job. False when another block filled the slot
                // first; the job launched here then keeps running but is not held in currentJob.
                return Boolean.valueOf(z);
        }
    }

    /**
     * Used for kinds that receive subject from create; subject stays null until create sets it.
     */
    public ActionJob(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.captured = obj;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site, so no checked exception has to be declared. The method
        // never returns, and the throw at the call site only tells the compiler the statement ends
        // there.
        throw (T) thrown;
    }
}
