/*
 * Maps a GEnumeration parameter to a DTC severity literal through getAsCustomEnum, each carrying a
 * fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemDTCSeverity implements IUserEnumDataTypeRep {
    DEM_DTC_SEV_CHECK_AT_NEXT_HALT(0x40),
    DEM_DTC_SEV_IMMEDIATELY(0x80),
    DEM_DTC_SEV_MAINTENANCE_ONLY(0x20),
    DEM_DTC_SEV_NO_SEVERITY(0x00);

    public static ECslDemDTCSeverity convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemDTCSeverity.class);
    }
    /**
     * Ids are not ordinals: each nonzero id is a single distinct bit, e.g. DEM_DTC_SEV_IMMEDIATELY
     * is ordinal 1 but id 0x80 (128), while DEM_DTC_SEV_NO_SEVERITY is 0.
     */
    private final int id;

    private ECslDemDTCSeverity(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
