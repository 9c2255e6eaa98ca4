// Stands in for kotlinx.serialization.json.JsonElementSerializer under its minified name: a_3 is the instance.
package l5;

public final class o_2 extends app.json.JsonElementSerializer {
    public static final o_2 a_3 = new o_2();
}
