/*
 * Maps each clear-DTC limitation literal to an id and five boolean flags that are fixed per
 * literal. convert turns a GEnumeration parameter into a literal through getAsCustomEnum. The
 * instance getters each read one flag. Each static ...ItemsWithValue method passes the wanted flag
 * value, the matching getter and values() to DemUtil.getEnumLiteralsWithValueX, so the literal
 * table below is the only place these flags are set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

public enum ECslDemClearDtcLimitation implements IUserEnumDataTypeRep {
    /**
     * Constructor arguments are the id, then cfgClearSingleDtcs, cfgClearGroupDtcs,
     * cfgClearObdGroupDtcs, cfgClearAllDtcs and cfgClearWwhobdGroupDtcs; this literal is the only
     * one with every flag true.
     */
    DEM_ALL_SUPPORTED_DTCS(0, true, true, true, true, true),
    /**
     * Every literal sets cfgClearAllDtcs to true, so getCfgClearAllDtcsItemsWithValue(false) hands
     * DemUtil a getter for which no literal returns false.
     */
    DEM_ONLY_CLEAR_ALL_DTCS(1, false, false, false, true, false),
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS(2, false, false, true, true, false),
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS(3, true, false, false, true, false),
    DEM_ONLY_CLEAR_WWHOBD_AND_ALL_DTCS(4, false, false, false, true, true);

    public static ECslDemClearDtcLimitation convert(GEnumeration<? extends Enum<?>> pParam) {
      return pParam.getAsCustomEnum(ECslDemClearDtcLimitation.class);
    }
    /**
     * Ids run 0 to 4 in declaration order and so equal ordinal(), but getId returns this field,
     * not the ordinal.
     */
    private final int id;
    private final boolean cfgClearSingleDtcs;
    private final boolean cfgClearGroupDtcs;
    private final boolean cfgClearObdGroupDtcs;
    private final boolean cfgClearAllDtcs;
    private final boolean cfgClearWwhobdGroupDtcs;

    private ECslDemClearDtcLimitation(int id,boolean cfgClearSingleDtcs,boolean cfgClearGroupDtcs,boolean cfgClearObdGroupDtcs,boolean cfgClearAllDtcs,boolean cfgClearWwhobdGroupDtcs) {
      this.id = id;
      this.cfgClearSingleDtcs = cfgClearSingleDtcs;
      this.cfgClearGroupDtcs = cfgClearGroupDtcs;
      this.cfgClearObdGroupDtcs = cfgClearObdGroupDtcs;
      this.cfgClearAllDtcs = cfgClearAllDtcs;
      this.cfgClearWwhobdGroupDtcs = cfgClearWwhobdGroupDtcs;
    }
    @Override
    public int	getId() {
      return id;
    }
    public boolean	getCfgClearSingleDtcs() {
      return cfgClearSingleDtcs;
    }
    public static String	getCfgClearSingleDtcsItemsWithValue(boolean cfgClearSingleDtcsX) {
      return DemUtil.getEnumLiteralsWithValueX(cfgClearSingleDtcsX,ECslDemClearDtcLimitation::getCfgClearSingleDtcs,ECslDemClearDtcLimitation.values());
    }
    public boolean	getCfgClearGroupDtcs() {
      return cfgClearGroupDtcs;
    }
    public static String	getCfgClearGroupDtcsItemsWithValue(boolean cfgClearGroupDtcsX) {
      return DemUtil.getEnumLiteralsWithValueX(cfgClearGroupDtcsX,ECslDemClearDtcLimitation::getCfgClearGroupDtcs,ECslDemClearDtcLimitation.values());
    }
    /**
     * Reads cfgClearObdGroupDtcs; this getter and its ItemsWithValue companion are named without
     * the trailing s that the field has.
     */
    public boolean	getCfgClearObdGroupDtc() {
      return cfgClearObdGroupDtcs;
    }
    public static String	getCfgClearObdGroupDtcItemsWithValue(boolean cfgClearObdGroupDtcX) {
      return DemUtil.getEnumLiteralsWithValueX(cfgClearObdGroupDtcX,ECslDemClearDtcLimitation::getCfgClearObdGroupDtc,ECslDemClearDtcLimitation.values());
    }
    public boolean	getCfgClearAllDtcs() {
      return cfgClearAllDtcs;
    }
    public static String	getCfgClearAllDtcsItemsWithValue(boolean cfgClearAllDtcsX) {
      return DemUtil.getEnumLiteralsWithValueX(cfgClearAllDtcsX,ECslDemClearDtcLimitation::getCfgClearAllDtcs,ECslDemClearDtcLimitation.values());
    }
    public boolean	getCfgClearWwhobdGroupDtcs() {
      return cfgClearWwhobdGroupDtcs;
    }
    public static String	getCfgClearWwhobdGroupDtcsItemsWithValue(boolean cfgClearWwhobdGroupDtcsX) {
      return DemUtil.getEnumLiteralsWithValueX(cfgClearWwhobdGroupDtcsX,ECslDemClearDtcLimitation::getCfgClearWwhobdGroupDtcs,ECslDemClearDtcLimitation.values());
    }
}
