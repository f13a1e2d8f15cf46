/*
 * The DI container as the view-model factory sees it; ApiModule is the one container. authController
 * is ApiModule's mainLazy (the OAuthManager) and appService its interceptorLazy (the
 * VpnController), both read lazily; repository() is getRepository() and remoteService() the
 * session store (getConverter(), the KeyCacheRepository) that the repository keeps the session in.
 */
package app.di;

import app.domain.RepositoryProvider;
import app.repository.VpnRepository;

public abstract class AppContainer implements RepositoryProvider {
    public final j7.m_2 authController;
    public final j7.m_2 appService;

    protected AppContainer() {
        this.authController = y8.l_2.K(new w7.a_2() {
            @Override
            public Object a() {
                return ((ApiModule) AppContainer.this).mainLazy.getValue();
            }
        });
        this.appService = y8.l_2.K(new w7.a_2() {
            @Override
            public Object a() {
                return ((ApiModule) AppContainer.this).interceptorLazy.getValue();
            }
        });
    }

    @Override
    public final VpnRepository repository() {
        return ((ApiModule) this).getRepository();
    }

    public final app.settings2.KeyCacheRepository remoteService() {
        return ((ApiModule) this).getConverter();
    }
}
