/*
 * Enum of debounce behaviours with ids and define names, where toString returns the define name.
 * convert reads the text of a model enum parameter and matches it to a constant name, and
 * getAllNameOfDefine lists every define name in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

import java.util.ArrayList;
import java.util.List;

public enum EDemDebounceBehavior implements IUserEnumDataTypeRep
{
    DEM_DEBOUNCE_UNDEFINED( 0, "DEM_CFG_DEBOUNCE_BEHAVIOR_NONE" ),
    DEM_DEBOUNCE_FREEZE( 1, "DEM_CFG_DEBOUNCE_BEHAVIOR_FREEZE" ),
    DEM_DEBOUNCE_RESET( 2, "DEM_CFG_DEBOUNCE_BEHAVIOR_RESET" );

    /**
     * A null argument, or one whose toString matches no constant name exactly, yields
     * DEM_DEBOUNCE_UNDEFINED. The match is against name(), not toString, because toString here
     * returns the define name. For example, the text DEM_DEBOUNCE_RESET gives DEM_DEBOUNCE_RESET,
     * but DEM_CFG_DEBOUNCE_BEHAVIOR_RESET gives UNDEFINED.
     */
    public static <T extends GIEnumParameter.GIEnumClass> EDemDebounceBehavior convert( final T p_GIEC )
    {
        if( p_GIEC == null ) {
            return DEM_DEBOUNCE_UNDEFINED;
        }
        final String sLiteral = p_GIEC.toString();
        for( final EDemDebounceBehavior edd: values() ) {
            if( sLiteral.equals( edd.name() ) ) {
                return edd;
            }
        }
        return DEM_DEBOUNCE_UNDEFINED;
    }

    private EDemDebounceBehavior( int id, String name )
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
        for( EDemDebounceBehavior eddb: values() ) {
            names.add( eddb.getNameOfDefine() );
        }
        return names.toArray( new String[names.size()] );
    }

    private final int m_id;
    private final String m_name;
}
