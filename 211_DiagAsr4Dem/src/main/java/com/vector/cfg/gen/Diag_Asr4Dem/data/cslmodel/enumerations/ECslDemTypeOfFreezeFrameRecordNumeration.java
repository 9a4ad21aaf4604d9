/*
 * Two-valued enum whose constants carry fixed integer ids, which getId exposes for
 * IUserEnumDataTypeRep; convert turns a model GEnumeration into one of these constants by handing
 * this enum's class to getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemTypeOfFreezeFrameRecordNumeration implements IUserEnumDataTypeRep
{
    DEM_FF_RECNUM_CALCULATED(0),
    DEM_FF_RECNUM_CONFIGURED(1);

    public static ECslDemTypeOfFreezeFrameRecordNumeration convert( GEnumeration<? extends
                                                                            Enum<?>>
                                                                            p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemTypeOfFreezeFrameRecordNumeration.class );
    }

    private ECslDemTypeOfFreezeFrameRecordNumeration( int p_int )
    {

        m_Id = p_int;
    }

    @Override
    public int getId()
    {
        return m_Id;
    }

    /**
     * Set once per constant in the constructor: 0 for CALCULATED and 1 for CONFIGURED.
     */
    private final int m_Id;
}
