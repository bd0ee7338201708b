/**
 * Supplies 83 final getters, getConstant1 through getConstant83, each returning one int literal,
 * plus an empty constructor; the class declares no fields of its own. The values match, getter for
 * getter, those of ValueTableK, ValueTableN and ValueTableS, so a caller gets the same numbers
 * from any of the four. Literals of the form 0XFFFFFFxx fill all 32 bits and are negative ints.
 * Literals from 0x80 to 0xFF stay positive because they are typed int, not byte; a caller's cast
 * to byte would change them.
 */
public final class ValueTableF extends ConstantBase
{

    public final int getConstant1()
    {
        return 0X00;
    }

    public final int getConstant2()
    {
        // 0XFFFFFFD6 is -42 in two's complement; getConstant73 returns the same value.
        return 0XFFFFFFD6;
    }

    public final int getConstant3()
    {
        // This is 235 as an int; narrowing it to byte would give -21.
        return 0XEB;
    }

    public final int getConstant4()
    {
        // 0X0128 is 296, too large for one unsigned byte; getConstant5 gives 277 and getConstant29
        // gives 320.
        return 0X0128;
    }

    public final int getConstant5()
    {
        return 0X0115;
    }

    public final int getConstant6()
    {
        return 0XD4;
    }

    public final int getConstant7()
    {
        return 0X17;
    }

    public final int getConstant8()
    {
        // Nine is the most repeated value after 4; getConstant11, 13, 51, 52, 57 and 63 to 68
        // return it too.
        return 0X09;
    }

    public final int getConstant9()
    {
        return 0X04;
    }

    public final int getConstant10()
    {
        return 0X04;
    }

    public final int getConstant11()
    {
        return 0X09;
    }

    public final int getConstant12()
    {
        return 0X04;
    }

    public final int getConstant13()
    {
        return 0X09;
    }

    public final int getConstant14()
    {
        return 0X04;
    }

    public final int getConstant15()
    {
        return 0X12;
    }

    public final int getConstant16()
    {
        return 0X06;
    }

    public final int getConstant17()
    {
        return 0X10;
    }

    public final int getConstant18()
    {
        // 0XFFFFFFE9 works out to -23, the only negative value between getConstant2 and
        // getConstant44.
        return 0XFFFFFFE9;
    }

    public final int getConstant19()
    {
        return 0X00;
    }

    public final int getConstant20()
    {
        return 0X04;
    }

    public final int getConstant21()
    {
        return 0X17;
    }

    public final int getConstant22()
    {
        // This is 169 as an int, not the negative byte -87.
        return 0XA9;
    }

    public final int getConstant23()
    {
        // This is 180; getConstant43 returns the same value.
        return 0XB4;
    }

    public final int getConstant24()
    {
        return 0X42;
    }

    public final int getConstant25()
    {
        // This is 3, and no other getter here returns 3.
        return 0X03;
    }

    public final int getConstant26()
    {
        return 0X38;
    }

    public final int getConstant27()
    {
        return 0XCF;
    }

    public final int getConstant28()
    {
        return 0X0E;
    }

    public final int getConstant29()
    {
        return 0X0140;
    }

    public final int getConstant30()
    {
        return 0XF0;
    }

    public final int getConstant31()
    {
        return 0X12;
    }

    public final int getConstant32()
    {
        return 0X46;
    }

    public final int getConstant33()
    {
        return 0XEE;
    }

    public final int getConstant34()
    {
        return 0X12;
    }

    public final int getConstant35()
    {
        return 0X06;
    }

    public final int getConstant36()
    {
        return 0X10;
    }

    public final int getConstant37()
    {
        return 0XB2;
    }

    public final int getConstant38()
    {
        return 0XDC;
    }

    public final int getConstant39()
    {
        return 0XD4;
    }

    public final int getConstant40()
    {
        return 0XFE;
    }

    public final int getConstant41()
    {
        return 0X12;
    }

    public final int getConstant42()
    {
        return 0X90;
    }

    public final int getConstant43()
    {
        return 0XB4;
    }

    public final int getConstant44()
    {
        // 0XFFFFFFFB is -5, the smallest magnitude among the negative literals.
        return 0XFFFFFFFB;
    }

    public final int getConstant45()
    {
        return 0X0F;
    }

    public final int getConstant46()
    {
        // This is 143 as an int; read as a byte it would be -113.
        return 0X8F;
    }

    public final int getConstant47()
    {
        // 0XFFFFFFBC is -68, the most negative value in the table.
        return 0XFFFFFFBC;
    }

    public final int getConstant48()
    {
        return 0XEC;
    }

    public final int getConstant49()
    {
        return 0XA2;
    }

    public final int getConstant50()
    {
        return 0x2C;
    }

    public final int getConstant51()
    {
        return 0X09;
    }

    public final int getConstant52()
    {
        return 0X09;
    }

    public final int getConstant53()
    {
        return 0X2C;
    }

    public final int getConstant54()
    {
        // This is zero, as are getConstant1 and getConstant19.
        return 0X00;
    }

    public final int getConstant55()
    {
        return 0X01;
    }

    public final int getConstant56()
    {
        return 0X14;
    }

    public final int getConstant57()
    {
        return 0X09;
    }

    public final int getConstant58()
    {
        return 0X08;
    }

    public final int getConstant59()
    {
        return 0X08;
    }

    public final int getConstant60()
    {
        return 0X04;
    }

    public final int getConstant61()
    {
        return 0X1C;
    }

    public final int getConstant62()
    {
        return 0X05;
    }

    public final int getConstant63()
    {
        // getConstant63 through getConstant68 each return 9.
        return 0X09;
    }

    public final int getConstant64()
    {
        return 0X09;
    }

    public final int getConstant65()
    {
        return 0X09;
    }

    public final int getConstant66()
    {
        return 0X09;
    }

    public final int getConstant67()
    {
        return 0X09;
    }

    public final int getConstant68()
    {
        return 0X09;
    }

    public final int getConstant69()
    {
        return 0X14;
    }

    public final int getConstant70()
    {
        return 0X29;
    }

    public final int getConstant71()
    {
        return 0X01;
    }

    public final int getConstant72()
    {
        // 0XFFFFFFCC is -52.
        return 0XFFFFFFCC;
    }

    public final int getConstant73()
    {
        return 0XFFFFFFD6;
    }

    public final int getConstant74()
    {
        return 0x3E;
    }

    public final int getConstant75()
    {
        return 0X14;
    }

    public final int getConstant76()
    {
        // getConstant76 through getConstant83 each return 4, the value also given by getConstant9,
        // 10, 12, 14, 20 and 60.
        return 0X04;
    }

    public final int getConstant77()
    {
        return 0X04;
    }

    public final int getConstant78()
    {
        return 0X04;
    }

    public final int getConstant79()
    {
        return 0X04;
    }

    public final int getConstant80()
    {
        return 0X04;
    }

    public final int getConstant81()
    {
        return 0X04;
    }

    public final int getConstant82()
    {
        return 0X04;
    }

    public final int getConstant83()
    {
        return 0X04;
    }

    /**
     * The empty body leaves all work to the implicit call to the ConstantBase constructor.
     */
    public ValueTableF()
    {
    }
}
