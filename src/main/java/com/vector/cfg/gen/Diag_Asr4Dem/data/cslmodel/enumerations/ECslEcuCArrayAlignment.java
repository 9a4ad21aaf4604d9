/*
 * Enum of array alignment choices, each holding an id, a display label and an alignment width in
 * bits, with Auto the only one of width 0. Unlike the model-backed enums in this package it has no
 * convert method, only getters for the three fixed values.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;

public enum ECslEcuCArrayAlignment implements IUserEnumDataTypeRep
{
    Auto( 0, "Auto", 0 ),
    Align8Bit( 1, "8 Bit", 8 ),
    Align16Bit( 2, "16 Bit", 16 ),
    Align32Bit( 3, "32 Bit", 32 ),
    Align64Bit( 4, "64 Bit", 64 );

    private ECslEcuCArrayAlignment( int id, String longName, int value )
    {
        m_id = id;
        m_longName = longName;
        m_value = value;
    }

    public String getLongName()
    {
        return m_longName;
    }

    public int getValue()
    {
        return m_value;
    }

    @Override
    public int getId()
    {
        return m_id;
    }

    private final int m_id;
    private final String m_longName;
    private final int m_value;
}
