package storage

/** The view model's name for the encrypted session store. */
typealias PartnerTokenProvider = app.poster.SessionGuard
