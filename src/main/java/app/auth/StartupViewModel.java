/*
 * Holds the startup stage, the last OAuthCompleted event and a trial flag. Each value lives in a
 * state created with i0_2.c and is exposed through a c0 wrapper. The constructor collects
 * repository.statusFlow with StartupLambda in p0_2.k(this), while showMainAfterLogin sets the
 * stage directly. It is also the SplashViewModel that BackgroundTask kind 27 sets the stage of.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.p0_2;

import app.data.Repository;

import g0.z_2;

import k8.c0;
import k8.i0_2;
import k8.r0_2;
import k8.w_2;

public final class StartupViewModel extends ViewModel implements SplashViewModel {

    public final r0_2 stageState;

    public final c0 stage;

    public final r0_2 flowState;

    public final c0 continuation;

    public final r0_2 trialGrantedState;

    public final c0 activating;

    public StartupViewModel(
            Repository repository,
            AuthController authController
    ) {
        super();
        this.repository = repository;
        this.authClient = authController;
        // Starts at LOADING, with no completed flow and trialGranted false, until something writes
        // them.
        this.stageState = i0_2.c(StartupStage.LOADING);
        this.stage = new c0(this.stageState);
        this.flowState = i0_2.c((OAuthCompleted) null);
        this.continuation = new c0(this.flowState);
        this.trialGrantedState = i0_2.c(Boolean.FALSE);
        this.activating = new c0(this.trialGrantedState);

        w_2 statusFlow = repository.statusFlow;
        i0_2.m(
                new z_2(
                        statusFlow,
                        new StartupLambda(this, null, 0)
                ),
                p0_2.k(this)
        );
    }

    public final AuthController authClient;

    public final Repository repository;

    /**
     * Always moves to MAIN. An OAuthCompleted with flow "login" is published only when
     * trialGranted is true; otherwise flowState keeps its previous value.
     */
    public final void showMainAfterLogin(boolean trialGranted) {
        r0_2 stageState = this.stageState;
        StartupStage stage = StartupStage.MAIN;
        stageState.j(null, stage);
        if (trialGranted) {
            OAuthCompleted completed = new OAuthCompleted("login", true);
            r0_2 flowState = this.flowState;
            flowState.j(null, completed);
        }
    }

    /** The repository, as the splash step (SplashViewModel) reads it. */
    @Override
    public Repository getRepository() {
        return this.repository;
    }

    /** The writable stage (stageState), which the splash step sets once its delay is over. */
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow<Object> getStage() {
        return this.stageState;
    }

    /**
     * The guest start's running flag (trialGrantedState, which SessionStartup sets while it runs),
     * under the name the "continue as guest" action reads it by.
     */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<Boolean> getIsStarting() {
        return (kotlinx.coroutines.flow.StateFlow<Boolean>) (kotlinx.coroutines.flow.StateFlow) this.activating;
    }
}
