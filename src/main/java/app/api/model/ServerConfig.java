/*
 * Immutable pair of sign-in flags, one for each provider, compared field by field.
 */
package app.api.model;

public final class ServerConfig {
    public final boolean appleEnabled;
    public final boolean googleEnabled;

    /**
     * The parameters come googleEnabled first and appleEnabled second, the reverse of the field
     * declarations.
     */
    public ServerConfig(boolean googleEnabled, boolean appleEnabled) {
        this.googleEnabled = googleEnabled;
        this.appleEnabled = appleEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerConfig)) {
            return false;
        }
        ServerConfig serverConfig = (ServerConfig) obj;
        return this.googleEnabled == serverConfig.googleEnabled && this.appleEnabled == serverConfig.appleEnabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so with both flags true the
        // result is 1231 * 31 + 1231 = 39392.
        return Boolean.hashCode(this.appleEnabled) + ((Boolean.hashCode(this.googleEnabled) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerConfig(googleEnabled=");
        sb.append(this.googleEnabled);
        sb.append(", appleEnabled=");
        sb.append(this.appleEnabled);
        sb.append(")");
        return sb.toString();
    }
}
