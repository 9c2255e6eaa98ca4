package h1;

/** Stands in for Compose's PathNode under its minified name: a command and its values; b is Close. */
public class i_2 {
    public static final i_2 b = new i_2("Close");

    public final String command;
    public final float[] values;

    public i_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }
}
