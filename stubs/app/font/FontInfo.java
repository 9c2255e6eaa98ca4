// Stands in for androidx.core's FontsContractCompat.FontInfo under a made-up name
package app.font;

public class FontInfo {
    public int weight;
    public boolean italic;
}
