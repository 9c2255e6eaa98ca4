package app.platform;

/** Stands in for Compose's UriHandler under a made-up name (t1.v0_2). */
public interface InputHost extends t1.v0_2 {
}
