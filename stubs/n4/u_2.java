// Stands in for kotlin.jvm.internal.Reflection under its minified name: a(Class) is getOrCreateKotlinClass, b() the class's simpleName.
package n4;

public final class u_2 {
    private final kotlin.reflect.KClass kotlinClass;

    private u_2(kotlin.reflect.KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static u_2 a(Class javaClass) {
        return new u_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kotlinClass.getSimpleName();
    }
}
