/*
 * Play services' Api.Client under its shrunk name: a client of one Play services API (the
 * library's GmsClient is one, see com.google.android.gms.common.internal.a_2).
 */
package n5;

import com.google.android.gms.common.api.Api;

public interface c_2 extends Api.Client {
}
