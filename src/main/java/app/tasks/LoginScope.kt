/*
 * A sign-in step: the repository to load from and what to do once it has loaded.
 */
package app.tasks

import app.repository.VpnRepository

class LoginScope(val repository: VpnRepository, val onComplete: () -> Unit)
