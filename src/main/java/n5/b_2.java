/*
 * Play services' Api.ApiOptions under its shrunk name: the options a client of an API is made
 * with.
 */
package n5;

import com.google.android.gms.common.api.Api;

public interface b_2 extends Api.ApiOptions {
}
