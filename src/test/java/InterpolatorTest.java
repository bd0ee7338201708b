/*
 * Checks how Interpolator sets its fields from the first three values it is given, and that fewer
 * than three throws.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class InterpolatorTest
{
    @Test
    public void startsFromTheFirstThreeValues()
    {
        int values[] = { 70000, -5, 7, 8 };
        Interpolator interpolator = new Interpolator( values ) {};
        // This is written after construction, so baseValues keeping -5 shows the values were
        // copied.
        values[1] = 99;
        assertArrayEquals( new int[] { 70000, -5, 7 }, interpolator.baseValues );
        assertArrayEquals( new short[] { 0, 0, (short) 70000, -5 }, interpolator.tableValues );
        assertEquals( 70000, interpolator.currentValue );
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void fewerThanThreeValuesThrows()
    {
        new Interpolator( new int[] { 1, 2 } ) {};
    }
}
