/*
 * OkHttp's MediaType under its shrunk name: the media type string, its lower-case type and its
 * parameter names and values, as MediaType's parser makes them; d and e are the parser's
 * type/subtype and parameter patterns (the same as OkHttp's, which are private to it). real()
 * gives the library's MediaType for the same string.
 */
package q8;

import java.util.regex.Pattern;

import okhttp3.MediaType;

public final class r_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** The type/subtype pattern. */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);

    /** The parameter pattern. */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String a;
    public final String b;
    public final String[] c;

    public r_2(String mediaType, String type, String[] parameterNamesAndValues) {
        a = mediaType;
        b = type;
        c = parameterNamesAndValues;
    }

    /** MediaType.get(a). */
    public MediaType real() {
        return MediaType.get(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
