/*
 * Checks that ValueTableF, K, N and S return the same five constants.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTableTest
{
    @Test
    public void allFourTablesGiveTheSameValues()
    {
        ValueTableF f = new ValueTableF();
        ValueTableK k = new ValueTableK();
        ValueTableN n = new ValueTableN();
        ValueTableS s = new ValueTableS();
        // The expected values are in the order getConstant1, 2, 3, 4 and 83.
        int expected[] = { 0x00, 0xFFFFFFD6, 0xEB, 0x0128, 0x04 };
        int tables[][] =
        {
            { f.getConstant1(), f.getConstant2(), f.getConstant3(), f.getConstant4(), f.getConstant83() },
            { k.getConstant1(), k.getConstant2(), k.getConstant3(), k.getConstant4(), k.getConstant83() },
            { n.getConstant1(), n.getConstant2(), n.getConstant3(), n.getConstant4(), n.getConstant83() },
            { s.getConstant1(), s.getConstant2(), s.getConstant3(), s.getConstant4(), s.getConstant83() }
        };
        // Each table's row must match the expected array element by element, so a change to any
        // one table fails here.
        for (int index = 0; index < tables.length; index++)
        {
            assertArrayEquals( expected, tables[index] );
        }
    }
}
