package material;

/** Stands in for Compose Material3's Typography under a made-up name: the styles these callers read (f0.p3_2 fills them). */
public class ThemeDefaults extends app.material.ThemeDefaults {
    public b2.j0_2 titleStyle;
}
