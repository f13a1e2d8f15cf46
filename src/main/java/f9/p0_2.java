/*
 * OkHttp's request body made from a ByteString (RequestBody.create(content, contentType)) under
 * its shrunk name: built from the shrunk media type and byte string, handing on to the library's.
 */
package f9;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class p0_2 extends RequestBody {
    private final RequestBody body;

    public p0_2(q8.r_2 contentType, d9.j_2 content) {
        this.body = RequestBody.create(content, contentType == null ? null : contentType.real());
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
