/*
 * Carries state for the settings load (SettingsJobs.loadSettings) across repeated calls: s stores
 * its argument in result, sets the top bit of stateBits and calls the load again with this same
 * object.
 */
package app.settings;

import n7.d_2;

import p7.c_2;

public final class StateContinuation extends c_2 {
    public Object result;
    public int stateBits;
    public StateMachine model;
    public final StateMachine owner;

    public StateContinuation(StateMachine viewModel, d_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the call as a resumption
        this.stateBits |= Integer.MIN_VALUE;
        return SettingsJobsKt.loadSettings(this.owner, this);
    }
}
