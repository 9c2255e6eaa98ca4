/*
 * Immutable page of registration records carrying total, page number, page size and counts, built
 * by RegistrationPageSerializer's decoder. The constructor requires all five low mask bits, one
 * per field, so every field is mandatory. fieldSerializers has an entry only for records, built
 * around RegistrationSerializer.
 */
package affiliate;

import java.util.List;
import java.util.Objects;

public final class RegistrationPage {
    public static final RegistrationPageCompanion Companion;
    public final List records;
    public final int total;
    public final int pageNum;
    public final int pageSize;
    public final RegistrationCounts counts;
    public static final g5.a_2[] fieldSerializers;

    public RegistrationPage(final int mask, final List records, final int total, final int pageNum, final int pageSize, final RegistrationCounts counts) {
        // Any missing field fails; mask 0x1B, for example, lacks pageNum (bit 0x4). throw null
        // keeps the constructor from completing after the k5.n0_2.e call.
        if (0x1F != (mask & 0x1F)) {
            k5.n0_2.e(mask, 31, RegistrationPageSerializer.INSTANCE.descriptor);
            throw null;
        }
        this.records = records;
        this.total = total;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.counts = counts;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistrationPage)) {
            return false;
        }
        final RegistrationPage registrationPage = (RegistrationPage)o;
        return Objects.equals(this.records, registrationPage.records) && this.total == registrationPage.total &&
                this.pageNum == registrationPage.pageNum && this.pageSize == registrationPage.pageSize &&
                Objects.equals(this.counts, registrationPage.counts);
    }

    @Override
    public final int hashCode() {
        // Feeds records' hash times 31 through nested m.i_2.a calls with total, pageNum and
        // pageSize, then adds counts' hash.
        return this.counts.hashCode() + m.i_2.a(this.pageSize, m.i_2.a(this.pageNum, m.i_2.a(this.total, this.records.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "RegistrationPage(records=" + this.records + ", total=" + this.total + ", pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ", counts=" + this.counts + ')';
    }

    static {
        Companion = new RegistrationPageCompanion();
        fieldSerializers = new g5.a_2[] { new k5.c_2(RegistrationSerializer.INSTANCE), null, null, null, null };
    }
}
