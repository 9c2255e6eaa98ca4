// Stands in for Compose's PlatformTextInputModifierNode under a made-up name
package app.util;

public interface InputNode {
}
