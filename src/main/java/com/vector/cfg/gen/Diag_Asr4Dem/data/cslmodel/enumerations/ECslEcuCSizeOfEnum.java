/*
 * Enum of enum sizes, each holding an id, a label such as "16 Bit" and the width in bits that
 * getValue returns; ids run from 0 to 2 in declaration order, while the widths are 8, 16 and 32.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECslEcuCSizeOfEnum implements IUserEnumDataTypeRep
{
    Size8Bit( 0, "8 Bit", 8 ),
    Size16Bit( 1, "16 Bit", 16 ),
    Size32Bit( 2, "32 Bit", 32 );

    private ECslEcuCSizeOfEnum( int int_id, String longname, int value )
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
