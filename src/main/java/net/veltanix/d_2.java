/*
 * OkHttp's TrustRootIndex (okhttp3.internal.tls) under the name that the shrinker gave it: a(cert)
 * is findByIssuerAndSignature, the trusted CA that signed cert, or null.
 */
package net.veltanix;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface d_2 extends TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
