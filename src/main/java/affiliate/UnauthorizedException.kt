package affiliate

/** The session is no longer accepted (HTTP 401 or a session-lost message). */
object UnauthorizedException : AffiliateException()
