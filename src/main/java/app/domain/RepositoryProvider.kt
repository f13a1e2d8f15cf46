/*
 * Anything that hands out the app's repository (the DI container).
 */
package app.domain

import app.repository.VpnRepository

interface RepositoryProvider {
    fun repository(): VpnRepository
}
