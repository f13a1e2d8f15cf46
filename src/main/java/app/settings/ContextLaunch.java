/*
 * A no-argument callback that hands one of two tasks for a StateMachine and an Android Context to
 * a0_2.p, with kind choosing BackgroundTask (0) or SuspendingTask (anything else). Both branches
 * test and set the same started flag on the view model, so whichever call runs first starts its
 * task and later calls of either kind do nothing.
 */
package app.settings;

import app.tasks.BackgroundTask;
import app.tasks.SuspendingTask;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import h8.a0_2;

import kotlin.jvm.internal.Intrinsics;

public final class ContextLaunch implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final StateMachine viewModel;
	public final Context context;

	public ContextLaunch(StateMachine viewModel, Context context, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0: {
				Context context = this.context;
				Intrinsics.checkNotNullParameter(context, "context");
				StateMachine viewModel = this.viewModel;
				// The flag is set before the task is handed off, so repeat invocations return Unit
				// without starting a second task. The context check runs first and throws if
				// context is null.
				if (!viewModel.started) {
					viewModel.started = true;
					a0_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new BackgroundTask(viewModel, context, null, 5), 3);
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				Context context = this.context;
				Intrinsics.checkNotNullParameter(context, "context");
				StateMachine viewModel = this.viewModel;
				if (!viewModel.started) {
					viewModel.started = true;
					a0_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendingTask(viewModel, context, null, 4), 3);
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
