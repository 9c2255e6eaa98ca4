package network

/** The view model's name for the HTTP client of the auth and partner APIs. */
typealias PartnerApi = app.delegate.TaggedHolder
