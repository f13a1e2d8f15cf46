/*
 * Holds everything the settings screen needs and renders it when invoked with a composer, by
 * forwarding the navigator, the seven callbacks and the view model to
 * ComposeScreens.settingsScreen.
 */
package app.settings;

public final class SettingsScreen implements kotlin.jvm.functions.Function2 {
	public final app.auth.ViewModelFactory navigator;
	public final kotlin.jvm.functions.Function0 action1;
	public final kotlin.jvm.functions.Function0 action2;
	public final kotlin.jvm.functions.Function0 action3;
	public final kotlin.jvm.functions.Function0 action4;
	public final kotlin.jvm.functions.Function0 action5;
	public final kotlin.jvm.functions.Function0 action6;
	public final kotlin.jvm.functions.Function0 action7;
	public final StateMachine viewModel;

	/**
	 * The trailing changed argument is accepted but never stored; invoke always supplies its own
	 * value instead.
	 */
	public SettingsScreen(app.auth.ViewModelFactory navigator, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6, kotlin.jvm.functions.Function0 action7, StateMachine viewModel, int changed) {
		this.navigator = navigator;
		this.action1 = action1;
		this.action2 = action2;
		this.action3 = action3;
		this.action4 = action4;
		this.action5 = action5;
		this.action6 = action6;
		this.action7 = action7;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		// The second argument must be a non-null Integer, because the getClass call throws on
		// null, but its value is otherwise unused. The flag passed on is always the result of
		// i0.d_2.U(1).
		i0.p_2 composer = (i0.p_2) o;
		((Integer) o1).getClass();
		int changed = i0.d_2.U(1);
		app.screens.ComposeScreens.settingsScreen(navigator, action1, action2, action3, action4, action5, action6, action7, viewModel, composer, changed);
		return kotlin.Unit.INSTANCE;
	}
}
