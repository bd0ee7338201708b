/**
 * Base of the value tables (F, K, N, S), and the byte helpers that FixedBytes and Interpolator use.
 */
public class ConstantBase
{

    /**
     * target.bytes becomes a new array of the len bytes of src from offset.
     */
    public static void setBytes( byte src[], int offset, int len, FixedBytes target )
    {
        // The bytes are copied, so later writes to src do not reach target. If offset plus len
        // runs past src, System.arraycopy throws IndexOutOfBoundsException.
        byte copy[] = new byte[len];
        System.arraycopy( src, offset, copy, 0, len );
        target.bytes = copy;
    }

    /**
     * Writes val big-endian in the last width bytes of buffer and returns where it starts.
     */
    private static int encode( byte buffer[], int val, int width )
    {
        // If buffer is shorter than width, start is negative and the loop throws
        // ArrayIndexOutOfBoundsException once it passes index 0.
        int start = buffer.length - width;
        for (int index = buffer.length - 1; index >= start; index--)
        {
            // The cast keeps the low 8 bits. The shift copies the sign bit, so -300 gives FE D4 in
            // two bytes.
            buffer[index] = (byte) val;
            val = val >> 8;
        }
        return start;
    }

    public static int encodeInt( byte buffer[], int val )
    {
        return encode( buffer, val, 4 );
    }

    public static int encodeShort( byte buffer[], short val )
    {
        return encode( buffer, val, 2 );
    }

    public static int encodeByte( byte buffer[], byte val )
    {
        return encode( buffer, val, 1 );
    }

    public static int lengthOf( byte src[] )
    {
        return src.length;
    }

    public static boolean bytesEqual( FixedBytes a, FixedBytes b )
    {
        return java.util.Arrays.equals( a.bytes, b.bytes );
    }

    public static short[] packShorts( short a, short b, short c, short d )
    {
        return new short[] { a, b, c, d };
    }
}
