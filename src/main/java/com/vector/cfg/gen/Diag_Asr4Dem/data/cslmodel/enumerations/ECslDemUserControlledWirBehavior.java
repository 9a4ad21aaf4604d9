/*
 * Two-valued enum giving id 0 to the disabled behaviour and 1 to the enabled behaviour during
 * control DTC setting; convert maps a model GEnumeration onto a constant through getAsCustomEnum,
 * and getId returns the id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemUserControlledWirBehavior implements IUserEnumDataTypeRep
{
    DEM_DISABLED_DURING_CONTROLDTCSETTING(0),
    DEM_ENABLED_DURING_CONTROLDTCSETTING(1);

    public static ECslDemUserControlledWirBehavior convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemUserControlledWirBehavior.class );
    }

    private ECslDemUserControlledWirBehavior( int id )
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
