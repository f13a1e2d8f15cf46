/*
 * The key under which the client manager keeps a client record (Play services' ApiKey): one
 * per API and options; compared by identity.
 */
package app.retry;

public final class MutablePreferences {
}
