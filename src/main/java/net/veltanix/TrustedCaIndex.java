/*
 * Indexes a fixed set of CA certificates by subject name, then finds which of them signed a given
 * certificate. The constructor groups the certificates under their subject X500Principal in the
 * order given. The lookup takes the group whose name equals the certificate's issuer and returns
 * the first member whose public key verifies it. Equality and hashing depend only on that map.
 */
package net.veltanix;

import net.veltanix.d_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.vpn.util.j_2;

public final class TrustedCaIndex implements d_2 {
    public final LinkedHashMap certsByIssuer;

    public TrustedCaIndex(X509Certificate... x509CertificateArr) {
        j_2.f(x509CertificateArr, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate x509Certificate : x509CertificateArr) {
            X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            j_2.e(subjectX500Principal, "caCert.subjectX500Principal");
            // CAs sharing one subject go into one set in input order; an equal certificate given
            // twice is kept once.
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(x509Certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate a(X509Certificate x509Certificate) {
        // Only CAs whose subject equals this certificate's issuer are tried; with no such group
        // the result is null.
        Set set = (Set) this.certsByIssuer.get(x509Certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        Object obj;
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                try {
                    // verify throws when the signature does not check out under this key, so the
                    // first candidate that passes is returned, and null if none does.
                    x509Certificate.verify(((X509Certificate) next).getPublicKey());
                    obj = next;
                    break;
                } catch (Exception unused) {
                    // not signed by this CA; try the next one
                }
            } else {
                obj = null;
                break;
            }
        }
        return (X509Certificate) obj;
    }

    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof TrustedCaIndex) && j_2.a(((TrustedCaIndex) obj).certsByIssuer, this.certsByIssuer));
    }

    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
