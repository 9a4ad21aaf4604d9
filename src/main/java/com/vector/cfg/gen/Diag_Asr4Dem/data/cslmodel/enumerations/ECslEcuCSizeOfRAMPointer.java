/*
 * Enum of RAM pointer sizes, each with an id, a label and a width in bits; ids run from 0 to 3 in
 * declaration order, getValue returns the widths 16, 24, 32 and 64, and getLongname returns the
 * label.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECslEcuCSizeOfRAMPointer implements IUserEnumDataTypeRep
{
    Size16Bit( 0, "16 Bit", 16 ),
    Size24Bit( 1, "24 Bit", 24 ),
    Size32Bit( 2, "32 Bit", 32 ),
    Size64Bit( 3, "64 Bit", 64 );

    private ECslEcuCSizeOfRAMPointer( int int_id, String longname, int value )
    {
        m_id = int_id;
        m_longname = longname;
        m_value = value;
    }

    @Override
    public int getId()
    {
        return m_id;
    }

    public String getLongname()
    {
        return m_longname;
    }

    public int getValue()
    {
        return m_value;
    }

    private final int m_id;
    private final String m_longname;
    private final int m_value;
}
