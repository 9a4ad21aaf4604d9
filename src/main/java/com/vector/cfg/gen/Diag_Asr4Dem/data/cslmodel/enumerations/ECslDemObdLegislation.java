/*
 * Maps the OBD legislation setting to ids 0 to 3, covering OBD II, WWH-OBD, OBD on UDS and ZEV on
 * UDS, with a converter from the model enumeration.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemObdLegislation implements IUserEnumDataTypeRep {

    DEM_OBD_LEGISLATION_OBDII(0),

    DEM_OBD_LEGISLATION_WWHOBD(1),

    DEM_OBD_LEGISLATION_OBD_ON_UDS(2),

    DEM_OBD_LEGISLATION_ZEV_ON_UDS(3);

    private final int id;

    public static ECslDemObdLegislation convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemObdLegislation.class);
    }

    ECslDemObdLegislation(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
