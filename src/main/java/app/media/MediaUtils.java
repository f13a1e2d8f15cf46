/*
 * Gathers three stateless static helpers around platform calls: opening a content URI as an image
 * asset, wiping a canvas, and turning on TLS session tickets for a socket.
 */
package app.media;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

public abstract class MediaUtils {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        // Any image MIME type is accepted, and no cancellation signal is passed.
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void clearCanvas(Canvas canvas) {
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
