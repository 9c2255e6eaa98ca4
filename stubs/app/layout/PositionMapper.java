// Stands in for Compose's PositionCalculator under a made-up name
package app.layout;

public interface PositionMapper {
    long screenToLocal(long position);
}
