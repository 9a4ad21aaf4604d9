/*
 * Maps a GEnumeration parameter to one of two aging counter reporting literals through
 * getAsCustomEnum, each carrying a fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAgingCounterReporting implements IUserEnumDataTypeRep {
    DEM_AGING_NORMAL_REPORTING(0),
    DEM_AGING_ZERO_AS_ONE_REPORTING(1);

    public static ECslDemAgingCounterReporting convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAgingCounterReporting.class);
    }
    /**
     * Ids 0 and 1 follow declaration order; getId returns this field rather than ordinal().
     */
    private final int id;

    private ECslDemAgingCounterReporting(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
