package affiliate;

/**
 * Serializer for Statistics with two required elements, week and total, each a nested structure.
 */
public final class StatisticsSerializer implements k5.GeneratedSerializer {
    public static final k5.PluginGeneratedSerialDescriptor descriptor;
    public static final StatisticsSerializer instance;

    static {
        StatisticsSerializer statisticsSerializer = new StatisticsSerializer();
        instance = statisticsSerializer;
        k5.PluginGeneratedSerialDescriptor classDescriptor = new k5.PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.Statistics", statisticsSerializer, 2);
        classDescriptor.addElement("week", false);
        classDescriptor.addElement("total", false);
        descriptor = classDescriptor;
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] childSerializers() {
        // Neither child serializer is wrapped with getNullable, unlike the optional elements
        // elsewhere in this package.
        return new g5.KSerializer[]{WeeklyStatisticsSerializer.INSTANCE, TotalStatisticsSerializer.instance};
    }

    @Override // g5.KSerializer
    public final i5.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // g5.KSerializer
    public final void serialize(m5.s_2 encoder, Object obj) {
        Statistics statistics = (Statistics) obj;
        n4.Intrinsics.checkNotNullParameter(statistics, "value");
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        m5.s_2 beginStructure = encoder.beginStructure(classDescriptor);
        // Both elements are written unconditionally, in index order.
        beginStructure.encodeSerializableElement(classDescriptor, 0, WeeklyStatisticsSerializer.INSTANCE, statistics.week);
        beginStructure.encodeSerializableElement(classDescriptor, 1, TotalStatisticsSerializer.instance, statistics.total);
        beginStructure.endStructure(classDescriptor);
    }

    @Override // k5.GeneratedSerializer
    public final g5.KSerializer[] typeParametersSerializers() {
        return k5.n0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // g5.KSerializer
    public final Object deserialize(j5.Decoder decoder) {
        n4.Intrinsics.checkNotNullParameter(decoder, "decoder");
        k5.PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        j5.CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        WeeklyStatistics weeklyStatistics = null;
        // Mask bits are 1 for week and 2 for total. The Statistics constructor receives this mask
        // along with both values, which stay null if absent.
        int i = 0;
        boolean z = true;
        TotalStatistics totalStatistics = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A repeated week replaces the earlier one, which is passed in as the previous
                // value.
                weeklyStatistics = (WeeklyStatistics) beginStructure.decodeSerializableElement(classDescriptor, 0, WeeklyStatisticsSerializer.INSTANCE, weeklyStatistics);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                totalStatistics = (TotalStatistics) beginStructure.decodeSerializableElement(classDescriptor, 1, TotalStatisticsSerializer.instance, totalStatistics);
                i |= 2;
            } else {
                throw new g5.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        return new Statistics(i, weeklyStatistics, totalStatistics);
    }
}
