/*
 * Function1 whose behaviour depends on kind: 0 turns a CapsuleOption into the prefix followed by
 * its id, and any other kind writes the prefix into the PREFIX semantics property of the receiver
 * it is given and returns Unit.
 */
package app.ui;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyKeys;
import semantics.SemanticsPropertyReceiver;

public final class PrefixMapper implements Function1 {
    /**
     * Kinds 1 and above take the same path; only 0 differs.
     */
    public final int kind;
    public final String prefix;

    public PrefixMapper(String prefix, int kind) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.prefix;
        switch (kind) {
            case 0:
                CapsuleOption option = (CapsuleOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                // A null option fails the parameter check before concatenation; a null id is
                // appended as the text null. Example: prefix "tag-" with id "7" gives "tag-7".
                return str + option.id;
            case 1:
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                KProperty[] kPropertyArr = SemanticsPropertiesKt.$$delegatedProperties;
                SemanticsPropertyKey key = SemanticsPropertyKeys.PREFIX;
                KProperty kProperty = SemanticsPropertiesKt.$$delegatedProperties[0];
                // Sets the receiver's PREFIX entry to the stored prefix; a null receiver is
                // rejected by the check above first.
                key.set($this$semantics, str);
                return unit;
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] kPropertyArr2 = SemanticsPropertiesKt.$$delegatedProperties;
                SemanticsPropertyKey key2 = SemanticsPropertyKeys.PREFIX;
                KProperty kProperty2 = SemanticsPropertiesKt.$$delegatedProperties[0];
                // Same effect as the kind-1 branch: the receiver's PREFIX entry becomes the stored
                // prefix.
                key2.set(receiver, str);
                return unit;
        }
    }
}
