/*
 * Converts Statistics to and from kotlinx.serialization formats as two required nested structures,
 * week and total, each handled by its own serializer. The static initializer builds the shared
 * instance and descriptor; serialize writes both nested values in index order, and deserialize
 * gathers them in any order with a seen mask passed to Statistics' constructor.
 */
package affiliate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class StatisticsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final StatisticsSerializer instance;

    static {
        // Created before the descriptor, which takes the instance as its serializer.
        StatisticsSerializer statisticsSerializer = new StatisticsSerializer();
        instance = statisticsSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.bookhome.affiliate.core.Statistics", statisticsSerializer, 2);
        // Both elements are marked required.
        classDescriptor.addElement("week", false);
        classDescriptor.addElement("total", false);
        descriptor = classDescriptor;
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 uses the weekly serializer and index 1 the total serializer; neither is wrapped
        // as nullable.
        return new KSerializer[]{WeeklyStatisticsSerializer.INSTANCE, TotalStatisticsSerializer.instance};
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Statistics statistics = (Statistics) obj;
        Intrinsics.checkNotNullParameter(statistics, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(classDescriptor);
        // Both nested values are written unconditionally with encodeSerializableElement, which
        // hands each to its own serializer inside this structure.
        beginStructure.encodeSerializableElement(classDescriptor, 0, WeeklyStatisticsSerializer.INSTANCE, statistics.week);
        beginStructure.encodeSerializableElement(classDescriptor, 1, TotalStatisticsSerializer.instance, statistics.total);
        beginStructure.endStructure(classDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // Statistics has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        WeeklyStatistics weeklyStatistics = null;
        // i gets 1 for week and 2 for total; both locals stay null until seen.
        int i = 0;
        boolean z = true;
        TotalStatistics totalStatistics = null;
        while (z) {
            // -1 marks the end of the structure; other indices are elements in input order.
            int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed as the previous value, so a repeated week key
                // decodes again with it.
                weeklyStatistics = (WeeklyStatistics) beginStructure.decodeSerializableElement(classDescriptor, 0, WeeklyStatisticsSerializer.INSTANCE, weeklyStatistics);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                totalStatistics = (TotalStatistics) beginStructure.decodeSerializableElement(classDescriptor, 1, TotalStatisticsSerializer.instance, totalStatistics);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(classDescriptor);
        // With both elements present i is 3; input lacking total passes i = 1 and a null total to
        // the constructor.
        return new Statistics(i, weeklyStatistics, totalStatistics);
    }
}
