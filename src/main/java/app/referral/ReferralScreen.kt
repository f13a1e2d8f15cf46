/*
 * The referral screen (route "referral"): the account's code and link, the rewards for both sides
 * and the counts, and a field to apply another account's code, with its result or error.
 */
package app.referral

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.screens.CardItem
import app.screens.ScreenColumn
import app.settings.errorText
import com.noravpn.app.R

/**
 * Collects the view model's state and keeps the code being typed in local state. The referral card
 * and the code field appear only once a referral has loaded.
 */
@Composable
fun ReferralScreen(vm: ReferralViewModel, onBack: () -> Unit) {
    val state by vm.uiState.collectAsState()
    // The typed code lives only in this composition. Plain remember keeps it across recompositions
    // but not across a configuration change, and nothing clears it after a submit.
    var code by remember { mutableStateOf("") }
    // Keyed on vm, so load runs when the screen first enters composition and again only if a
    // different view model is passed in. Each run sets loading and clears the previous error.
    LaunchedEffect(vm) { vm.load() }
    ScreenColumn(stringResource(R.string.referral_title), onBack) {
        val referral = state.referral
        // With no referral yet, the spinner shows while loading. After a failed load only the
        // error line at the bottom remains.
        if (referral == null) {
            if (state.loading) CircularProgressIndicator()
        } else {
            CardItem {
                Text(stringResource(R.string.referral_your_code, referral.code), style = MaterialTheme.typography.titleMedium)
                Text(referral.link)
                Text(stringResource(R.string.referral_rewards, referral.rewardDays, referral.friendRewardDays))
                Text(stringResource(R.string.referral_counts, referral.invitedCount, referral.activatedCount, referral.earnedDays))
            }
            // This is the appliedCode carried by the loaded referral, not the state's own
            // appliedCode field. Once it is set, the entry field is replaced by the applied-code
            // line.
            val applied = referral.appliedCode
            if (applied != null) {
                Text(stringResource(R.string.referral_applied, applied))
            } else {
                OutlinedTextField(value = code, onValueChange = { code = it }, label = { Text(stringResource(R.string.referral_enter_code)) }, singleLine = true)
                // The button is disabled while a submission runs or the field is blank. submit
                // checks the same conditions itself and also requires a loaded referral.
                Button(onClick = { vm.submit(code) }, enabled = !state.submitting && code.isNotBlank()) {
                    Text(stringResource(R.string.referral_apply))
                }
            }
        }
        // The single error line is shown whether or not a referral exists. It covers both a failed
        // load and a refused code.
        state.error?.let { Text(errorText(it), color = MaterialTheme.colorScheme.error) }
    }
}
