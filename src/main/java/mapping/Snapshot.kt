package mapping

import affiliate.Portal
import affiliate.StringPair
import app.account.AffiliateUtils

/** The share link of a partner portal, as AffiliateUtils.parsePortalLink checks and maps it. */
fun Portal.toSnapshot(): StringPair = AffiliateUtils.parsePortalLink(this)
