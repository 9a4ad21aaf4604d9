/*
 * Lists the IUMPR monitor groups as 17 constants with ids 0 to 16 in declaration order, so each id
 * equals the ordinal. getId reports the id, and convert picks a constant through the configuration
 * enumeration's getAsCustomEnum with this class.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemIumprGroup implements IUserEnumDataTypeRep {
    DEM_IUMPR_BOOSTPRS(0),
    DEM_IUMPR_CAT1(1),
    DEM_IUMPR_CAT2(2),
    DEM_IUMPR_EGR(3),
    DEM_IUMPR_EGSENSOR(4),
    DEM_IUMPR_EVAP(5),
    DEM_IUMPR_NMHCCAT(6),
    DEM_IUMPR_NOXADSORB(7),
    DEM_IUMPR_NOXCAT(8),
    DEM_IUMPR_OXS1(9),
    DEM_IUMPR_OXS2(10),
    DEM_IUMPR_PMFILTER(11),
    DEM_IUMPR_PRIVATE(12),
    DEM_IUMPR_SAIR(13),
    DEM_IUMPR_SECOXS1(14),
    DEM_IUMPR_SECOXS2(15),
    /**
     * Comes last with id 16, so any constant inserted before it must move it and keep ids matching
     * declaration order.
     */
    DEM_IUMPR_FLSYS(16);

    public static ECslDemIumprGroup convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemIumprGroup.class);
    }

    ECslDemIumprGroup(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    private final int id;
}
