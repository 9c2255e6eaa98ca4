// Stands in for Compose's OverscrollConfiguration under a made-up name
package app.account;

public class OverscrollConfig {
}
