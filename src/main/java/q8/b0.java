/*
 * Holds a length, a d9.i_2 and either an r_2 or a string, with e choosing how d() and e() read
 * them. Kind 0 returns the stored r_2 as is, and any other kind parses the string on each d()
 * call.
 */
package q8;

import java.util.regex.Pattern;

import verify.DomainVerifyCaller;

public final class b0 extends c0 {
    public final int e;
    public final long f;
    public final d9.i_2 h;
    public final Object g;

    public b0(Object obj, long length, d9.i_2 bufferedSource, int i) {
        super();
        this.e = i;
        this.g = obj;
        this.f = length;
        this.h = bufferedSource;
    }

    @Override
    public final long b() {
        switch (this.e) {
            case 0:
                return this.f;
            default:
                return this.f;
        }
    }

    @Override
    public final r_2 d() {
        switch (this.e) {
            case 0:
                return (r_2) this.g;
            default:
                String str = (String) this.g;
                r_2 mediaType = null;
                // A null string gives null too, so for non-zero kinds callers of d() must handle
                // null.
                if (str != null) {
                    Pattern pattern = r_2.d;
                    try {
                        mediaType = DomainVerifyCaller.parseMediaType(str);
                    } catch (IllegalArgumentException unused) {
                        // an unparsable media type is reported as null
                    }
                }
                return mediaType;
        }
    }

    @Override
    public final d9.i_2 e() {
        switch (this.e) {
            case 0:
                // Kind 0 expects a d9.g_2 and other kinds a d9.d0, so a mismatched constructor
                // argument throws ClassCastException here.
                return (d9.g_2) this.h;
            default:
                return (d9.d0) this.h;
        }
    }
}
