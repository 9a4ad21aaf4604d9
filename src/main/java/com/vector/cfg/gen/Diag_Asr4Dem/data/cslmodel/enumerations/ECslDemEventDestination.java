/*
 * Represents the eleven memory ids an event can be stored to, converted from model enumeration
 * values. Each literal exposes an id from 0 to 10 in declaration order, with
 * DEM_CFG_MEMORYID_INVALID last at 10.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/** Autosar enumeration definition of enumeration Dem:EventDestinationParamDef([0-10]).*/
public enum ECslDemEventDestination implements IUserEnumDataTypeRep {
    DEM_CFG_MEMORYID_PRIMARY(0),
    DEM_CFG_MEMORYID_USERDEFINED(1),
    DEM_CFG_MEMORYID_MIRROR(2),
    DEM_CFG_MEMORYID_PERMANENT(3),
    DEM_CFG_MEMORYID_FREEZEFRAME(4),
    DEM_CFG_MEMORYID_ADMINDATA(5),
    DEM_CFG_MEMORYID_STATUSDATA(6),
    DEM_CFG_MEMORYID_OBDIUMPR(7),
    DEM_CFG_MEMORYID_DEBOUNCE(8),
    DEM_CFG_MEMORYID_TIMESERIES(9),
    DEM_CFG_MEMORYID_INVALID(10);

    /**
     * Maps a model enumeration value onto this enum through getAsCustomEnum with this class.
     */
    public static ECslDemEventDestination convert(GEnumeration<? extends Enum<?>> eLit) {
        return eLit.getAsCustomEnum(ECslDemEventDestination.class);
    }

    private final int id;

    private ECslDemEventDestination(int id){
        this.id = id;
    }

    public int getId(){
        return id;
    }
}
