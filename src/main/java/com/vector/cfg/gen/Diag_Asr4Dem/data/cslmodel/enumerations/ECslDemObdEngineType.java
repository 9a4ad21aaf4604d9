/*
 * Maps the OBD engine type setting, compression or spark ignition, to ids 0 and 1.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemObdEngineType implements IUserEnumDataTypeRep {

    DEM_IGNITION_COMPRESSION(0),

    DEM_IGNITION_SPARK(1);

    private final int id;

    /**
     * Delegates the lookup to the model enumeration's getAsCustomEnum with this class.
     */
    public static ECslDemObdEngineType convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemObdEngineType.class);
    }

    ECslDemObdEngineType(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
