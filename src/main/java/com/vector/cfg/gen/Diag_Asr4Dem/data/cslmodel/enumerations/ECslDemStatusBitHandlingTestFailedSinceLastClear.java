/*
 * Three-valued enum whose constants hold ids 0, 1 and 2 for getId; convert maps a model
 * GEnumeration to a constant through getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemStatusBitHandlingTestFailedSinceLastClear implements IUserEnumDataTypeRep
{
    /**
     * Ids follow declaration order, so each id equals the constant's ordinal, from 0 for
     * AGING_AND_DISPLACEMENT up to 2 for AGING.
     */
    DEM_STATUS_BIT_AGING_AND_DISPLACEMENT( 0 ), DEM_STATUS_BIT_NORMAL( 1 ), DEM_STATUS_BIT_AGING( 2 );

    public static ECslDemStatusBitHandlingTestFailedSinceLastClear convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemStatusBitHandlingTestFailedSinceLastClear.class );
    }

    private ECslDemStatusBitHandlingTestFailedSinceLastClear( int p_int )
    {

        m_Id = p_int;
    }

    @Override
    public int getId()
    {
        return m_Id;
    }

    private final int m_Id;
}
