/*
 * Renders small composable bodies for the settings and connections screens, one per kind, with
 * content cast to the type that kind expects: a Profile summary (0), an AuthError message (1), an
 * ApiAddress's builtIn text (2), a NavItem icon (3), a VpnKey action label (4), and a TabItem icon
 * with its label (any other kind). Each branch first checks the int argument: when its low two
 * bits equal 2 and composer.x() is true, it only calls composer.L() and emits nothing. Content of
 * the wrong type for a kind throws ClassCastException.
 */
package app.settings;

import androidx.compose.ui.text.TextStyle;

import app.api.model.ApiAddress;
import app.api.model.AuthError;
import app.api.model.Profile;
import app.api.model.Subscription;
import app.api.model.TrialScreenKt;
import app.api.model.VpnKey;
import app.nav.TabItem;
import app.ui.components.NavItem;

import b1.t0_2;
import b1.w_2;

import com.noravpn.app.R;

import app.sync.e1_2;
import app.sync.i5_2;

import kotlin.Unit;

public final class SettingsContent implements kotlin.jvm.functions.Function2 {
	/**
	 * kind selects the branch in invoke, and content is that branch's only data, so it must match
	 * the branch's type.
	 */
	public final int kind;
	public final Object content;

	public SettingsContent(int kind, Object content) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		final Object content = this.content;
		switch (kind) {
			case 0: {
				i0.p_2 composer = (i0.p_2) o;
				int intValue = ((Number) o1).intValue();
				Profile profile = (Profile) content;
				// Otherwise the login is drawn in the title style and colour, followed by a
				// subtitle in the body style and subtitle colour. Only login and subscription are
				// read from the profile.
				if ((intValue & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					String login = profile.login;
					TextStyle titleStyle = app.ui.theme.SettingsTypography.titleStyle;
					i5_2.b(login, null, app.ui.theme.SettingsColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
					s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(u0.n_2.e, 4));
					Subscription subscription = profile.subscription;
					String subtitle;
					// Each branch opens with composer.Q and closes with composer.p(false) around
					// its string lookup, so both branches keep the same pairing of calls.
					if (subscription.active) {
						composer.Q(-1818027135);
						String validUntil = r2.a_2.m(R.string.subscription_valid_until, composer);
						Number untilValue = subscription.until;
						// For an active subscription whose until is null, the subtitle becomes the
						// valid-until text, a space and an em dash. Otherwise until is formatted
						// as a long through DateParser.format.
						subtitle = validUntil + " " + (untilValue != null ? app.util.DateParser.format(untilValue.longValue()) : "\u2014");
						composer.p(false);
					} else {
						composer.Q(-1817863765);
						// An inactive subscription shows only the inactive string, whatever until
						// holds.
						subtitle = r2.a_2.m(R.string.settings_subscription_inactive, composer);
						composer.p(false);
					}
					TextStyle bodyStyle = app.ui.theme.SettingsTypography.bodyStyle;
					i5_2.b(subtitle, null, app.ui.theme.SettingsColors.subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
				}
				return unit;
			}

			case 1: {
				i0.p_2 composer = (i0.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// The text comes from TrialScreenKt.errorMessage and is drawn in the error
					// colour with the body style.
					String errorText = TrialScreenKt.errorMessage((AuthError) content, composer);
					TextStyle bodyStyle = app.ui.theme.SettingsTypography.bodyStyle;
					i5_2.b(errorText, null, app.ui.theme.SettingsColors.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
				}
				return unit;
			}

			case 2: {
				i0.p_2 composer = (i0.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					// Only the builtIn string is shown, with the default style and colour.
					i5_2.b(((ApiAddress) content).builtIn, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
				}
				return unit;
			}

			case 3: {
				i0.p_2 composer = (i0.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					NavItem navItem = (NavItem) content;
					// The icon name and the selected and enabled state come straight from the
					// NavItem.
					app.imageloader.ComposeScreensKt.DestinationIcon(navItem.name, navItem.selected, navItem.enabled, composer, 0, 0);
				}
				return unit;
			}

			case 4: {
				i0.p_2 composer = (i0.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					int key;
					// A key offering an upgrade shows the upgrade label; every other key shows the
					// rotate label.
					if (((VpnKey) content).upgradeAvailable) {
						key = R.string.connections_upgrade;
					} else {
						key = R.string.connections_rotate;
					}
					i5_2.b(r2.a_2.m(key, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return unit;
			}

			default: {
				i0.p_2 composer = (i0.p_2) o;
				int intValue = ((Number) o1).intValue();
				TabItem tab = (TabItem) content;
				if ((intValue & 3) == 2 && composer.x()) {
					composer.L();
				} else {
					h1.f icon;
					// The comparison is exact and case-sensitive, so only the route "home" gets
					// the home icon, and every other route gets the settings icon.
					if (tab.route.equals("home")) {
						// "Filled.Home" vector, built on first use and cached
						icon = l1.c_2.f_2;
						// The builder runs only while the static field is null; once it is set,
						// later compositions reuse the same vector.
						if (icon == null) {
							h1.e_2 builder = new h1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int tintAlpha = h1.i0_2.a;
							t0_2 brush = new t0_2(w_2.b);
							h1.g_2 path = new h1.g_2(0);
							path.l(10.0f, 20.0f);
							path.p(-6.0f);
							path.i(4.0f);
							path.p(6.0f);
							path.i(5.0f);
							path.p(-8.0f);
							path.i(3.0f);
							path.j(12.0f, 3.0f);
							path.j(2.0f, 12.0f);
							path.i(3.0f);
							path.p(8.0f);
							path.e();
							h1.e_2.a(builder, path.a, brush);
							icon = builder.b();
							l1.c_2.f_2 = icon;
						}
					} else {
						// "Filled.Settings" vector, built on first use and cached
						icon = l1.c_2.g;
						// Uses the same caching as the home icon, in a separate static field, so
						// later calls skip the path construction once the field is set.
						if (icon == null) {
							h1.e_2 builder = new h1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int tintAlpha = h1.i0_2.a;
							t0_2 brush = new t0_2(w_2.b);
							h1.g_2 path = new h1.g_2(0);
							path.l(19.14f, 12.94f);
							path.g(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
							path.g(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
							path.k(2.03f, -1.58f);
							path.g(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
							path.k(-1.92f, -3.32f);
							path.g(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
							path.k(-2.39f, 0.96f);
							path.g(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
							path.j(14.4f, 2.81f);
							path.g(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
							path.i(-3.84f);
							path.g(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
							path.j(9.25f, 5.35f);
							path.f(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
							path.j(5.24f, 5.33f);
							path.g(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
							path.j(2.74f, 8.87f);
							path.f(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
							path.k(2.03f, 1.58f);
							path.f(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
							path.n(0.02f, 0.64f, 0.07f, 0.94f);
							path.k(-2.03f, 1.58f);
							path.g(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
							path.k(1.92f, 3.32f);
							path.g(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
							path.k(2.39f, -0.96f);
							path.g(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
							path.k(0.36f, 2.54f);
							path.g(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
							path.i(3.84f);
							path.g(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
							path.k(0.36f, -2.54f);
							path.g(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
							path.k(2.39f, 0.96f);
							path.g(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
							path.k(1.92f, -3.32f);
							path.g(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
							path.j(19.14f, 12.94f);
							path.e();
							path.l(12.0f, 15.6f);
							path.g(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
							path.n(1.62f, -3.6f, 3.6f, -3.6f);
							path.n(3.6f, 1.62f, 3.6f, 3.6f);
							path.m(13.98f, 15.6f, 12.0f, 15.6f);
							path.e();
							h1.e_2.a(builder, path.a, brush);
							icon = builder.b();
							l1.c_2.g = icon;
						}
					}
					// The chosen vector is passed to e1_2.b together with the string looked up
					// from tab.labelRes.
					e1_2.b(icon, r2.a_2.m(tab.labelRes, composer), null, 0L, composer, 0, 12);
				}
				return unit;
			}
		}
	}
}
