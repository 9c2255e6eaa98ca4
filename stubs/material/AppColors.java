package material;

/** Stands in for Compose Material3's ColorScheme under a made-up name: the roles these callers read (f0.j0_2 fills them). */
public class AppColors extends app.material.AppColors {
    public long primary;
    public long textColor;
}
