/*
 * Renders one settings row when invoked with a composer, by forwarding its title, click callback
 * and subtitle to ComposeScreens.settingsRow.
 */
package app.settings;

public final class SettingsRow implements kotlin.jvm.functions.Function2 {
	public final String title;
	public final kotlin.jvm.functions.Function0 onClick;
	public final String subtitle;
	public final int flags;
	public final int bits;

	public SettingsRow(String title, kotlin.jvm.functions.Function0 onClick, String subtitle, int flags, int bits) {
		this.title = title;
		this.onClick = onClick;
		this.subtitle = subtitle;
		this.flags = flags;
		this.bits = bits;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		i0.p_2 composer = (i0.p_2) o;
		((Integer) o1).getClass();
		// Bit 0 is always set in the value given to i0.d_2.U, while bits is passed on untouched as
		// the last argument.
		int changed = i0.d_2.U(flags | 1);
		app.screens.ComposeScreens.settingsRow(title, onClick, subtitle, composer, changed, bits);
		return kotlin.Unit.INSTANCE;
	}
}
