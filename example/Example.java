/**
 * A short tour of the library: run with
 * mvn -B -q package -DskipTests && java -cp target/classes example/Example.java
 */
public class Example
{
    /** Prints what each advance hands it. */
    static class PrintingLayer extends Layer
    {
        /**
         * Label put in front of each printed line, so the layer inside the nested group can be
         * told apart from the direct one.
         */
        String name;

        PrintingLayer( String name )
        {
            this.name = name;
        }

        /**
         * Prints exactly what the parent group passes down, which shows the scaled offset and step
         * of each advance.
         */
        public void advance( int parentOffset, int currentStep )
        {
            System.out.println( "  " + name + " offset " + parentOffset + ", step " + currentStep );
        }
    }

    /**
     * Each byte becomes two uppercase hex digits and a space, and trim drops the last space, so
     * 258 prints as 00 00 01 02 and an empty value as an empty string.
     */
    static String hex( FixedBytes value )
    {
        StringBuffer text = new StringBuffer();
        for (int index = 0; index < value.bytes.length; index++)
        {
            text.append( String.format( "%02X ", new Object[] { Byte.valueOf( value.bytes[index] ) } ) );
        }
        return text.toString().trim();
    }

    public static void main( String args[] )
    {
        // The int form is four bytes big-endian, the same bytes as fromArray, so the equals check
        // below prints true.
        FixedBytes fromInt = new FixedBytes( 258 );
        FixedBytes fromArray = new FixedBytes( new byte[] { 0, 0, 1, 2 } );
        System.out.println( "int 258:       " + hex( fromInt ) );
        System.out.println( "short -300:    " + hex( new FixedBytes( (short) -300 ) ) );
        System.out.println( "byte 127:      " + hex( new FixedBytes( (byte) 127 ) ) );
        System.out.println( "byte array:    " + hex( fromArray ) );
        // Offset 2 and length 2 take the last two bytes of 00 00 01 02, giving 01 02.
        System.out.println( "slice 2 of 2:  " + hex( new FixedBytes( fromArray, 2, 2 ) ) );
        System.out.println( "int equals array: " + fromInt.equals( fromArray ) );

        // The empty braces make an anonymous subclass. With 10, 20, 30 the fields hold base values
        // 10 20 30, table values 0 0 10 20 and current value 10, as InterpolatorTest checks.
        Interpolator interpolator = new Interpolator( new int[] { 10, 20, 30 } ) {};
        System.out.println( "baseValues " + java.util.Arrays.toString( interpolator.baseValues )
            + ", tableValues " + java.util.Arrays.toString( interpolator.tableValues )
            + ", currentValue " + interpolator.currentValue );

        ScalingGroup group = new ScalingGroup();
        ScalingGroup nested = new ScalingGroup();
        // 32768 is what the printed label calls scale 0.5. Per ScalingGroupTest, two advances of 3
        // give a step of 1 and then 2, with the remainder carried between calls.
        group.scale = 32768;
        group.children.addElement( new PrintingLayer( "layer" ) );
        group.children.addElement( nested );
        nested.children.addElement( new PrintingLayer( "nested layer" ) );
        for (int step = 1; step <= 3; step++)
        {
            System.out.println( "advance by 3 at scale 0.5, #" + step );
            group.advance( 0, 3 );
        }

        ValueTableF f = new ValueTableF();
        ValueTableK k = new ValueTableK();
        ValueTableN n = new ValueTableN();
        ValueTableS s = new ValueTableS();
        System.out.println( "ValueTableF: " + f.getConstant2() + " " + f.getConstant3() + " " + f.getConstant4() );
        System.out.println( "ValueTableK: " + k.getConstant2() + " " + k.getConstant3() + " " + k.getConstant4() );
        System.out.println( "ValueTableN: " + n.getConstant2() + " " + n.getConstant3() + " " + n.getConstant4() );
        System.out.println( "ValueTableS: " + s.getConstant2() + " " + s.getConstant3() + " " + s.getConstant4() );
    }
}
