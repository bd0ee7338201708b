/**
 * Holds a byte sequence in the public bytes field, built from a raw array, from all or part of
 * another FixedBytes, or from a byte, short or int. Each constructor passes a source array, start
 * offset and length to ConstantBase.setBytes, and equals defers to ConstantBase.bytesEqual.
 */
public final class FixedBytes
{
    public byte[] bytes;
    
    public FixedBytes() {
        super();
        ConstantBase.setBytes(new byte[] { 0 }, 0, 0, this);
    }

    public FixedBytes(final int val) {
        super();
        final byte[] buffer = new byte[16];
        // encodeInt returns the first used index of the 16-byte buffer, so 16 - start is the
        // encoded length; for example, a start of 12 gives 4 bytes.
        final int start = ConstantBase.encodeInt(buffer, val);
        ConstantBase.setBytes(buffer, start, 16 - start, this);
    }

    public FixedBytes(final byte[] src) {
        super();
        ConstantBase.setBytes(src, 0, ConstantBase.lengthOf(src), this);
    }
    
    public final boolean equals( Object other )
    {
        // instanceof is false for null, so a null argument gives false without reaching
        // bytesEqual.
        return other instanceof FixedBytes ? ConstantBase.bytesEqual( (FixedBytes) other, this ) : false;
    }

    public FixedBytes(final FixedBytes val) {
        super();
        ConstantBase.setBytes( val.bytes, 0, ConstantBase.lengthOf( val.bytes ), this);
    }

    public FixedBytes(final FixedBytes src, final int offset, final int len) {
        super();
        ConstantBase.setBytes( src.bytes, offset, len, this);
    }

    public FixedBytes(final byte val) {
        super();
        final byte[] buffer = new byte[16];
        final int start = ConstantBase.encodeByte(buffer, val);
        ConstantBase.setBytes(buffer, start, 16 - start, this);
    }

    public FixedBytes(final short val) {
        super();
        final byte[] buffer = new byte[16];
        final int start = ConstantBase.encodeShort(buffer, val);
        ConstantBase.setBytes(buffer, start, 16 - start, this);
    }
}
