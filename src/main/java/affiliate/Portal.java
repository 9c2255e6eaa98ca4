/*
 * Immutable aggregate of one partner's referral data: contract version, partner, code, share URL,
 * discount, statistics, recent orders, materials and a generation timestamp. Decoded input builds
 * it through a constructor that requires every field to have been seen. A static array gives
 * per-field element serializers for the two list fields. Equality, hashing and toString cover all
 * nine fields in declaration order.
 */
package affiliate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Portal {
    public static final PortalCompanion Companion = new PortalCompanion();
    /**
     * The slots line up with the nine field indices. Only slot 6 (recentOrders) and slot 7
     * (materials) hold a k5.c_2 built from their element serializer, and the other slots are null.
     */
    public static final g5.a_2[] serializers = {null, null, null, null, null, null, new k5.c_2(CommissionOrderSerializer.instance), new k5.c_2(MaterialSerializer.INSTANCE), null};
    public final int contractVersion;
    public final Partner partner;
    public final String code;
    public final String shareUrl;
    public final Discount discount;
    public final Statistics stats;
    /**
     * Raw List types, so element types are not checked at compile time.
     */
    public final List recentOrders;
    public final List materials;
    public final long generatedAt;

    /**
     * 0x1FF has nine bits, one per field in parameter order starting with bit 1 for
     * portalApiVersion. If timestamp is missing, seen = 0xFF and the check fails.
     */
    public Portal(int seen, int portalApiVersion, Partner partner, String referralCode, String sharePageUrl, Discount discount, Statistics statistics, List recentOrders, List marketingMaterials, long timestamp) {
        // All nine fields are required.
        if((seen & 0x1FF) != 0x1FF) {
            k5.n0_2.e(seen, 0x1FF, PortalSerializer.descriptor);
            throw null;
        }
        this.contractVersion = portalApiVersion;
        this.partner = partner;
        this.code = referralCode;
        this.shareUrl = sharePageUrl;
        this.discount = discount;
        this.stats = statistics;
        this.recentOrders = recentOrders;
        this.materials = marketingMaterials;
        this.generatedAt = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Portal)) {
            return false;
        }
        // The primitive fields compare with ==, while reference fields go through
        // Intrinsics.areEqual, which handles null.
        if(this.contractVersion != ((Portal)other).contractVersion) {
            return false;
        }
        if(!Intrinsics.areEqual(this.partner, ((Portal)other).partner)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((Portal)other).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.shareUrl, ((Portal)other).shareUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.discount, ((Portal)other).discount)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stats, ((Portal)other).stats)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.recentOrders, ((Portal)other).recentOrders)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.materials, ((Portal)other).materials)) {
            return false;
        }
        return this.generatedAt == ((Portal)other).generatedAt;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Same field order as equals, with a multiplier of 31 at each step. Every reference field
        // is dereferenced directly here, unlike in equals.
        int hash = Integer.hashCode(this.contractVersion) * 0x1F + this.partner.hashCode();
        return ((((((hash * 0x1F + this.code.hashCode()) * 0x1F + this.shareUrl.hashCode()) * 0x1F + this.discount.hashCode()) * 0x1F + this.stats.hashCode()) * 0x1F + this.recentOrders.hashCode()) * 0x1F + this.materials.hashCode()) * 0x1F + Long.hashCode(this.generatedAt);
    }

    @Override  // java.lang.Object
    public String toString() {
        // The label printed for contractVersion is portalContractVersion, not the field name.
        return "Portal(portalContractVersion=" + this.contractVersion + ", partner=" + this.partner + ", code=" + this.code + ", shareUrl=" + this.shareUrl + ", discount=" + this.discount + ", stats=" + this.stats + ", recentOrders=" + this.recentOrders + ", materials=" + this.materials + ", generatedAt=" + this.generatedAt + ")";
    }
}
