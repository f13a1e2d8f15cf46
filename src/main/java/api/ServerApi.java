/*
 * The backend interface under the name that the DI code uses; the calls are declared in
 * network.ServerApi, so an api.ServerApi is a network.ServerApi.
 */
package api;

public interface ServerApi extends network.ServerApi {
}
