/*
 * Coroutine body that deletes cached VpnKey entries by id inside a transaction. e makes a copy
 * through q holding repository, keyId and receiver, then runs its s. s loads the keys with
 * KeyCacheRepository.loadCachedKeys and keeps those whose id differs from keyId. It passes the
 * kept keys to readCachedKeys with the same transaction.
 */
package app.settings2;

import java.util.ArrayList;

import app.api.model.VpnKey;

public final class RemoveServerCoroutine extends p7.j_2 implements w7.e_2 {
    public Object receiver;
    public final KeyCacheRepository repository;
    public final long keyId;

    public RemoveServerCoroutine(KeyCacheRepository repository, long keyId, n7.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.keyId = keyId;
    }

    @Override
    public final Object e(Object receiver, Object continuation) {
        RemoveServerCoroutine coroutine = (RemoveServerCoroutine) q((x3.b_2) receiver, (n7.d_2) continuation);
        Object unit = j7.p_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final n7.d_2 q(Object receiver, n7.d_2 continuation) {
        RemoveServerCoroutine coroutine = new RemoveServerCoroutine(this.repository, this.keyId, continuation);
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object s(Object result) {
        z7.a_2.Q(result);
        x3.b_2 transaction = (x3.b_2) this.receiver;
        KeyCacheRepository repository = this.repository;
        ArrayList keys = KeyCacheRepository.loadCachedKeys(repository, transaction);
        ArrayList remaining = new ArrayList<>();
        int size = keys.size();
        int index = 0;
        while (index < size) {
            Object key = keys.get(index);
            index++;
            // Every key whose id matches is dropped, duplicates included. If none match, the same
            // keys go back in the same order.
            if (((VpnKey) key).id != this.keyId) {
                remaining.add(key);
            }
        }
        KeyCacheRepository.readCachedKeys(repository, transaction, remaining);
        return j7.p_2.a;
    }
}
