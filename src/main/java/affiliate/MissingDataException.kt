package affiliate

/** A successful envelope came without its result. */
object MissingDataException : AffiliateException()
