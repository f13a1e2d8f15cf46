/*
 * Builds the entries of a key's menu: edit, delete, an optional upgrade entry and a more entry,
 * each drawn with f0.r_2.b. Every click handler is wrapped in a ResetAndDismissAction together
 * with the shared expanded state holder and a kind from 1 to 4. Each wrapper is kept between calls
 * until the wrapped action changes. The upgrade entry appears only for keys whose upgraded flag is
 * false.
 */
package app.ui.connections;

import app.api.model.VpnKey;
import app.auth2.ResetAndDismissAction;
import app.settings.SettingsContent;

import i0.p_2;
import i0.t0_2;
import i0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q0.a_2;

public final class KeyMenuContent implements Function3 {
    public final Function0 onDelete;
    public final VpnKey keyRef;
    public final Function0 onUpgrade;
    /**
     * Only the upgrade entry receives this flag. The other entries pass false in that argument
     * position.
     */
    public final boolean enabled;
    public final Function0 onMore;
    public final z0_2 expanded;
    public final Function0 onEdit;

    public KeyMenuContent(Function0 onEdit, Function0 onDelete, VpnKey keyRef, Function0 onUpgrade, boolean enabled, Function0 onMore, z0_2 expanded) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.keyRef = keyRef;
        this.onUpgrade = onUpgrade;
        this.enabled = enabled;
        this.onMore = onMore;
        this.expanded = expanded;
    }

    // invoke(menu scope, composer, changed)
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The third argument carries the changed bits. When those bits masked with 17 equal 16 and
        // composer.x() returns true, all entries are skipped through composer.L().
        if (((intValue & 17) == 16) && composer.x()) {
            composer.L();
        } else {
            composer.Q(-513349832);
            Function0 action = this.onEdit;
            boolean changed = composer.f(action);
            Object rememberedValue = composer.G();
            t0_2 empty = i0.l_2.a;
            z0_2 mutableState = this.expanded;
            // Each wrapper is checked only against its action. expanded is a final field, so it
            // cannot differ between calls on this instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ResetAndDismissAction(action, mutableState, 1);
                composer.a0(rememberedValue);
            }
            Function0 action2 = (Function0) rememberedValue;
            composer.p(false);
            f0.r_2.b(ConnectionsUi.editLabel, action2, null, ConnectionsUi.editIcon, false, null, null, composer, 3078, 500);
            composer.Q(-513340678);
            Function0 action3 = this.onDelete;
            boolean changed2 = composer.f(action3);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ResetAndDismissAction(action3, mutableState, 2);
                composer.a0(rememberedValue2);
            }
            Function0 action4 = (Function0) rememberedValue2;
            composer.p(false);
            f0.r_2.b(ConnectionsUi.deleteLabel, action4, null, ConnectionsUi.deleteIcon, false, null, null, composer, 3078, 500);
            // This block opens before the upgraded test and closes after it, so the composer sees
            // one balanced group whether or not the entry is drawn.
            composer.Q(-513335194);
            VpnKey keyRef = this.keyRef;
            if (!keyRef.isManual) {
                // The upgrade label is built from a SettingsContent of kind 4 bound to this key,
                // not from a fixed ConnectionsUi label.
                a_2 upgradeLabel = q0.f.b(270405042, new SettingsContent(4, keyRef), composer);
                composer.Q(-513323238);
                Function0 action5 = this.onUpgrade;
                boolean changed3 = composer.f(action5);
                Object rememberedValue3 = composer.G();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ResetAndDismissAction(action5, mutableState, 3);
                    composer.a0(rememberedValue3);
                }
                Function0 action6 = (Function0) rememberedValue3;
                composer.p(false);
                f0.r_2.b(upgradeLabel, action6, null, ConnectionsUi.upgradeIcon, this.enabled, null, null, composer, 3078, 468);
            }
            composer.p(false);
            composer.Q(-513312070);
            Function0 action7 = this.onMore;
            boolean changed4 = composer.f(action7);
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new ResetAndDismissAction(action7, mutableState, 4);
                composer.a0(rememberedValue4);
            }
            Function0 action8 = (Function0) rememberedValue4;
            composer.p(false);
            f0.r_2.b(ConnectionsUi.moreLabel, action8, null, ConnectionsUi.moreIcon, false, null, null, composer, 3078, 500);
        }
        return Unit.INSTANCE;
    }
}
