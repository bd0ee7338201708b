/*
 * Checks that FixedBytes is built from ints, shorts, bytes, arrays, other FixedBytes and slices,
 * and that equals compares byte contents.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class FixedBytesTest
{
    @Test
    public void encodesNumbersBigEndianInTheirOwnWidth()
    {
        assertArrayEquals( new byte[] { 0, 0, 1, 2 }, new FixedBytes( 258 ).bytes );
        // -2 shows that the sign is kept: all four bytes are written in two's complement.
        assertArrayEquals( new byte[] { (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFE }, new FixedBytes( -2 ).bytes );
        assertArrayEquals( new byte[] { (byte) 0xFE, (byte) 0xD4 }, new FixedBytes( (short) -300 ).bytes );
        assertArrayEquals( new byte[] { 127 }, new FixedBytes( (byte) 127 ).bytes );
    }

    @Test
    public void copiesArraysOtherFixedBytesAndSlices()
    {
        byte src[] = { 1, 2, 3, 4 };
        FixedBytes fromArray = new FixedBytes( src );
        // Changing src after construction must not show in fromArray, so the array constructor
        // copies.
        src[0] = 9;
        assertArrayEquals( new byte[] { 1, 2, 3, 4 }, fromArray.bytes );
        FixedBytes copy = new FixedBytes( fromArray );
        assertNotSame( fromArray.bytes, copy.bytes );
        assertArrayEquals( fromArray.bytes, copy.bytes );
        // Slice arguments are offset then length, so offset 1 and length 2 of 1 2 3 4 give 2 3.
        assertArrayEquals( new byte[] { 2, 3 }, new FixedBytes( fromArray, 1, 2 ).bytes );
        assertEquals( 0, new FixedBytes().bytes.length );
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void sliceBeyondTheEndThrows()
    {
        // Offset 2 plus length 3 runs past the end of a four-byte value.
        new FixedBytes( new FixedBytes( 1 ), 2, 3 );
    }

    @Test
    public void equalsComparesTheBytes()
    {
        assertTrue( new FixedBytes( 258 ).equals( new FixedBytes( new byte[] { 0, 0, 1, 2 } ) ) );
        // The number is the same but the width differs, four bytes against two, so the values are
        // not equal.
        assertFalse( new FixedBytes( 2 ).equals( new FixedBytes( (short) 2 ) ) );
        assertFalse( new FixedBytes( 2 ).equals( new FixedBytes( 3 ) ) );
        assertFalse( new FixedBytes( 2 ).equals( null ) );
        // A raw byte array with the same contents is still not a FixedBytes.
        assertFalse( new FixedBytes( 2 ).equals( new byte[] { 0, 0, 0, 2 } ) );
    }
}
