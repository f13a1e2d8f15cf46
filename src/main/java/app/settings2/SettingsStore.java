/*
 * The settings store's delegated-property array under the second name that the decompiled code
 * reads it by; the same array as DataStoreKt.delegatedProperties.
 */
package app.settings2;

public final class SettingsStore {
    public static final d8.e_2[] delegatedProperties = DataStoreKt.delegatedProperties;

    private SettingsStore() {
    }
}
