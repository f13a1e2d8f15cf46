/*
 * Stores the last connection choice (key id, region, pool) through the preference editor of
 * app.pages.ActionJob kind 5, which writes last_key_id, last_key_region and last_key_pool_id.
 */
package pages

import app.settings2.ConnectionChoice

@Suppress("FunctionName")
fun SelectionJob(choice: ConnectionChoice): Any = app.pages.ActionJob(choice, null, 5)
