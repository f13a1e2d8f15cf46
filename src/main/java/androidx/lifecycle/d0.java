/*
 * A view model's coroutine body, launched in its viewModelScope; the constructor picks the kind.
 * Kind 0 (ConnectionParamsViewModel's constructor, `new d0(viewModel, null)`) loads the saved
 * connection parameters: it reads the stored overrides (KeyCacheRepository.loadSettings) and then
 * the server's tunnel settings (loadOptions), and puts both into the view model's uiState: the
 * server settings as server, the overrides as the edited form and as the stored form; invalid and
 * saved are kept. The sign-in and trial screens' jobs (SignInAction, LinkAccountAction) run as
 * kind 13 (the browser sign-in or link for a flow name) and as the kind without a number (Google:
 * an ID token handed to the given repository call); their bodies are app.auth2.SignInTasks. Kind 17
 * (the connections screen's rename dialog: view model, key, name) renames a key; its body is
 * app.ui.connections.KeyTasks.rename.
 */
package androidx.lifecycle;

import java.util.List;

import app.api.model.ConnectionOverrides;
import app.api.model.ServerSettings;
import app.api.model.TunnelSettings;
import app.connection2.ConnectionForm;
import app.connection2.ConnectionParamsUiState;
import app.connection2.ConnectionParamsViewModel;

import k8.r0_2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0 extends p7.j_2 implements w7.e_2 {
    public final int kind;
    public final Object target;
    public int label;
    /** Kind 0: the stored overrides, read in the first step. */
    public ConnectionOverrides overrides;

    public d0(ConnectionParamsViewModel viewModel, n7.d_2 completion) {
        this(viewModel, completion, 0);
    }

    private d0(Object target, n7.d_2 completion, int kind) {
        this(target, null, null, completion, kind);
    }

    /** The Google sign-in (or link) of the sign-in and trial screens: the repository call to make. */
    public d0(app.auth2.AuthViewModel viewModel, android.content.Context context, w7.e_2 call, n7.d_2 completion) {
        this(viewModel, context, call, completion, GOOGLE);
    }

    /** Kind 13, the browser sign-in (or link) of the sign-in and trial screens: (view model, context, flow). */
    public d0(Object target, Object second, Object third, n7.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind GOOGLE and 13: the context; the repository call (GOOGLE) or the flow name (13). */
    public final Object second;
    public final Object third;

    /** The Google sign-in's kind (made by the four-argument constructor, without a kind). */
    private static final int GOOGLE = -1;

    @Override
    public final Object e(Object scope, Object continuation) {
        d0 coroutine = (d0) q(scope, (n7.d_2) continuation);
        return coroutine.s(j7.p_2.a);
    }

    @Override
    public final n7.d_2 q(Object value, n7.d_2 completion) {
        return new d0(this.target, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        switch (this.kind) {
            case SAVED:
                return showSaved(result);
            case GOOGLE:
            case 13:
                return signIn(result);
            case 17:
                return renameKey(result);
            default:
                return loadParams(result);
        }
    }

    /**
     * Kind 15, the parameters screen's save effect (view model, snackbar host, message, state):
     * when the state is marked saved, the message is shown as a snackbar and, once it is gone, the
     * mark is cleared, so the next save shows it again. The observed state is the view model's
     * uiState, which is read here.
     */
    public d0(Object target, Object second, Object third, Object state, n7.d_2 completion, int kind) {
        this(target, second, third, completion, kind);
    }

    private static final int SAVED = 15;

    private Object showSaved(Object result) {
        r0_2 uiState = ((ConnectionParamsViewModel) this.target).uiState;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (!((ConnectionParamsUiState) uiState.getValue()).saved) {
                    return j7.p_2.a;
                }
                this.label = 1;
                Object shown = app.sync.MutexRunner.Companion.withKey((app.sync.MutexRunner) this.second, (String) this.third, this);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Mask 15 keeps server, form, stored and invalid; saved goes back to false.
        uiState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) uiState.getValue(), null, null, null, null, false, 15));
        return j7.p_2.a;
    }

    /** Kinds GOOGLE and 13: one step, SignInTasks' body, resumed here with its result. */
    private Object signIn(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        app.auth2.AuthViewModel viewModel = (app.auth2.AuthViewModel) this.target;
        android.content.Context context = (android.content.Context) this.second;
        if (this.kind == GOOGLE) {
            return app.auth2.SignInTasks.google(viewModel, context, this.third, this);
        }
        return app.auth2.SignInTasks.browser(viewModel, context, (String) this.third, this);
    }

    private Object loadParams(Object result) {
        ConnectionParamsViewModel viewModel = (ConnectionParamsViewModel) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object options;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object loaded = viewModel.repository.session.loadSettings(this);
                if (loaded == suspended) {
                    return suspended;
                }
                this.overrides = (ConnectionOverrides) loaded;
                this.label = 2;
                options = viewModel.repository.session.loadOptions(this);
                if (options == suspended) {
                    return suspended;
                }
                break;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                this.overrides = (ConnectionOverrides) result;
                this.label = 2;
                options = viewModel.repository.session.loadOptions(this);
                if (options == suspended) {
                    return suspended;
                }
                break;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                options = result;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ConnectionForm form = formOf(this.overrides);
        ServerSettings server = new ServerSettings((TunnelSettings) options);
        r0_2 uiState = viewModel.uiState;
        // Mask 24 keeps invalid and saved and takes server, form and stored from the arguments.
        uiState.j(null, ConnectionParamsUiState.copy$default((ConnectionParamsUiState) uiState.getValue(), server, form, form, null, false, 24));
        return j7.p_2.a;
    }

    /**
     * The form as the screen edits it: DNS servers joined with ", ", the MTU as text, an unset
     * text field as "" and an unset switch as null.
     */
    private static ConnectionForm formOf(ConnectionOverrides overrides) {
        List dnsServers = overrides.dnsServers;
        StringBuilder dns = new StringBuilder();
        if (dnsServers != null) {
            for (Object server : dnsServers) {
                if (dns.length() > 0) {
                    dns.append(", ");
                }
                dns.append(server);
            }
        }
        String mtu = overrides.mtu == null ? "" : String.valueOf(overrides.mtu);
        return new ConnectionForm(dns.toString(), mtu, overrides.blockQuic, overrides.sniffing, textOf(overrides.fingerprint), textOf(overrides.xhttpMode), textOf(overrides.xhttpExtra));
    }

    private static String textOf(String value) {
        return value == null ? "" : value;
    }

    /** Kind 17: one step, KeyTasks.rename, resumed here with its result. */
    private Object renameKey(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return app.ui.connections.KeyTasks.rename((app.ui.connections.VpnViewModel) this.target, (app.api.model.VpnKey) this.second, (String) this.third, this);
    }
}
