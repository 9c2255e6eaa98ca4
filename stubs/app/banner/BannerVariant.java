// Stands in for Compose's SaveableStateRegistry under a made-up name
package app.banner;

public class BannerVariant {
}
