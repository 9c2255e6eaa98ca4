package affiliate

/** A registrations page below 1 was asked for. */
object InvalidPageException : AffiliateException()
