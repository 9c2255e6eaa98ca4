package affiliate

/** The server asks for a newer portal contract than this app speaks. */
object PortalUpdateRequiredException : AffiliateException()
