/*
 * Two-valued enum that pairs each constant with an integer id and a define name; convert gets the
 * constant from a model GEnumeration through getAsCustomEnum, and getId and getNameOfDefine return
 * the values fixed in the constructor.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemResetDebounceBehavior implements IUserEnumDataTypeRep
{
    DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS( 0, "DEM_CFG_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS" ),
    DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS( 1, "DEM_CFG_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS" );

    public static ECslDemResetDebounceBehavior convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemResetDebounceBehavior.class );
    }

    private ECslDemResetDebounceBehavior( int p_int, String p_STring )
    {

        m_Id = p_int;
        m_DefineName = p_STring;
    }

    @Override
    public int getId()
    {
        return m_Id;
    }

    /**
     * toString is not overridden here as it is in the debounce enums, so toString still yields the
     * constant name rather than this define name.
     */
    public String getNameOfDefine()
    {
        return m_DefineName;
    }

    private final int m_Id;
    private final String m_DefineName;
}
