/*
 * Maps a GEnumeration parameter to the DEM_PROCESS_AGINGCTR_EXTERN or DEM_PROCESS_AGINGCTR_INTERN
 * literal through getAsCustomEnum, each with a fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAgingCycleCounterProcessing implements IUserEnumDataTypeRep {
    DEM_PROCESS_AGINGCTR_EXTERN(0),
    DEM_PROCESS_AGINGCTR_INTERN(1);

    public static ECslDemAgingCycleCounterProcessing convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAgingCycleCounterProcessing.class);
    }
    /**
     * DEM_PROCESS_AGINGCTR_EXTERN holds 0 and DEM_PROCESS_AGINGCTR_INTERN holds 1, which is the
     * value getId reports.
     */
    private final int id;

    private ECslDemAgingCycleCounterProcessing(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
