/*
 * Enum of DTC translation formats with explicit ids read by getId; convert maps a model
 * GEnumeration to a constant through getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemTypeOfDTCSupported implements IUserEnumDataTypeRep
{
    /**
     * Ids do not follow declaration order: ISO11992_4 has id 3 while the next constant has 1, so
     * any code that needs the id must call getId rather than ordinal().
     */
    DEM_DTC_TRANSLATION_ISO11992_4(3),
    DEM_DTC_TRANSLATION_ISO14229_1(1),
    DEM_DTC_TRANSLATION_ISO15031_6(0),
    DEM_DTC_TRANSLATION_SAEJ1939_73(2),
    DEM_DTC_TRANSLATION_J2012DA_FORMAT_04(4);

    public static ECslDemTypeOfDTCSupported convert( GEnumeration<? extends
                                                                          Enum<?>>
                                                             p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemTypeOfDTCSupported.class );
    }

    private ECslDemTypeOfDTCSupported( int p_int )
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
