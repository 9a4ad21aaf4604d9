/*
 * Enum of suppression modes in which each constant carries an id plus two flags, one for event
 * suppression and one for DTC suppression. The flags match the id's two bits: bit 0 is the event
 * flag and bit 1 is the DTC flag. The static helpers pass values() and one flag getter to
 * DemUtil.getEnumLiteralsWithValueX, which builds a string from the constants that have that flag
 * set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemSuppressionSupport implements IUserEnumDataTypeRep
{
    DEM_NO_SUPPRESSION( 0, false, false ),
    DEM_EVENT_SUPPRESSION( 1, true, false ),
    DEM_DTC_SUPPRESSION( 2, false, true ),
    DEM_EVENT_AND_DTC_SUPPRESSION( 3, true, true );

    public static ECslDemSuppressionSupport convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemSuppressionSupport.class );
    }

    /**
     * The second argument sets the event flag and the third the DTC flag; for example, id 3 gets
     * both set to true.
     */
    private ECslDemSuppressionSupport( int id, boolean eventSupression, boolean dtcSuppression )
    {

        m_Id = id;

        m_EventSuppressionSupported = eventSupression;

        m_DtcSuppressionSupported = dtcSuppression;
    }

    @Override
    public int getId()
    {
        return m_Id;
    }

    public boolean getEventSuppression()
    {
        return m_EventSuppressionSupported;
    }

    /**
     * The predicate is true for DEM_EVENT_SUPPRESSION and DEM_EVENT_AND_DTC_SUPPRESSION. Its
     * input is a constant of this enum, because only values() of this enum is passed.
     */
    public static String getEventSuppressionWithValue( boolean addValue )
    {
        return DemUtil.getEnumLiteralsWithValueX( addValue, p_input -> p_input.getEventSuppression(), values() );
    }

    public boolean getDtcSuppression()
    {
        return m_DtcSuppressionSupported;
    }

    /**
     * Selects DEM_DTC_SUPPRESSION and DEM_EVENT_AND_DTC_SUPPRESSION, the constants whose id has
     * bit 1 set (2 and 3); addValue is passed through unchanged.
     */
    public static String getDtcSuppressionItemsWithValue( boolean addValue )
    {
        return DemUtil.getEnumLiteralsWithValueX( addValue, p_input -> p_input.getDtcSuppression(), values() );
    }

    private final int m_Id;
    private final boolean m_EventSuppressionSupported, m_DtcSuppressionSupported;
}
