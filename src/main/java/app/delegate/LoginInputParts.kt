package app.delegate

import affiliate.LoginInput

// TaggedHolder reads a LoginInput's fields by their parts: the country code (an auth request's URI), the phone (its
// headers), the code (its body) and the password (its HTTP method).
internal val LoginInput.first: Any? get() = countryCode
internal val LoginInput.second: Any? get() = phone
internal val LoginInput.payload: String? get() = code
internal val LoginInput.label: String get() = password
