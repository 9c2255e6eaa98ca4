// Stands in for kotlin.jvm.internal.Intrinsics under a made-up package.
package jvm;

public final class Intrinsics extends n4.Intrinsics {
}
