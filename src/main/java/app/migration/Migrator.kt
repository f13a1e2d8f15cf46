/*
 * Data migration steps run in order; collect runs every step once, each after the previous one
 * has finished.
 */
package app.migration

class Migrator(private val steps: List<suspend () -> Unit>) {
    suspend fun collect() {
        for (step in steps) {
            step()
        }
    }
}
