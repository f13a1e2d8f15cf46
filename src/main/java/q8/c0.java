/*
 * OkHttp's ResponseBody under its shrunk name: b() contentLength, d() contentType (a q8.r_2, or
 * null), e() source (a d9.i_2). It is a real ResponseBody; of(body) gives a library-made body
 * under this name.
 */
package q8;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class c0 extends ResponseBody {
    /** contentLength(). */
    public abstract long b();

    /** contentType(). */
    public abstract r_2 d();

    /** source(). */
    public abstract d9.i_2 e();

    @Override
    public final long contentLength() {
        return b();
    }

    @Override
    public final MediaType contentType() {
        r_2 type = d();
        return type == null ? null : type.real();
    }

    @Override
    public final BufferedSource source() {
        return e().real();
    }

    /** The given body under this name. */
    public static c0 of(ResponseBody body) {
        return body instanceof c0 ? (c0) body : new Wrapped(body);
    }

    static final class Wrapped extends c0 {
        private final ResponseBody body;

        Wrapped(ResponseBody body) {
            this.body = body;
        }

        @Override
        public long b() {
            return body.contentLength();
        }

        @Override
        public r_2 d() {
            MediaType type = body.contentType();
            return type == null ? null : app.util.CommonUtils.parseMediaType(type.toString());
        }

        @Override
        public d9.i_2 e() {
            return new d9.d0(body.source());
        }

        @Override
        public void close() {
            body.close();
        }
    }
}
