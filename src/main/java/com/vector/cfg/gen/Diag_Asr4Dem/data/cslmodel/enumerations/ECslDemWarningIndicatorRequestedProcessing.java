/*
 * Two-valued enum with id 0 for stored-only processing and 1 for all-DTC processing, returned by
 * getId; convert gets a constant from a model GEnumeration through getAsCustomEnum by passing this
 * enum's class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemWarningIndicatorRequestedProcessing implements IUserEnumDataTypeRep
{
    DEM_PROCESS_WIR_STOREDONLY(0),
    DEM_PROCESS_WIR_ALL_DTC(1);

    public static ECslDemWarningIndicatorRequestedProcessing convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemWarningIndicatorRequestedProcessing.class );
    }

    private ECslDemWarningIndicatorRequestedProcessing( int id )
    {
        m_Id = id;
    }

    @Override
    public int getId()
    {
        return m_Id;
    }

    private final int m_Id;
}
