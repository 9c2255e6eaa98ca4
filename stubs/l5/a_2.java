// Stands in for kotlinx.serialization.json.ClassDiscriminatorMode (an enum, so wrapped) under its minified name.
package l5;

public final class a_2 {
    final kotlinx.serialization.json.ClassDiscriminatorMode mode;

    a_2(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
