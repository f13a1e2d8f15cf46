/*
 * The repository that a launched refresh works on.
 */
package app.tasks

import app.repository.VpnRepository

class CoroutineLauncher(val repository: VpnRepository)
