/*
 * Renders a q0.a_2 item with one of three composables chosen by kind: 0 uses contentCard, 1 uses
 * showSection, and any other value uses ContentBox.
 */
package app.settings;

import app.ui.connections.ConnectionsScreenKt;

public final class SectionContent implements kotlin.jvm.functions.Function2 {
	public final int kind;
	public final q0.a_2 item;

	/**
	 * The flags argument is ignored; every branch passes the result of i0.d_2.U(7) instead.
	 */
	public SectionContent(q0.a_2 item, int flags, int kind) {
		this.kind = kind;
		this.item = item;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		i0.p_2 composer = (i0.p_2) o;
		((Integer) o1).getClass();
		switch (kind) {
			case 0:
				int changed = i0.d_2.U(7);
				app.screens.ComposeScreens.contentCard(item, composer, changed);
				break;
			case 1:
				int changed1 = i0.d_2.U(7);
				app.ui.theme.SectionKt.showSection(item, composer, changed1);
				break;
			default:
				int changed2 = i0.d_2.U(7);
				ConnectionsScreenKt.ContentBox(item, composer, changed2);
				break;
		}
		return kotlin.Unit.INSTANCE;
	}
}
