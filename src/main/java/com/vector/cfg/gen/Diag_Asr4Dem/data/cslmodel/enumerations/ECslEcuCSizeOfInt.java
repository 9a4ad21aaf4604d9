/*
 * Two-valued enum of int sizes: Size16Bit has id 0, label "16 Bit" and value 16, and Size32Bit has
 * id 1, label "32 Bit" and value 32; the getters return these fixed fields.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECslEcuCSizeOfInt implements IUserEnumDataTypeRep
{
    Size16Bit(0, "16 Bit", 16),
    Size32Bit(1, "32 Bit", 32);

    private ECslEcuCSizeOfInt( int int_id, String longname, int value )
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
