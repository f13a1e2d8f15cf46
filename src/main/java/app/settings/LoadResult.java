/*
 * The outcome message that the settings screen shows once (SettingsUiState.message): Failed
 * carries the error of a load or link that did not work; null means nothing to show.
 */
package app.settings;

public interface LoadResult {
}
