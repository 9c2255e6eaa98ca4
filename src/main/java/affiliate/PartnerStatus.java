/*
 * Enumerates partner states, each with a string serial value, and groups ACTIVE and PAUSED as the
 * live ones.
 */
package affiliate;

public enum PartnerStatus {
    SIGNED_OUT("signed_out"),
    LOADING("loading"),
    ACTIVE("status_active"),
    PAUSED("status_paused"),
    NOT_PARTNER("status_not_partner"),
    UNAVAILABLE("status_unavailable"),
    DISABLED("status_disabled"),
    UPDATE_REQUIRED("status_update"),
    FAILED("error_network");

    public final String serialValue;

    private PartnerStatus(String str) {
        this.serialValue = str;
    }

    /**
     * True for exactly ACTIVE and PAUSED; every other state, LOADING included, gives false.
     */
    public final boolean isLive() {
        return this == ACTIVE || this == PAUSED;
    }
}
