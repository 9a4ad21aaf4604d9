/*
 * Enum of debounce algorithm kinds, each paired with an integer id and a define name, which
 * toString also returns. convert inspects a debounce-algorithm container from the model to pick
 * the constant, and getAllNameOfDefine lists the define names in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;

import java.util.ArrayList;
import java.util.List;

public enum EDemDebounceAlgorithmClass implements IUserEnumDataTypeRep
{
    DEM_DEBOUNCETYPE_COUNTER( 0, "DEM_CFG_DEBOUNCETYPE_COUNTER" ),
    DEM_DEBOUNCETYPE_TIMER( 1, "DEM_CFG_DEBOUNCETYPE_TIMER" ),
    DEM_DEBOUNCETYPE_EXTERNAL( 2, "DEM_CFG_DEBOUNCETYPE_EXTERNAL" ),
    DEM_DEBOUNCETYPE_INVALID( 3, "DEM_CFG_DEBOUNCETYPE_INVALID" ),;


    private EDemDebounceAlgorithmClass( int id, String name )
    {
        m_id = id;
        m_name = name;
    }

    @Override
    public int getId()
    {
        return m_id;
    }

    public String getNameOfDefine()
    {
        return m_name;
    }

    @Override
    public String toString()
    {
        return getNameOfDefine();
    }

    public static String[] getAllNameOfDefine()
    {
        final List<String> names = new ArrayList<>();
        for( EDemDebounceAlgorithmClass eddac: values() ) {
            names.add( eddac.getNameOfDefine() );
        }
        // The array length equals values().length, four here, and the last entry is
        // DEM_CFG_DEBOUNCETYPE_INVALID.
        return names.toArray( new String[names.size()] );
    }

    /**
     * Checks counter-based first, then monitor-internal, then time-based, so when several exist
     * the earliest check wins. Monitor-internal yields EXTERNAL, and when none of the three exists
     * the result is INVALID.
     */
    public static EDemDebounceAlgorithmClass convert( final IBswmdDemDebounceAlgorithmClass p_bddac )
    {
        if( p_bddac.existsDemDebounceCounterBased() ) {
            return DEM_DEBOUNCETYPE_COUNTER;
        }
        if( p_bddac.existsDemDebounceMonitorInternal() ) {
            return DEM_DEBOUNCETYPE_EXTERNAL;
        }
        if( p_bddac.existsDemDebounceTimeBase() ) {
            return DEM_DEBOUNCETYPE_TIMER;
        }
        return DEM_DEBOUNCETYPE_INVALID;
    }

    private final int m_id;
    private final String m_name;
}
