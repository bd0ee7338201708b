/*
 * Drives ScalingGroup with recording layers to pin down how advance scales steps, sums offsets,
 * passes them to nested groups, skips work when halted or at zero scale, and compacts its children
 * when dirty.
 */
import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class ScalingGroupTest
{
    /** Records each advance it is given as "offset/step". */
    static class RecordingLayer extends Layer
    {
        /**
         * Holds one "offset/step" string per call, in call order.
         */
        Vector calls = new Vector();

        public void advance( int parentOffset, int currentStep )
        {
            calls.addElement( parentOffset + "/" + currentStep );
        }
    }

    @Test
    public void fullScalePassesTheSummedOffsetAndStepToNestedChildren()
    {
        ScalingGroup group = new ScalingGroup();
        ScalingGroup nested = new ScalingGroup();
        RecordingLayer direct = new RecordingLayer();
        RecordingLayer inner = new RecordingLayer();
        group.children.addElement( direct );
        group.children.addElement( nested );
        nested.children.addElement( inner );
        group.advance( 0, 2 );
        // At full scale the offset sums the steps, 2 and then 2 + 5 = 7, and the nested group's
        // child sees the same values.
        group.advance( 0, 5 );
        assertEquals( "[2/2, 7/5]", direct.calls.toString() );
        assertEquals( "[2/2, 7/5]", inner.calls.toString() );
    }

    @Test
    public void halfScaleCarriesTheFraction()
    {
        ScalingGroup group = new ScalingGroup();
        RecordingLayer layer = new RecordingLayer();
        group.children.addElement( layer );
        group.scale = 32768;
        // The remainder is carried between calls: 1.5 gives step 1, then 1.5 plus the carried 0.5
        // gives 2, so the offsets run 1 then 3 and fraction ends at 0.
        group.advance( 0, 3 );
        group.advance( 0, 3 );
        assertEquals( "[1/1, 3/2]", layer.calls.toString() );
        assertEquals( 0, group.fraction );
    }

    @Test
    public void haltedOrZeroScaleMovesNothing()
    {
        ScalingGroup group = new ScalingGroup();
        RecordingLayer layer = new RecordingLayer();
        group.children.addElement( layer );
        group.halted = true;
        group.advance( 0, 3 );
        group.halted = false;
        group.scale = 0;
        group.advance( 0, 3 );
        // Neither run may reach the child or move the group's offset.
        assertEquals( 0, layer.calls.size() );
        assertEquals( 0, group.offset );
    }

    @Test
    public void dirtyRemovesNullsByMovingTheLastChildIn()
    {
        ScalingGroup group = new ScalingGroup();
        RecordingLayer a = new RecordingLayer();
        RecordingLayer b = new RecordingLayer();
        group.children.addElement( null );
        group.children.addElement( a );
        group.children.addElement( b );
        group.children.addElement( null );
        group.dirty = true;
        group.halted = true;
        // The group is halted, yet the dirty flag still compacts it: from null, a, b, null the
        // nulls go and each gap takes the current last child, leaving b then a.
        group.advance( 0, 1 );
        assertEquals( 2, group.children.size() );
        assertSame( b, group.children.elementAt( 0 ) );
        assertSame( a, group.children.elementAt( 1 ) );
        assertFalse( group.dirty );
    }

    @Test
    public void childAppendedDuringAdvanceGetsNoStep()
    {
        final ScalingGroup group = new ScalingGroup();
        final RecordingLayer late = new RecordingLayer();
        group.children.addElement( new Layer()
        {
            public void advance( int parentOffset, int currentStep )
            {
                group.children.addElement( late );
            }
        } );
        group.advance( 0, 4 );
        // The late child is still visited in the same pass, but with step 0 and at the offset
        // already moved by 4.
        assertEquals( "[4/0]", late.calls.toString() );
    }
}
