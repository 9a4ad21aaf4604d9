/*
 * Enum of C bit-field base types, each holding an id, the C type spelled as text, and the matching
 * EBasicCType that getCType returns.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EBasicCType;

public enum ECslEcuCBitFieldDataType implements IUserEnumDataTypeRep
{
    UNSIGNED_CHAR( 0, "unsigned char", EBasicCType.CHAR ),
    UNSIGNED_SHORT( 1, "unsigned short", EBasicCType.SHORT ),
    /**
     * UNSIGNED_INT and INT share EBasicCType.INT, so getCType alone cannot tell signed from
     * unsigned; only the long name or the id can.
     */
    UNSIGNED_INT( 2, "unsigned int", EBasicCType.INT ),
    INT( 3, "int", EBasicCType.INT );

    private ECslEcuCBitFieldDataType( int id, String longName, EBasicCType cType )
    {
        m_id = id;
        m_longName = longName;
        m_cType = cType;
    }

    @Override
    public int getId()
    {
        return m_id;
    }

    public String getLongName()
    {
        return m_longName;
    }

    public EBasicCType getCType()
    {
        return m_cType;
    }

    private final int m_id;
    private final String m_longName;
    private final EBasicCType m_cType;
}
