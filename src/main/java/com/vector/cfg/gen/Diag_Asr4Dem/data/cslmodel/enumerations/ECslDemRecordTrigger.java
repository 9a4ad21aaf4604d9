/*
 * Lists record triggers with bit-valued ids and define names, and decides once at class
 * initialization whether each is available for the configured OEM. Triggers limited to a list of
 * OEMs are available only if EDemConfig permits one of them. getAllNameOfDefine returns every
 * available define name, internal triggers included. The static map instead keeps only available
 * triggers that are BSWMD literals, keyed by constant name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.enums.IModelEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ECslDemRecordTrigger implements IUserEnumDataTypeRep, IModelEnum<ECslDemRecordTrigger> {

    /* internal trigger for the case that no trigger is defined */
    INTERNAL_NONE(0, false, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_NONE"),

    /**
     * Ids are distinct bits 0x01 to 0x40, so sums of them such as the FIRST_IN_CYCLE variants
     * below equal bitwise combinations.
     */
    DEM_TRIGGER_ON_FDC_THRESHOLD(0x01, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_FDC"),

    DEM_TRIGGER_ON_TEST_FAILED(0x02, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_TESTFAILED"),

    INTERNAL_TESTFAILEDTHISCYCLE(0x04, false, DemConstants.emptyStringList,  "DEM_CFG_TRIGGER_TESTFAILEDTHISCYCLE"),

    DEM_TRIGGER_ON_PENDING(0x08, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_PENDING"),

    DEM_TRIGGER_ON_CONFIRMED(0x10, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_CONFIRMED"),

    INTERNAL_INDICATOR(0x20, false, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_INDICATOR"),

    INTERNAL_FIRST_IN_CYCLE(0x40, false, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_FIRSTTHISCYCLE"),

    /**
     * Reads ids of constants declared earlier, which are already built: 0x01 + 0x40 = 0x41.
     */
    DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE(DEM_TRIGGER_ON_FDC_THRESHOLD.id + INTERNAL_FIRST_IN_CYCLE.id, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_FDC_FIRST_IN_CYCLE"),

    /**
     * 0x02 + 0x40 = 0x42.
     */
    DEM_TRIGGER_ON_TEST_FAILED_FIRST_IN_CYCLE(DEM_TRIGGER_ON_TEST_FAILED.id + INTERNAL_FIRST_IN_CYCLE.id, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_TESTFAILED_FIRST_IN_CYCLE"),

    /**
     * The only trigger with a non-empty OEM list, so it is the only one whose availability can be
     * false.
     */
    DEM_TRIGGER_ON_OEM( 0x0080, true, Arrays.asList(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR,
                                                   DemConstants.GUID_DIAGNOSTIC_OEM_JLR),
                                                   "DEM_CFG_TRIGGER_OEM"),

    /**
     * 0x80 + 0x01 = 0x81, sharing the OEM bit with DEM_TRIGGER_ON_OEM plus the low bit.
     */
    DEM_TRIGGER_ON_CUSTOM(0x0080 + 0x01, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_CUSTOM"),

    DEM_TRIGGER_ON_PASSED(0x0100, true, DemConstants.emptyStringList, "DEM_CFG_TRIGGER_PASSED");

    private final int id;
    /**
     * False for the INTERNAL_ constants, which keeps them out of getAutosarEnumLiterals.
     */
    private final boolean isBswmdLiteral;
    private final boolean isAvailable;
    private final String defineName;

    public static ECslDemRecordTrigger convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemRecordTrigger.class);
    }

    /**
     * Availability is fixed here during class initialization, so a later change to the OEM
     * configuration is not seen by these constants.
     */
    ECslDemRecordTrigger(int id, boolean isBswmdLiteral, List<String> permittedOEMs, String defineName) {

        // An empty list leaves this true, so the trigger is available for every OEM.
        boolean isAvailableForOEM = true;
        for (String oem : permittedOEMs) {
            // A non-empty list starts as unavailable and becomes available on the first OEM
            // EDemConfig permits; the loop stops there.
            isAvailableForOEM = false;
            if (EDemConfig.INSTANCE.permitDiagnosticOem(oem)) {
                isAvailableForOEM = true;
                break;
            }
        }

        this.id = id;
        this.isBswmdLiteral = isBswmdLiteral;
        this.isAvailable = isAvailableForOEM;
        this.defineName = defineName;
    }

    public int getId() {
        return this.id;
    }

    public boolean isAvailableForCurrentOem() {
        return isAvailable;
    }

    public String getNameOfDefine() {
        return defineName;
    }

    /**
     * Keeps declaration order and includes internal triggers, unlike the literal map, skipping
     * only triggers unavailable for the OEM.
     */
    public static String[] getAllNameOfDefine() {
        ArrayList<String> names = new ArrayList<String>();
        for (ECslDemRecordTrigger recordTrigger :  ECslDemRecordTrigger.values()) {
            if (!recordTrigger.isAvailableForCurrentOem()) {
                continue;
            }
            names.add(recordTrigger.getNameOfDefine());
        }
        return names.toArray(new String[names.size()]);
    }

    private static final ImmutableMap<String, ECslDemRecordTrigger> map;
    static {
        final ImmutableMap.Builder<String, ECslDemRecordTrigger> builder = new ImmutableMap.Builder();
        for (ECslDemRecordTrigger trigger : ECslDemRecordTrigger.values()) {
            if (trigger.isAvailableForCurrentOem() && trigger.isBswmdLiteral) {
                builder.put(trigger.name(), trigger);
            }
        }
        map = builder.build();
    }

    /**
     * Instance method returning the single shared static map, so every constant gives the same
     * result.
     */
    public ImmutableMap<String, ECslDemRecordTrigger> getAutosarEnumLiterals() {
        return map;
    }
}
