/*
 * Coroutine body that edits one stored setting inside an x3.b_2 transaction, with type choosing
 * the edit and value supplying the data. e makes a fresh copy through q, which carries type, value
 * and the receiver transaction, then runs that copy's s at once with a unit result. Types 0 and 1
 * read, filter and rewrite the saved servers string. The other types write or remove a single key.
 */
package app.settings2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class SettingsEditor extends p7.j_2 implements w7.e_2 {
    /**
     * Set only by q on the copy it returns. s reads it as the transaction, so an instance needs q
     * before s runs.
     */
    public Object receiver;
    public final int type;
    public final String value;

    public SettingsEditor(String value, n7.d_2 continuation, int type) {
        super(2, continuation);
        this.type = type;
        this.value = value;
    }

    /**
     * Every branch does the same work; the type has already been copied into the instance q makes,
     * and that is what s switches on.
     */
    @Override
    public final Object e(Object receiver, Object continuation) {
        x3.b_2 transaction = (x3.b_2) receiver;
        n7.d_2 completion = (n7.d_2) continuation;
        switch (type) {
            case 0: {
                SettingsEditor editor = (SettingsEditor) q(transaction, completion);
                Object unit = j7.p_2.a;
                editor.s(unit);
                return unit;
            }
            case 1: {
                SettingsEditor editor = (SettingsEditor) q(transaction, completion);
                Object unit = j7.p_2.a;
                editor.s(unit);
                return unit;
            }
            case 2: {
                SettingsEditor editor = (SettingsEditor) q(transaction, completion);
                Object unit = j7.p_2.a;
                editor.s(unit);
                return unit;
            }
            case 3: {
                SettingsEditor editor = (SettingsEditor) q(transaction, completion);
                Object unit = j7.p_2.a;
                editor.s(unit);
                return unit;
            }
            default: {
                SettingsEditor editor = (SettingsEditor) q(transaction, completion);
                Object unit = j7.p_2.a;
                editor.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final n7.d_2 q(Object receiver, n7.d_2 continuation) {
        switch (type) {
            case 0: {
                SettingsEditor editor = new SettingsEditor(value, continuation, 0);
                editor.receiver = receiver;
                return editor;
            }
            case 1: {
                SettingsEditor editor = new SettingsEditor(value, continuation, 1);
                editor.receiver = receiver;
                return editor;
            }
            case 2: {
                SettingsEditor editor = new SettingsEditor(value, continuation, 2);
                editor.receiver = receiver;
                return editor;
            }
            case 3: {
                SettingsEditor editor = new SettingsEditor(value, continuation, 3);
                editor.receiver = receiver;
                return editor;
            }
            default: {
                // Any type above 3 becomes 4, which s handles in its default branch.
                SettingsEditor editor = new SettingsEditor(value, continuation, 4);
                editor.receiver = receiver;
                return editor;
            }
        }
    }

    // type picks the edit: 0 adds a saved server, 1 removes one, 2 sets or clears the API base URL,
    // 3 sets the login, any other value sets the token
    @Override
    public final Object s(Object result) {
        String empty = "";
        Object unit = j7.p_2.a;
        String value = this.value;
        switch (type) {
            case 0: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                String saved = (String) transaction.c(SettingKeys.savedServersKey);
                // A missing setting is read as the empty string. Lines for which C0 is true are
                // left out of the kept list.
                Iterable lines = kotlin.text.StringsKt.split(saved != null ? saved : empty, new String[]{"\n"}, false, 0);
                ArrayList servers = new ArrayList<>();
                for (Object line : lines) {
                    if (!kotlin.text.StringsKt.isBlank((String) line)) {
                        servers.add(line);
                    }
                }
                ArrayList combined = k7.l_2.k0(a.a_2.w(value), servers);
                // The LinkedHashSet keeps only the first copy of each string, in first-seen order.
                // For example, combined [b, a, b] becomes [b, a].
                List distinct = k7.l_2.p0(new LinkedHashSet<>(combined));
                transaction.e(SettingKeys.savedServersKey, k7.l_2.e0(distinct, "\n", null, null, null, 62));
                return unit;
            }
            case 1: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                String saved = (String) transaction.c(SettingKeys.savedServersKey);
                Iterable lines = kotlin.text.StringsKt.split(saved != null ? saved : empty, new String[]{"\n"}, false, 0);
                ArrayList servers = new ArrayList<>();
                for (Object line : lines) {
                    String server = (String) line;
                    // Removal compares whole lines with equals, so every exact copy of value is
                    // dropped, while a line that differs only in case or spacing stays.
                    if (!kotlin.text.StringsKt.isBlank(server) && !server.equals(value)) {
                        servers.add(line);
                    }
                }
                transaction.e(SettingKeys.savedServersKey, k7.l_2.e0(servers, "\n", null, null, null, 62));
                return unit;
            }
            case 2: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                x3.d_2 key = SettingKeys.apiBaseUrlKey;
                d8.e_2[] delegatedProperties = SettingsStore.delegatedProperties;
                // A null value removes the key instead of storing null.
                if (value != null) {
                    transaction.e(key, value);
                } else {
                    transaction.d(key);
                }
                return unit;
            }
            case 3: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                x3.d_2 tokenKey = SettingKeys.tokenKey;
                // Type 3 stores value under loginKey, not tokenKey.
                transaction.e(SettingKeys.loginKey, value);
                return unit;
            }
            default: {
                z7.a_2.Q(result);
                x3.b_2 transaction = (x3.b_2) this.receiver;
                x3.d_2 tokenKey = SettingKeys.tokenKey;
                // Every type outside 0 to 3, including the 4 that q assigns, stores value under
                // tokenKey.
                transaction.e(SettingKeys.tokenKey, value);
                return unit;
            }
        }
    }
}
