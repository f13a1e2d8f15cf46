/*
 * The connections view model as KeyListContent holds it (its field `actions`, a local named
 * vpnViewModel): the per-key actions (PendingOAuthRequest) run on viewModel.
 */
package app.ui.connections

class MutexRunner(@JvmField val viewModel: VpnViewModel)
