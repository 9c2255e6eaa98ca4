// Stands in for kotlinx.serialization.internal's PluginExceptionsKt and PluginHelperInterfacesKt under a minified name: e is throwMissingFieldException, b EMPTY_SERIALIZER_ARRAY.
package k5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n0_2 {
    public static final g5.a_2[] b = new g5.a_2[0];

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
