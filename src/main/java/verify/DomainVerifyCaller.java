/*
 * OkHttp's MediaType parser (String.toMediaType) under another name that the decompiled code
 * gives it; it hands on to the copy in app.util.CommonUtils.
 */
package verify;

public final class DomainVerifyCaller {
    private DomainVerifyCaller() {
    }

    /** toMediaType(): throws IllegalArgumentException for a malformed type. */
    public static q8.r_2 parseMediaType(String string) {
        return app.util.CommonUtils.parseMediaType(string);
    }
}
