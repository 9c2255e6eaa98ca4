/*
 * Two CapsuleOptions built from the same arguments, with a null first one, must hash alike so a
 * HashSet finds one by the other.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class CapsuleOptionTest {
    @Test
    public void optionsWithoutAnIdHashAsTheyCompare() {
        assertTrue(new HashSet<>(List.of(new CapsuleOption(null, "filter_all", null))).contains(new CapsuleOption(null, "filter_all", null)));
    }
}
