package affiliate;

/**
 * Thrown by AffiliateUtils.parsePortalLink when the portal carries no referral link that may be
 * offered: a portal that is not live, or a code or URL that fails the link checks.
 */
public final class InvalidPortalException extends Exception {
    public InvalidPortalException() {
        super("The portal has no valid referral link");
    }
}
