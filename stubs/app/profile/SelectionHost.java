// Stands in for ProfileInstaller's DiagnosticsCallback under a made-up name
package app.profile;

public interface SelectionHost {
    void logCompressedProfile();

    void reportResult(int code, Object data);
}
