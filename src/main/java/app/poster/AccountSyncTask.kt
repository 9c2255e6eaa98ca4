package app.poster

internal class AccountSyncTask(
    private val variant: Int,
    private val scope: PosterViewModel,
) {
    suspend fun run() {
        // Any variant other than 0 or 1 falls through to syncAccount.
        when (variant) {
            0 -> scope.activationViewModel.refreshAccount()
            1 -> scope.activationViewModel.loadAccount(null)
            else -> scope.activationViewModel.syncAccount()
        }
    }
}
