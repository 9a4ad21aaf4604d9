/*
 * Maps the Dem clear-DTC limitation parameter, values 0 to 4, onto five flags that say which clear
 * options to configure: single, group, OBDII group, all and emissions system group DTCs. A model
 * enumeration value enters through convert. Code then reads a literal's flags through its getters,
 * or calls a static ...ItemsWithValue method to select the literals whose chosen flag equals a
 * given value; DemUtil turns that selection into one string.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

/**
 * Enumeration representing valid values of the CSL parameter of type `Dem:EnumerationParamDef([0-4])`.
 */
public enum ECslDemClearDtcLimitation implements IUserEnumDataTypeRep {
    /**
     * The flag columns after the id follow constructor order: single, group, OBDII group, all,
     * emissions group. Only DEM_ALL_SUPPORTED_DTCS sets all five flags, and every literal sets the
     * all-DTCs flag. For example, the emissions group flag is true only for ids 0 and 4, and the
     * group flag only for id 0.
     */
    DEM_ALL_SUPPORTED_DTCS                        (0, true,  true,  true,  true,  true),
    DEM_ONLY_CLEAR_ALL_DTCS                       (1, false, false, false, true,  false),
    DEM_ONLY_CLEAR_OBDII_AND_ALL_DTCS             (2, false, false, true,  true,  false),
    DEM_ONLY_CLEAR_SINGLE_AND_ALL_DTCS            (3, true,  false, false, true,  false),
    DEM_ONLY_CLEAR_EMISSIONS_SYSTEM_GROUP_AND_ALL_DTCS(4, false, false, false, true,  true);

    /**
     * Turns a generic model enumeration value into this enum by passing this class to
     * getAsCustomEnum.
     */
    public static ECslDemClearDtcLimitation convert(GEnumeration<? extends Enum<?>> eLit){
        return eLit.getAsCustomEnum(ECslDemClearDtcLimitation.class);
    }


    /** Enumeration value as per AUTOSAR ARXML model definition. */
    private final int id;

    /**
     * If 'TRUE', the single DTC option shall be configurated.
     */
    private final boolean cfgClearSingleDtcs;

    /**
     * If 'TRUE', the group DTC option shall be configurated.
     */
    private final boolean cfgClearGroupDtcs;

    /**
     * If 'TRUE', the OBDII group DTC option shall be configurated.
     */
    private final boolean cfgClearObdiiGroupDtcs;

    /**
     * If 'TRUE', the all DTC option shall be configurated.
     */
    private final boolean cfgClearAllDtcs;

    /**
     * If 'TRUE', the emission system group DTC option shall be configurated.
     */
    private final boolean cfgClearEmissionsSystemGroupDtcs;


    private ECslDemClearDtcLimitation(int id, boolean cfgClearSingleDtcs, boolean cfgClearGroupDtcs, boolean cfgClearObdiiGroupDtcs, boolean cfgClearAllDtcs, boolean cfgClearEmissionsSystemGroupDtcs){
        this.id = id;
        this.cfgClearSingleDtcs = cfgClearSingleDtcs;
        this.cfgClearGroupDtcs = cfgClearGroupDtcs;
        this.cfgClearObdiiGroupDtcs = cfgClearObdiiGroupDtcs;
        this.cfgClearAllDtcs = cfgClearAllDtcs;
        this.cfgClearEmissionsSystemGroupDtcs = cfgClearEmissionsSystemGroupDtcs;
    }

    /**
     * Returns the first constructor argument, which here equals the literal's ordinal, from 0 to
     * 4.
     */
    @Override
    public int getId(){
        return id;
    }

    public boolean getCfgClearSingleDtcs() {
        return cfgClearSingleDtcs;
    }

    /**
     * Passes the requested flag value, the single-DTC getter and all literals in declaration order
     * to DemUtil.getEnumLiteralsWithValueX, which builds the returned string. The four sibling
     * methods below differ only in the getter they pass.
     */
    public static String getCfgClearSingleDtcsItemsWithValue(boolean utilizedValue) {
        return DemUtil.getEnumLiteralsWithValueX(utilizedValue, x -> x.getCfgClearSingleDtcs(), values());
    }

    public boolean getCfgClearGroupDtcs() {
        return cfgClearGroupDtcs;
    }

    public static String getCfgClearGroupDtcsItemsWithValue(boolean utilizedValue) {
        return DemUtil.getEnumLiteralsWithValueX(utilizedValue, x -> x.getCfgClearGroupDtcs(), values());
    }

    public boolean getCfgClearObdiiGroupDtc(){
        return cfgClearObdiiGroupDtcs;
    }

    public static String getCfgClearObdiiGroupDtcItemsWithValue(boolean utilizedValue) {
        return DemUtil.getEnumLiteralsWithValueX(utilizedValue, x -> x.getCfgClearObdiiGroupDtc(), values());
    }

    public boolean getCfgClearAllDtcs(){
        return cfgClearAllDtcs;
    }

    public static String getCfgClearAllDtcsItemsWithValue(boolean utilizedValue) {
        return DemUtil.getEnumLiteralsWithValueX(utilizedValue, x -> x.getCfgClearAllDtcs(), values());
    }

    public boolean getCfgClearEmissionsSystemGroupDtcs(){
        return cfgClearEmissionsSystemGroupDtcs;
    }

    public static String getCfgClearEmissionsSystemGroupDtcsItemsWithValue(boolean utilizedValue) {
        return DemUtil.getEnumLiteralsWithValueX(utilizedValue, x -> x.getCfgClearEmissionsSystemGroupDtcs(), values());
    }
    
}
