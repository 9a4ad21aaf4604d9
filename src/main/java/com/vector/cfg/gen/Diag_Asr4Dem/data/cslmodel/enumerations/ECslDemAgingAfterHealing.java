/*
 * Describes each aging-after-healing option by an id and two flags, and converts a GEnumeration
 * parameter into a literal. Callers pass a wanted flag value, the matching getter and values() to
 * DemUtil.getEnumLiteralsWithValueX.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemAgingAfterHealing implements IUserEnumDataTypeRep {
    /**
     * Each flag is true in exactly one literal and never both at once; DEM_AGING_WHILE_HEALING is
     * the literal with both false.
     */
    DEM_AGING_WHILE_HEALING(0, false, false),
    DEM_AGING_AFTER_HEALING(1, true, false),
    DEM_AGING_AFTER_HEALING_ALL_DTC(2, false, true);

    public static ECslDemAgingAfterHealing convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemAgingAfterHealing.class);
    }
    /**
     * Ids 0 to 2 follow declaration order.
     */
    private final int id;
    private final boolean agingAfterHealing;
    private final boolean agingAfterHealingAllDtc;

    private ECslDemAgingAfterHealing(int id,boolean agingAfterHealing,boolean agingAfterHealingAllDtc) {
      this.id = id;
      this.agingAfterHealing = agingAfterHealing;
      this.agingAfterHealingAllDtc = agingAfterHealingAllDtc;
    }
    @Override
    public int	getId() {
      return id;
    }
    public boolean	getAgingAfterHealing() {
      return agingAfterHealing;
    }
    /**
     * For example, a true argument is paired with getAgingAfterHealing, for which only
     * DEM_AGING_AFTER_HEALING returns true.
     */
    public static String	getAgingAfterHealingItemsWithValue(boolean agingAfterHealingX) {
      return DemUtil.getEnumLiteralsWithValueX(agingAfterHealingX,ECslDemAgingAfterHealing::getAgingAfterHealing,ECslDemAgingAfterHealing.values());
    }
    public boolean	getAgingAfterHealingAllDtc() {
      return agingAfterHealingAllDtc;
    }
    public static String	getAgingAfterHealingAllDtcItemsWithValue(boolean agingAfterHealingAllDtcX) {
      return DemUtil.getEnumLiteralsWithValueX(agingAfterHealingAllDtcX,ECslDemAgingAfterHealing::getAgingAfterHealingAllDtc,ECslDemAgingAfterHealing.values());
    }
}
