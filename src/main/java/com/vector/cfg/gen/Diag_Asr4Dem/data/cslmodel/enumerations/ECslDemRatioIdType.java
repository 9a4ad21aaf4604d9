/*
 * Lists the two ratio id kinds, API (0) and observer (1), with ids that getId reports. convert
 * picks a constant through the configuration enumeration's getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemRatioIdType implements IUserEnumDataTypeRep {

    DEM_RATIO_API(0),

    DEM_RATIO_OBSERVER(1);

    public static ECslDemRatioIdType convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemRatioIdType.class);
    }

    ECslDemRatioIdType(int id) {
        this.id = id;
    }

    @Override
    public int getId() {
        return this.id;
    }

    private final int id;
}
