/*
 * Pairs each aging counter option with an id and a define name, which getNameOfDefine returns, and
 * converts a GEnumeration parameter through getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAgingCounterBehavior implements IUserEnumDataTypeRep {
    /**
     * Each define name is the literal name with CFG_ inserted after the DEM_ prefix, e.g.
     * DEM_AGING_COUNT_ALWAYS gives DEM_CFG_AGING_COUNT_ALWAYS.
     */
    DEM_AGING_COUNT_ALWAYS(0, "DEM_CFG_AGING_COUNT_ALWAYS"),
    DEM_AGING_COUNT_ONLY_AGEABLE(1, "DEM_CFG_AGING_COUNT_ONLY_AGEABLE");

    public static ECslDemAgingCounterBehavior convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAgingCounterBehavior.class);
    }
    private final int id;
    private final String defineName;

    private ECslDemAgingCounterBehavior(int id,String defineName) {
      this.id = id;
      this.defineName = defineName;
    }
    @Override
    public int	getId() {
      return id;
    }
    public String	getNameOfDefine() {
      return defineName;
    }
}
