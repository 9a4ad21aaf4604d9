/*
 * Lists the IUMPR denominator groups as constants, each with a fixed integer id that getId
 * reports. convert hands a configuration enumeration value to its getAsCustomEnum with this class
 * to pick a constant. Ids run 0 to 4 in declaration order.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemIumprDenGroup implements IUserEnumDataTypeRep {

    DEM_IUMPR_DEN_NONE(0),

    DEM_IUMPR_DEN_PHYS_API(1),

    DEM_IUMPR_DEN_COLDSTART(2),

    DEM_IUMPR_DEN_EVAP(3),

    DEM_IUMPR_DEN_500MI(4);

    public static ECslDemIumprDenGroup convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemIumprDenGroup.class);
    }

    ECslDemIumprDenGroup(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    private final int id;
}
