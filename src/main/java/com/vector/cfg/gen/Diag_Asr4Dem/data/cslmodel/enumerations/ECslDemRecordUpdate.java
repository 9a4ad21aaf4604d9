/*
 * Maps the record update setting to a no/yes pair with ids 0 and 1, converted from the model
 * enumeration.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemRecordUpdate implements IUserEnumDataTypeRep {

    DEM_UPDATE_RECORD_NO(0),

    DEM_UPDATE_RECORD_YES(1);

    private final int id;

    public static ECslDemRecordUpdate convert(GEnumeration<? extends Enum<?>> enumeration) {
        // Lookup is delegated to the model's getAsCustomEnum.
        return enumeration.getAsCustomEnum(ECslDemRecordUpdate.class);
    }

    ECslDemRecordUpdate(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }
}
