package app.material;

/** Stands in for Compose Material3's ColorScheme under a made-up name: the roles these callers read (f0.j0_2 fills them). */
public class AppColors {
    public long primaryText;
    public long secondaryText;
}
