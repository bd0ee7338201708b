/*
 * A Layer that owns a Vector of child layers. Each advance scales the incoming step by the 16.16
 * fixed-point factor in scale (65536 is 1.0), adds it to the running offset and hands the offset
 * and step to each non-null child. A halted group or a zero scale skips this pass. If dirty is
 * set, null entries are then compacted out, which reorders the remaining children.
 */
import java.util.Vector;

public final class ScalingGroup extends Layer
{
    public int fraction;

    public boolean halted;

    public Vector children;
  
    public int scale;
    public int offset;
    public boolean dirty;
    
    public ScalingGroup()
    {
        scale = 65536;
        fraction = 0;
        children = new Vector( 0, 32 );
    }

 
    public final void advance( int parentOffset, int currentStep )
    {
        if ( !halted && scale != 0 )
        {
            if ( scale != 65536 )
            {
                // 16.16 fixed-point scaling; the sub-step remainder is carried in fraction
                int combined = (int) ( (long) ( currentStep << 16 ) * scale >> 16 );
                // Example with scale 32768 and a step of 3: combined is 98304, so the first call
                // moves 1 and keeps a fraction of 32768. The next call moves 2 and clears the
                // fraction, giving 3 over two calls.
                int calcStep = fraction + combined;
                int derivedStep = calcStep >> 16;
                fraction = calcStep - ( derivedStep << 16 );
                currentStep  = derivedStep;
            }

            offset = offset + currentStep;
            int newOffset = offset;
            int childCount = this.children.size();

            for (int index = 0; index < this.children.size(); index++)
            {
                Layer currentLayer = (Layer) this.children.elementAt( index );
                if ( currentLayer != null )
                {
                    // Children appended to the Vector during this pass sit past childCount and
                    // receive a step of 0.
                    if ( index >= childCount )
                    {
                        currentStep = 0;
                    }
                    currentLayer.advance( newOffset, currentStep );
                }
            }
        }
        
        if (!dirty)
        {
            return;
        }
        
        // Remove null children by moving the last element into each hole
        int index;
        while( true )
        {
            index = children.indexOf( null );
            
            if ( index == -1 )
            {
                break;
            }
            
            children.setElementAt( children.elementAt( children.size() - 1 ), index );
            children.removeElementAt( children.size() - 1 );
        }
        
        dirty = false;
    }
}
