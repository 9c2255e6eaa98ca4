// Stands in for kotlin.time.DurationUnit (an enum, so wrapped) under a made-up package: timeUnit is its java.util.concurrent.TimeUnit.
package app.time;

import java.util.concurrent.TimeUnit;

public final class DurationUnit {
    public final TimeUnit timeUnit;

    public DurationUnit(kotlin.time.DurationUnit unit) {
        this.timeUnit = TimeUnit.valueOf(unit.name());
    }
}
