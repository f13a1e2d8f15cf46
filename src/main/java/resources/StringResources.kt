/*
 * Compose ui's stringResource under a word name: stringResource(id, composer) as r2.a_2.m reads it.
 */
package resources

object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String = r2.a_2.m(id, i0.p_2.of(composer))
}
