/**
 * Abstract base class whose constructor takes an array of at least three ints and copies the first
 * three into baseValues. It starts currentValue at values[0], with lastIndex -1 and active true,
 * and packs two zeros and the first two values into tableValues through ConstantBase.packShorts.
 */
public abstract class Interpolator
{

    public Interpolator( int values[] )
    {
        offsetsA = new short[3];
        indexA = 0;
        timer = 0;
        offsetsB = new short[3];
        currentValue = 0;
        offsetsC = new short[3];
        valueHistory = new int[3];
        offsetsD = new short[3];
        lastIndex = -1;
        active = true;
        baseValues = new int[3];
        baseValues[0] = values[0];
        baseValues[1] = values[1];
        baseValues[2] = values[2];
        // The casts keep only the low 16 bits, so a value of 40000 becomes -25536.
        tableValues = ConstantBase.packShorts((short) 0, (short) 0, (short) values[0], (short) values[1] );
        currentValue = values[0];
    }

    public short offsetsA[];
    public short indexA;
    public short indexB;
    public int timer;
    public short offsetsB[];
    public int baseValues[];
    public boolean active;
    public int currentValue;
    public short offsetsC[];
    public short tableValues[];
    public int valueHistory[];
    public int lastIndex;
    public boolean initialised;
    public short stepX;
    public short stepY;
    public short stepZ;
    public short stepW;
    public short offsetsD[];

}
