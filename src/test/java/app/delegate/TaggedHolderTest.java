/*
 * Gives TaggedHolder two rows of three values each and expects the first element of getTarget() to
 * be an array of two.
 */
package app.delegate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaggedHolderTest {
    @Test
    public void arcRowsWithAnOddNumberOfValuesGiveTheirLastSegment() {
        TaggedHolder spline = new TaggedHolder(new int[] {0}, new float[] {0, 1}, new float[][] {{1, 2, 3}, {4, 5, 6}});
        assertEquals(2, ((Object[]) ((Object[]) spline.getTarget())[0]).length);
    }
}
