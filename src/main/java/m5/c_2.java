/*
 * Play services' Feature (an API feature and its version) under its shrunk name: the library's.
 */
package m5;

import com.google.android.gms.common.Feature;

public class c_2 extends Feature {
    public c_2(String name, long version) {
        super(name, version);
    }
}
