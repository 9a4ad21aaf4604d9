/*
 * Maps a GEnumeration parameter to one of three clear-DTC behavior literals through
 * getAsCustomEnum, each with a fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemClearDtcBehavior implements IUserEnumDataTypeRep {
    DEM_CLRRESP_NONVOLATILE_FINISH(0),
    DEM_CLRRESP_NONVOLATILE_TRIGGER(1),
    DEM_CLRRESP_VOLATILE(2);

    public static ECslDemClearDtcBehavior convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemClearDtcBehavior.class);
    }
    /**
     * Ids 0, 1 and 2 follow declaration order, so DEM_CLRRESP_NONVOLATILE_FINISH is 0 and
     * DEM_CLRRESP_VOLATILE is 2.
     */
    private final int id;

    private ECslDemClearDtcBehavior(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
