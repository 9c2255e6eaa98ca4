/*
 * Holds the partner screen state for sign-in, partner status, account activation, payout currency
 * changes and a paged registrations list, and publishes each change as a whole new PartnerUiState
 * through a StateFlow. Most public suspend methods check the session and current state, set a
 * progress flag, call the API and apply the result only if counters captured before the call still
 * match. generation tracks sign-in and sign-out, stateGeneration tracks status, currency and
 * activation requests, and pageGeneration tracks registration pages. initialize restores a stored
 * session first. login and sendSmsCode act only while signed out, and the other requests need a
 * session.
 */
package affiliate

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import mapping.toSnapshot
import network.PartnerApi
import storage.PartnerTokenProvider

/**
 * authApi serves login and SMS sends, while api serves every request made with a session token.
 */
class PartnerActivationViewModel(
    private val authApi: PartnerApi,
    private val api: PartnerApi,
    private val tokenProvider: PartnerTokenProvider,
) {
    /**
     * Null means signed out. It is set only after login saves the token or initialize loads and
     * checks it, and signOut clears it.
     */
    private var session: PartnerSession? = null

    // Bumped whenever the signed-in session changes; results of older requests are dropped.
    private var generation = 0L

    // Bumped for every partner status or currency request.
    private var stateGeneration = 0L

    // Bumped for every registrations page request.
    private var pageGeneration = 0L
    /**
     * The last page number that was applied. It is 0 after a reset, so the next load asks for page
     * 1.
     */
    private var page = 0
    /**
     * Guards initialize so that it runs once.
     */
    private var started = false

    /**
     * Clock used for session expiry checks and the SMS resend cooldown.
     */
    private val now: () -> Long = { System.currentTimeMillis() }

    /**
     * Starts signed out with nothing loaded and all progress flags off.
     */
    private val _state = MutableStateFlow(
        partnerUiState(
            status = PartnerStatus.SIGNED_OUT,
            partner = null,
            accountName = null,
            busy = false,
            authError = null,
            sessionError = null,
            resendAvailableAt = 0L,
            customers = emptyList(),
            summary = null,
            loading = false,
            loaded = false,
            pageError = null,
            filter = RegistrationFilter.ALL,
            hasMore = false,
            currencySaving = false,
            currencyRestoreRequired = false,
            currencyMessage = null,
            activating = false,
            activationNeedsRefresh = false,
            activationError = null,
        )
    )
    val state: StateFlow<PartnerUiState> = _state.asStateFlow()

    /**
     * Serializes the token load in initialize with the token save in login.
     */
    private val operation = Mutex()

    /**
     * Runs only for NOT_PARTNER and only when no activation, sign-in or unresolved outcome is
     * pending. A missing market or unaccepted terms only sets activationError and sends no
     * request.
     */
    suspend fun activateAccount(market: Market?, termsAccepted: Boolean) {
        val active = session ?: return
        val current = state.value
        if (
            current.status != PartnerStatus.NOT_PARTNER || current.activating || current.busy ||
            current.activationNeedsRefresh
        ) return
        if (active.isExpired(now())) {
            signOut("session_expired")
            return
        }
        if (market == null) {
            updateState { it.copy(activationError = "activation_select_market") }
            return
        }
        if (!termsAccepted) {
            updateState { it.copy(activationError = "activation_accept_terms") }
            return
        }
        val sessionGeneration = generation
        // Bumping this makes refreshStatus drop a result that is still in flight. The activation
        // result itself is checked only against generation.
        stateGeneration += 1L
        updateState { it.copy(activating = true, activationError = null) }
        try {
            val partner = api.activate(active.token, market)
            // If a sign-out or sign-in happened meanwhile, the result is dropped. The finally
            // block then leaves activating alone, and revokeLiveState has already cleared it.
            if (sessionGeneration != generation) return
            // The catch below turns this into status UPDATE_REQUIRED.
            if (partner.contractVersion != 2) throw UpdateRequired
            applyStatus(partner)
            updateState { it.copy(activationNeedsRefresh = false, activationError = null) }
        } catch (error: CancellationException) {
            if (sessionGeneration == generation) {
                updateState { it.copy(activationNeedsRefresh = true, activationError = "activation_uncertain") }
            }
            throw error
        } catch (error: Exception) {
            if (sessionGeneration != generation) return
            when {
                error == SessionExpired -> signOut("session_expired")
                error == UpdateRequired -> {
                    revokeLiveState()
                    updateState { it.copy(status = PartnerStatus.UPDATE_REQUIRED) }
                }
                // Client errors are mapped by code. Codes that set activationNeedsRefresh block
                // activateAccount until refreshStatus clears the flag. INVALID_MARKET and
                // RATE_LIMITED allow an immediate retry.
                error is Server && error.status < 500 -> when (error.code) {
                    "PAUSED", "INVALID", "TERMINATED" -> {
                        revokeLiveState()
                        updateState { it.copy(status = PartnerStatus.UNAVAILABLE) }
                    }
                    "FEATURE_DISABLED" -> {
                        revokeLiveState()
                        updateState { it.copy(status = PartnerStatus.DISABLED) }
                    }
                    "PHONE_ALREADY_PARTNER" -> updateState {
                        it.copy(activationNeedsRefresh = true, activationError = "activation_phone_taken")
                    }
                    "INVALID_MARKET" -> updateState { it.copy(activationError = "activation_invalid_market") }
                    "SIGNUP_DISABLED" -> updateState {
                        it.copy(activationNeedsRefresh = true, activationError = "activation_disabled")
                    }
                    "RATE_LIMITED" -> updateState { it.copy(activationError = "error_rate_limit") }
                    else -> updateState {
                        it.copy(activationNeedsRefresh = true, activationError = "activation_uncertain")
                    }
                }
                else -> updateState {
                    it.copy(activationNeedsRefresh = true, activationError = "activation_uncertain")
                }
            }
        } finally {
            if (sessionGeneration == generation) updateState { it.copy(activating = false) }
        }
    }

    /**
     * Refused while busy or already signed in, and the SMS method is rejected here. Incrementing
     * generation drops every in-flight result of an earlier session, and revokeLiveState clears
     * the partner data.
     */
    suspend fun login(input: LoginInput, method: LoginMethod, selectedLabel: String) {
        if (state.value.busy || session != null) return
        if (method == LoginMethod.SMS) {
            setError("sms_login_unavailable")
            return
        }
        val sessionGeneration = ++generation
        revokeLiveState()
        updateState { it.copy(busy = true, authError = null, sessionError = null) }
        try {
            input.validate(method)
            val newSession = authApi.login(input, method, selectedLabel)
            if (sessionGeneration != generation) return
            // Checked before storing, so a malformed or already expired token never reaches
            // storage.
            if (!AccountSession.isValidJwt(newSession.token) || newSession.isExpired(now())) {
                throw MessageException("error_response")
            }
            // generation is checked again inside the lock, because a sign-out can run while this
            // call waits. Any storage failure other than cancellation becomes the error_storage
            // key.
            operation.withLock {
                if (sessionGeneration != generation) return
                try {
                    tokenProvider.save(newSession)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    throw MessageException("error_storage")
                }
            }
            if (sessionGeneration != generation) return
            // The session is set only after the save succeeds, so memory and storage agree.
            session = newSession
            updateState { it.copy(accountName = newSession.accountName, busy = false) }
            refreshStatus()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (sessionGeneration == generation) {
                // Shows the MessageException key, such as error_storage, and shows error_network
                // for any other failure.
                updateState { it.copy(authError = (error as? MessageException)?.key ?: "error_network") }
            }
        } finally {
            if (sessionGeneration == generation) updateState { it.copy(busy = false) }
        }
    }

    /**
     * partnerId and currentCode must match the partner on screen, and code must differ and appear
     * in payoutCurrencies. This stops a change based on stale state. Nothing runs while a save is
     * pending or a restore is required.
     */
    suspend fun changeCommissionCurrency(code: String, currentCode: String, partnerId: String) {
        val activeSession = session ?: return
        val current = state.value
        val partner = current.partner ?: return
        val account = partner.account
        if (
            current.status != PartnerStatus.ACTIVE || current.currencySaving || current.currencyRestoreRequired ||
            partner.partnerId != partnerId || account.payoutCurrency != currentCode ||
            currentCode == code || code !in account.payoutCurrencies
        ) return
        if (activeSession.isExpired(now())) {
            signOut("session_expired")
            return
        }
        val sessionGeneration = generation
        // A later refresh or revokeLiveState bumps stateGeneration, which makes this result
        // ignored. refreshStatus refuses to run while currencySaving is true.
        val requestGeneration = ++stateGeneration
        updateState { it.copy(currencySaving = true, currencyMessage = null) }
        try {
            val updated = api.updatePayoutCurrency(activeSession.token, code)
            if (sessionGeneration == generation && requestGeneration == stateGeneration) {
                // These throws are caught below. UpdateRequired goes to handleRequestFailure, and
                // InvalidResponse falls to the uncertain branch.
                if (updated.contractVersion != 2) throw UpdateRequired
                if (updated.partnerId != partnerId || updated.account.payoutCurrency != code) throw InvalidResponse
                applyStatus(updated)
                updateState { it.copy(currencyMessage = "currency_saved") }
            }
        } catch (error: Exception) {
            if (sessionGeneration == generation && requestGeneration == stateGeneration) {
                when {
                    // handleRequestFailure turns these into statuses. NOT_A_PARTNER becomes
                    // NOT_PARTNER only with HTTP 200 or 404, and otherwise becomes FAILED.
                    error == SessionExpired || error == UpdateRequired ->
                        handleRequestFailure(error, fromPage = false)
                    error is Server && error.status in 200..499 &&
                        error.code in setOf("FEATURE_DISABLED", "NOT_A_PARTNER", "INVALID", "TERMINATED") ->
                        handleRequestFailure(error, fromPage = false)
                    // The partner stays shown, but currencyRestoreRequired blocks further changes
                    // until a successful refreshStatus resets it.
                    error is Server && error.status in 200..499 && error.code == "PAYOUT_CURRENCY_LOCKED" ->
                        updateState { it.copy(currencyRestoreRequired = true, currencyMessage = "currency_locked") }
                    error is Server && error.status in 200..499 && error.code == "INVALID_PAYOUT_CURRENCY" ->
                        updateState { it.copy(currencyRestoreRequired = true, currencyMessage = "currency_invalid") }
                    else -> updateState {
                        it.copy(currencyRestoreRequired = true, currencyMessage = "currency_uncertain")
                    }
                }
            }
            // Cancellation passes through the general catch so that it can be marked uncertain,
            // and it is rethrown here.
            if (error is CancellationException) throw error
        } finally {
            if (sessionGeneration == generation && requestGeneration == stateGeneration) {
                updateState { it.copy(currencySaving = false) }
            }
        }
    }

    /**
     * Needs a session whose status isActive. An expired session signs out instead of loading.
     */
    suspend fun loadRegistrations(filter: RegistrationFilter?, append: Boolean) {
        val active = session ?: return
        if (!state.value.status.isActive) return
        if (active.isExpired(now())) {
            signOut("session_expired")
            return
        }
        // Appending only continues the list that is already shown.
        val appending = append && (filter == null || filter == state.value.filter)
        // An append is skipped while a page is loading or when no pages remain.
        if (appending && (state.value.loading || !state.value.hasMore)) return
        // A fresh load clears the list, keeps the summary and switches to the requested filter. A
        // null filter keeps the current one.
        if (!appending) resetPage(keepSummary = true, filter = filter ?: state.value.filter)
        val requestGeneration = ++pageGeneration
        val sessionGeneration = generation
        // For example, after page 2 an append asks for page 3, while a fresh load always asks for
        // page 1.
        val pageNumber = if (appending) page + 1 else 1
        // Read after resetPage, so a fresh load uses the new filter.
        val selectedFilter = state.value.filter
        updateState { it.copy(loading = true, loaded = false) }
        try {
            val result = api.fetchRegistrations(active.token, pageNumber, selectedFilter)
            if (sessionGeneration == generation && requestGeneration == pageGeneration) {
                // The page must be the one requested, with a positive size and a total that is not
                // negative.
                if (result.page != pageNumber || result.pageSize <= 0 || result.total < 0) throw InvalidResponse
                page = pageNumber
                // Items are added to the current list, which a fresh load has already emptied. For
                // example, page 2 of size 20 with total 45 gives 40 < 45, so hasMore is true, and
                // with total 40 it is false. toLong keeps the product from overflowing Int.
                updateState {
                    it.copy(
                        customers = it.customers + result.items,
                        loading = false,
                        loaded = true,
                        hasMore = result.page.toLong() * result.pageSize < result.total,
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Results from stale requests are dropped. Otherwise handleRequestFailure either
            // changes the status or sets pageError and keeps the loaded items.
            if (sessionGeneration != generation || requestGeneration != pageGeneration) return
            updateState { it.copy(loading = false) }
            handleRequestFailure(error, fromPage = true)
        }
    }

    /**
     * Incrementing generation first makes every in-flight result drop, and the state is cleared
     * before storage. NonCancellable lets the clear finish even if the caller is cancelled. busy
     * stays true until the clear ends.
     */
    suspend fun signOut(message: String?) {
        val sessionGeneration = ++generation
        session = null
        revokeLiveState()
        updateState {
            it.copy(
                status = PartnerStatus.SIGNED_OUT, accountName = null, busy = true,
                authError = null, sessionError = message,
            )
        }
        try {
            withContext(NonCancellable) { tokenProvider.clear() }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // A failed clear is reported only if no newer sign-in or sign-out has happened.
            if (sessionGeneration == generation) updateState { it.copy(sessionError = "error_storage_clear") }
        } finally {
            if (sessionGeneration == generation) updateState { it.copy(busy = false) }
        }
    }

    /**
     * Returns a snapshot only for an unexpired session with status ACTIVE and a partner present. A
     * failing conversion also gives null.
     */
    fun currentSnapshotOrNull(): PartnerSnapshot? {
        val active = session ?: return null
        if (active.isExpired(now())) return null
        if (state.value.status != PartnerStatus.ACTIVE) return null
        val partner = state.value.partner ?: return null
        return runCatching { partner.toSnapshot() }.getOrNull()
    }

    /**
     * Skipped during an activation or a currency save, because bumping stateGeneration here would
     * make a save's result be ignored.
     */
    suspend fun refreshStatus() {
        if (state.value.activating || state.value.currencySaving) return
        val active = session ?: return
        if (active.isExpired(now())) {
            signOut("session_expired")
            return
        }
        val requestGeneration = ++stateGeneration
        val sessionGeneration = generation
        // Clears the list and summary, and shows LOADING with no partner until the response
        // arrives.
        resetPage()
        updateState { it.copy(status = PartnerStatus.LOADING, partner = null) }
        try {
            val partner = api.fetchPartner(active.token)
            if (sessionGeneration == generation && requestGeneration == stateGeneration) {
                // A successful refresh also clears the restore and activation flags, which
                // unblocks currency changes and activation.
                applyStatus(partner)
                updateState {
                    it.copy(
                        currencyRestoreRequired = false, currencyMessage = null,
                        activationNeedsRefresh = false, activationError = null,
                    )
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (sessionGeneration != generation || requestGeneration != stateGeneration) return
            handleRequestFailure(error, fromPage = false)
        }
    }

    suspend fun initialize() {
        // Runs only once per instance, even if the first run fails; a cancelled load lets it run again.
        if (started) return
        started = true
        updateState { it.copy(busy = true) }
        val sessionGeneration = generation
        try {
            // A stored token that is malformed or expired leads to signOut, which clears storage
            // and resets busy in its own finally block.
            val stored = operation.withLock { tokenProvider.load() }
            if (sessionGeneration != generation) return
            if (stored != null) {
                if (!AccountSession.isValidJwt(stored.token) || stored.isExpired(now())) {
                    signOut("session_expired")
                    return
                }
                session = stored
                updateState { it.copy(accountName = stored.accountName) }
            }
        } catch (error: CancellationException) {
            // started is reset so that a later call can retry the load.
            if (sessionGeneration == generation) {
                started = false
                updateState { it.copy(busy = false) }
            }
            throw error
        } catch (error: Exception) {
            // No session is set, so the user stays signed out with error_storage, and busy is
            // cleared below.
            if (sessionGeneration == generation) updateState { it.copy(sessionError = "error_storage") }
        }
        // A sign-out or sign-in during the load owns the busy flag and the status.
        if (sessionGeneration != generation) return
        updateState { it.copy(busy = false) }
        if (session == null) return
        refreshStatus()
    }

    /**
     * The 60-second cooldown is set before the request, so a failed send also waits. For example,
     * a send at time t allows the next one at t + 60000 ms. generation is only read, so a sign-in
     * or sign-out in the meantime drops the outcome.
     */
    suspend fun sendSmsCode(input: LoginInput, smsAvailable: Boolean, selectedLabel: String) {
        if (state.value.busy || session != null) return
        if (now() < state.value.resendAvailableAt) return
        if (!smsAvailable) {
            setError("sms_login_unavailable")
            return
        }
        val sessionGeneration = generation
        updateState { it.copy(busy = true, authError = null, resendAvailableAt = now() + 60_000L) }
        try {
            authApi.sendSmsCode(input, smsAvailable, selectedLabel)
            // authError also carries the code_sent notice, not only errors.
            if (sessionGeneration == generation) updateState { it.copy(authError = "code_sent") }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (sessionGeneration == generation) {
                updateState { it.copy(authError = (error as? MessageException)?.key ?: "error_sms_uncertain") }
            }
        } finally {
            if (sessionGeneration == generation) updateState { it.copy(busy = false) }
        }
    }

    fun setError(key: String?) {
        updateState { it.copy(authError = key) }
    }

    /**
     * Every change goes through here and emits a new state built from the current value.
     */
    private fun updateState(transform: (PartnerUiState) -> PartnerUiState) {
        _state.value = transform(_state.value)
    }

    /**
     * "ACTIVE" and "PAUSED" map to their statuses, and any other value maps to UNAVAILABLE. The
     * partner is kept only for statuses whose isActive is true.
     */
    private fun applyStatus(partner: PartnerInfo) {
        val status = when (partner.account.status) {
            "ACTIVE" -> PartnerStatus.ACTIVE
            "PAUSED" -> PartnerStatus.PAUSED
            else -> PartnerStatus.UNAVAILABLE
        }
        updateState { it.copy(status = status, partner = if (status.isActive) partner else null) }
    }

    /**
     * An expired session signs out. A mapped error code revokes live state and sets the status.
     * For example, 404 NOT_A_PARTNER becomes NOT_PARTNER, while 403 NOT_A_PARTNER maps to nothing.
     * Unmapped errors set pageError for page loads and otherwise set FAILED and drop the partner.
     */
    private suspend fun handleRequestFailure(error: Exception, fromPage: Boolean) {
        if (error == SessionExpired) {
            signOut("session_expired")
            return
        }
        val status = when {
            error == UpdateRequired -> PartnerStatus.UPDATE_REQUIRED
            error is Server && error.status in 200..499 -> when (error.code) {
                "INVALID" -> PartnerStatus.UNAVAILABLE
                "NOT_A_PARTNER" ->
                    if (error.status == 200 || error.status == 404) PartnerStatus.NOT_PARTNER else null
                "TERMINATED" -> PartnerStatus.UNAVAILABLE
                "FEATURE_DISABLED" -> PartnerStatus.DISABLED
                else -> null
            }
            else -> null
        }
        if (status != null) {
            revokeLiveState()
            updateState { it.copy(status = status) }
            return
        }
        if (fromPage) {
            updateState { it.copy(pageError = "error_network") }
            return
        }
        updateState { it.copy(status = PartnerStatus.FAILED, partner = null) }
    }

    /**
     * Bumping pageGeneration makes any in-flight page result be ignored.
     */
    private fun resetPage(keepSummary: Boolean = false, filter: RegistrationFilter = state.value.filter) {
        pageGeneration += 1L
        page = 0
        updateState {
            it.copy(
                customers = emptyList(),
                summary = if (keepSummary) it.summary else null,
                loading = false,
                loaded = false,
                pageError = null,
                filter = filter,
                hasMore = false,
            )
        }
    }

    /**
     * Bumps stateGeneration and resets pages, which drops pending status, currency, activation and
     * page results. It clears partner data and flags and resets the filter to ALL. The status is
     * left for the caller to set.
     */
    private fun revokeLiveState() {
        stateGeneration += 1L
        resetPage()
        updateState {
            it.copy(
                partner = null, filter = RegistrationFilter.ALL,
                currencySaving = false, currencyRestoreRequired = false, currencyMessage = null,
                activating = false, activationNeedsRefresh = false, activationError = null,
            )
        }
    }
}
