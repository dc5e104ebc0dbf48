/*
 * Holds a composable for the terms sheet: a padded column with a title, a summary chosen by
 * premium status, the subscription management line and a confirm button. The sheet's visibility
 * lives in the caller's MutableState, which the button clears.
 */
package app.billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ellenex.colorx.duram.R

/** Parts of the subscription screen. */
object BillingScreens {
    /**
     * The terms sheet: how the subscription renews and where it is managed (a member is told so
     * instead); confirming closes the sheet by clearing [shown].
     */
    @Composable
    @JvmStatic
    fun TermsContent(viewModel: BillingViewModel, shown: MutableState<Boolean>) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(stringResource(R.string.billing_terms_conditions), style = MaterialTheme.typography.titleMedium)
            // isPremium reads LiveData values during composition without observing them, so a
            // later change shows only after something else recomposes this sheet.
            Text(stringResource(if (viewModel.isPremium()) R.string.billing_client_already_member else R.string.billing_terms_summary))
            Text(stringResource(R.string.billing_subscription_google))
            TextButton(onClick = { shown.value = false }) { Text(stringResource(R.string.btn_confirm)) }
        }
    }
}
