/*
 * Where the connected server came from (ServerSource) under the name that the shrinker gave it:
 * ServerSource implements it, so a j0_2 is always one of its constants.
 */
package app.api.model;

public interface j0_2 {
    ServerSource BACKEND = ServerSource.BACKEND;
    ServerSource CUSTOM = ServerSource.CUSTOM;
}
