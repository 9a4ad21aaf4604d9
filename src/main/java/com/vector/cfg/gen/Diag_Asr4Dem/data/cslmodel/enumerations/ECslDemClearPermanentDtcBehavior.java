/*
 * Maps a GEnumeration parameter to one of two permanent-DTC clear literals through
 * getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemClearPermanentDtcBehavior implements IUserEnumDataTypeRep {
    DEM_CLR_PERM_DTC_TYPE_1,
    DEM_CLR_PERM_DTC_TYPE_2;

    public static ECslDemClearPermanentDtcBehavior convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemClearPermanentDtcBehavior.class);
    }
    @Override
    public int	getId() {
      // No id field is stored, so the id is the ordinal: DEM_CLR_PERM_DTC_TYPE_1 gives 0 and
      // DEM_CLR_PERM_DTC_TYPE_2 gives 1, and reordering the literals changes both.
      return ordinal();
    }
}
