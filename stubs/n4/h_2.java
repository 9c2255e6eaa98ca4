// Stands in for the owner class that a function reference names (ShareLinkAction uses only its class literal).
package n4;

public final class h_2 {
}
