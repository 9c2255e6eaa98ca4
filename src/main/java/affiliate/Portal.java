package affiliate;

import java.util.List;

/**
 * Nine-field value type; equals and hashCode cover all nine fields.
 */
public final class Portal {
    public static final PortalCompanion Companion = new PortalCompanion();
    /**
     * Entries go by field index. Only slots 6 and 7, the two lists, carry element serializers, and
     * the others stay null. Reordering the fields means reordering this array too.
     */
    public static final g5.a_2[] $childSerializers = {null, null, null, null, null, null, new k5.c_2(CommissionOrderSerializer.INSTANCE), new k5.c_2(MaterialSerializer.INSTANCE), null};
    public final int PortalAPIVersion;
    public final Partner partner;
    public final String referralCode;
    public final String sharePageURL;
    public final Discount discount;
    public final Statistics statistics;
    public final List recentOrders;
    public final List marketingMaterials;
    public final long timestamp;

    /**
     * Bit k of seen marks field k as present, so all nine bits, 0x1FF, must be set.
     */
    public Portal(int seen, int portalApiVersion, Partner partner, String referralCode, String sharePageUrl, Discount discount, Statistics statistics, List recentOrders, List marketingMaterials, long timestamp) {
        // All nine fields are required.
        if((seen & 0x1FF) != 0x1FF) {
            k5.n0_2.e(seen, 0x1FF, PortalSerializer.descriptor);
            // This is reached only if the preceding call returns. Throwing null then raises a
            // NullPointerException, so the object is never built with fields missing.
            throw null;
        }
        this.PortalAPIVersion = portalApiVersion;
        this.partner = partner;
        this.referralCode = referralCode;
        this.sharePageURL = sharePageUrl;
        this.discount = discount;
        this.statistics = statistics;
        this.recentOrders = recentOrders;
        this.marketingMaterials = marketingMaterials;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Portal)) {
            return false;
        }
        if(this.PortalAPIVersion != ((Portal)other).PortalAPIVersion) {
            return false;
        }
        if(!n4.i_2.a(this.partner, ((Portal)other).partner)) {
            return false;
        }
        if(!n4.i_2.a(this.referralCode, ((Portal)other).referralCode)) {
            return false;
        }
        if(!n4.i_2.a(this.sharePageURL, ((Portal)other).sharePageURL)) {
            return false;
        }
        if(!n4.i_2.a(this.discount, ((Portal)other).discount)) {
            return false;
        }
        if(!n4.i_2.a(this.statistics, ((Portal)other).statistics)) {
            return false;
        }
        if(!n4.i_2.a(this.recentOrders, ((Portal)other).recentOrders)) {
            return false;
        }
        if(!n4.i_2.a(this.marketingMaterials, ((Portal)other).marketingMaterials)) {
            return false;
        }
        return this.timestamp == ((Portal)other).timestamp;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // There are no null checks here, so a null partner or other object field makes hashCode
        // throw.
        int hash = Integer.hashCode(this.PortalAPIVersion) * 0x1F + this.partner.hashCode();
        return ((((((hash * 0x1F + this.referralCode.hashCode()) * 0x1F + this.sharePageURL.hashCode()) * 0x1F + this.discount.hashCode()) * 0x1F + this.statistics.hashCode()) * 0x1F + this.recentOrders.hashCode()) * 0x1F + this.marketingMaterials.hashCode()) * 0x1F + Long.hashCode(this.timestamp);
    }

    @Override  // java.lang.Object
    public String toString() {
        // The labels differ from the field names, for example code for referralCode and
        // generatedAt for timestamp.
        return "Portal(portalContractVersion=" + this.PortalAPIVersion + ", partner=" + this.partner + ", code=" + this.referralCode + ", shareUrl=" + this.sharePageURL + ", discount=" + this.discount + ", stats=" + this.statistics + ", recentOrders=" + this.recentOrders + ", materials=" + this.marketingMaterials + ", generatedAt=" + this.timestamp + ")";
    }
}
