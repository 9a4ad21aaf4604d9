/*
 * Enum of classes whose ids are distinct powers of two (1, 2, 4, 8 and 16), so each id occupies
 * its own bit. convert maps a GEnumeration onto a constant, isWwhClass tests a constant name given
 * as text, and getDisplayName strips the prefix the constant names share.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemWwhobdDtcClass implements IUserEnumDataTypeRep
{
    DEM_DTC_WWHOBD_CLASS_NOCLASS( 1 ),
    DEM_DTC_WWHOBD_CLASS_A( 2 ),
    DEM_DTC_WWHOBD_CLASS_B1( 4 ),
    DEM_DTC_WWHOBD_CLASS_B2( 8 ),
    DEM_DTC_WWHOBD_CLASS_C( 16 );

    public static ECslDemWwhobdDtcClass convert( GEnumeration<? extends Enum<?>> p_GEnumeration )
    {
        return p_GEnumeration.getAsCustomEnum( ECslDemWwhobdDtcClass.class );
    }

    /**
     * Compares p_ClassName only against the names of A, B1, B2 and C, so NOCLASS and any other
     * text give false.
     */
    public static boolean isWwhClass( String p_ClassName )
    {

        if( DEM_DTC_WWHOBD_CLASS_A.name().contentEquals( p_ClassName ) ) {
            return true;
        }
        else if( DEM_DTC_WWHOBD_CLASS_B1.name().contentEquals( p_ClassName ) ) {
            return true;
        }
        else if( DEM_DTC_WWHOBD_CLASS_B2.name().contentEquals( p_ClassName ) ) {
            return true;
        }
        else if( DEM_DTC_WWHOBD_CLASS_C.name().contentEquals( p_ClassName ) ) {
            return true;
        }
        return false;
    }

    public String getDisplayName()
    {
        // Drops the 15-character prefix; for example, DEM_DTC_WWHOBD_CLASS_B1 gives CLASS_B1.
        return this.name().substring( "DEM_DTC_WWHOBD_".length() );
    }

    private ECslDemWwhobdDtcClass( int id )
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
