/**
 * One layer that a ScalingGroup moves. A ScalingGroup is one too; the library's caller hands in
 * its own layers as children.
 */
public abstract class Layer
{
    /**
     * currentStep may be 0, and parentOffset is the group's running offset.
     */
    public abstract void advance( int parentOffset, int currentStep );
}
