/*
 * Lists the OBD legislations as two constants with ids 0 (OBD II) and 1 (WWH-OBD), which getId
 * reports. convert picks a constant through the configuration enumeration's getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemObdLegislation implements IUserEnumDataTypeRep {

    DEM_OBD_LEGISLATION_OBDII(0),

    DEM_OBD_LEGISLATION_WWHOBD(1);

    public static ECslDemObdLegislation convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemObdLegislation.class);
    }

    ECslDemObdLegislation(int id) {
        this.id = id;
    }

    @Override
    public  int getId() {
        return this.id;
    }

    private final int id;
}
