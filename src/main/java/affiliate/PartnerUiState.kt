/*
 * Gives the view model its own vocabulary over the affiliate types. Type aliases rename classes,
 * and partnerUiState and copy build AffiliateState from renamed parameters. Extension getters read
 * existing fields under new names. The suspend extensions forward to the API client and the
 * session store, casting the client's results to Portal. Nothing here holds state, and each
 * function passes its arguments straight through.
 */
package affiliate

import app.delegate.TaggedHolder
import app.poster.SessionGuard

// The view model's names for the classes the rest of the app uses: its screen state is AffiliateState, its session
// AccountSession, its API client TaggedHolder and its session store SessionGuard.
typealias PartnerUiState = AffiliateState
typealias PartnerSession = AccountSession
typealias PartnerInfo = Portal
typealias PartnerSnapshot = StringPair
typealias LoginMethod = AuthMode
typealias RegistrationFilter = RegistrationCountFilter
typealias Market = ActivationChannel
typealias MessageException = ApiException
typealias SessionExpired = UnauthorizedException
typealias UpdateRequired = PortalUpdateRequiredException
typealias InvalidResponse = MissingDataException

/**
 * Arguments go positionally in AffiliateState's constructor order. Adjacent same-typed arguments,
 * such as loading and loaded, would still compile if swapped, so keep this order in step with the
 * constructor.
 */
fun partnerUiState(
    status: PartnerStatus, partner: Portal?, accountName: String?, busy: Boolean, authError: String?,
    sessionError: String?, resendAvailableAt: Long, customers: List<Any?>, summary: RegistrationCounts?,
    loading: Boolean, loaded: Boolean, pageError: String?, filter: RegistrationCountFilter, hasMore: Boolean,
    currencySaving: Boolean, currencyRestoreRequired: Boolean, currencyMessage: String?, activating: Boolean,
    activationNeedsRefresh: Boolean, activationError: String?,
) = AffiliateState(
    status, partner, accountName, busy, authError, sessionError, resendAvailableAt, customers, summary, loading, loaded,
    pageError, filter, hasMore, currencySaving, currencyRestoreRequired, currencyMessage, activating,
    activationNeedsRefresh, activationError,
)

/**
 * Each default reads the receiver's field, often under another name (accountName from maskedPhone,
 * summary from counts). A call naming only busy therefore keeps every other field of the current
 * state.
 */
fun AffiliateState.copy(
    status: PartnerStatus = access, partner: Portal? = portal, accountName: String? = maskedPhone,
    busy: Boolean = this.busy, authError: String? = authMessage, sessionError: String? = sessionMessage,
    resendAvailableAt: Long = cooldownUntil, customers: List<Any?> = this.customers, summary: RegistrationCounts? = counts,
    loading: Boolean = customersLoading, loaded: Boolean = customersLoaded, pageError: String? = customersError,
    filter: RegistrationCountFilter = this.filter, hasMore: Boolean = this.hasMore,
    currencySaving: Boolean = changingCurrency, currencyRestoreRequired: Boolean = currencyNeedsCheck,
    currencyMessage: String? = this.currencyMessage, activating: Boolean = this.activating,
    activationNeedsRefresh: Boolean = activationNeedsCheck, activationError: String? = activationMessage,
) = AffiliateState(
    status, partner, accountName, busy, authError, sessionError, resendAvailableAt, customers, summary, loading, loaded,
    pageError, filter, hasMore, currencySaving, currencyRestoreRequired, currencyMessage, activating,
    activationNeedsRefresh, activationError,
)

/**
 * These getters are read-only renames: status reads access, loading reads customersLoading, and so
 * on.
 */
val AffiliateState.status get() = access
val AffiliateState.partner: Portal? get() = portal
val AffiliateState.resendAvailableAt get() = cooldownUntil
val AffiliateState.summary: RegistrationCounts? get() = counts
val AffiliateState.loading get() = customersLoading
val AffiliateState.currencySaving get() = changingCurrency
val AffiliateState.currencyRestoreRequired get() = currencyNeedsCheck
val AffiliateState.activationNeedsRefresh get() = activationNeedsCheck

val PartnerStatus.isActive get() = isLive()
val AccountSession.accountName: String get() = maskedPhone
/**
 * The exception's message doubles as a string resource key, which the screens resolve with
 * localizedString.
 */
val ApiException.key: String? get() = message
val Portal.partnerId: String get() = code
val Portal.account: Partner get() = partner
val Partner.payoutCurrency: String get() = currency
val Partner.payoutCurrencies: List<*> get() = payoutCurrencyOptions
val RegistrationPage.page get() = pageNum
val RegistrationPage.items: List<*> get() = records

/**
 * Each call forwards to the client method of the old name and casts its result to Portal, so
 * callers get a Portal-typed value.
 */
suspend fun TaggedHolder.activate(token: String, market: ActivationChannel) = activateAccount(token, market) as Portal
suspend fun TaggedHolder.fetchPartner(token: String) = fetchPartnerInfo(token) as Portal
suspend fun TaggedHolder.updatePayoutCurrency(token: String, code: String) = setPayoutCurrency(token, code) as Portal

/**
 * These keep the session store's suspend calls, under the shorter names save, load and clear.
 */
suspend fun SessionGuard.save(session: AccountSession) = saveSession(session)
suspend fun SessionGuard.load() = loadSession()
suspend fun SessionGuard.clear() = clearSession()
