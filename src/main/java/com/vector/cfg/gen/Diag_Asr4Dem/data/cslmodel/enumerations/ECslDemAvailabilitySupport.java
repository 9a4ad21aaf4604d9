/*
 * Maps a GEnumeration parameter to one of two availability support literals through
 * getAsCustomEnum, each with a fixed id.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAvailabilitySupport implements IUserEnumDataTypeRep {
    DEM_NO_AVAILABILITY(0),
    DEM_EVENT_AVAILABILITY(1);

    public static ECslDemAvailabilitySupport convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAvailabilitySupport.class);
    }
    /**
     * DEM_NO_AVAILABILITY is 0 and DEM_EVENT_AVAILABILITY is 1, which match their ordinals.
     */
    private final int id;

    private ECslDemAvailabilitySupport(int id) {
      this.id = id;
    }
    @Override
    public int	getId() {
      return id;
    }
}
