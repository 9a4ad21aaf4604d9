/*
 * Enumerates the triggers for storing an event memory entry, each with a numeric id and the name
 * of a C define. The constructor decides per literal whether it is available for the current OEM.
 * The static block then runs after every constant is built and collects the available literals
 * into a map keyed by literal name, which getAutosarEnumLiterals returns. getAllNameOfDefine
 * instead uses isAvailableForCurrentOem, which also admits literals flagged to create a define.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.enums.IModelEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters for the definition of the Transition Criterion.
 *
 */
public enum ECslDemEventMemoryEntryStorageTrigger implements IUserEnumDataTypeRep,
        IModelEnum<ECslDemEventMemoryEntryStorageTrigger>
{
    /**
     * Ids are distinct single-bit values not in declaration order: FDC threshold is 0x04 and
     * pending is 0x08, so getId never follows ordinal().
     */
    DEM_STORAGE_ON_CONFIRMED(0x01, DemConstants.emptyStringList, true, "DEM_CFG_STORAGE_AT_CONFIRMED"),
    DEM_STORAGE_ON_TEST_FAILED(0x02, DemConstants.emptyStringList, true, "DEM_CFG_STORAGE_AT_FAILED"),
    DEM_STORAGE_ON_PENDING(0x08, DemConstants.emptyStringList, true, "DEM_CFG_STORAGE_AT_PENDING"),
    DEM_STORAGE_ON_FDC_THRESHOLD(0x04, DemConstants.emptyStringList, true, "DEM_CFG_STORAGE_AT_FDC"),
    ;

    private static final ImmutableMap<String, ECslDemEventMemoryEntryStorageTrigger> map;

    static {
        final ImmutableMap.Builder<String, ECslDemEventMemoryEntryStorageTrigger> builder = new ImmutableMap.Builder<>();
        for (final ECslDemEventMemoryEntryStorageTrigger ourEnumLiteral : values()) {
            // Literals whose OEM list matched no permitted OEM are left out, so looking them up by
            // name in the map returns null.
            if (ourEnumLiteral.isAvailable) {
                builder.put(ourEnumLiteral.name(), ourEnumLiteral);
            }
        }
        map = builder.build();
    }

    /**
     * Converts from a BswMDModel (user) definition to an enum literal.
     *
     * @param enu enumeration value.
     * @return conversion result.
     */
    public static ECslDemEventMemoryEntryStorageTrigger convert(GEnumeration<? extends Enum<?>> enu) {
        return (ECslDemEventMemoryEntryStorageTrigger) enu.getAsCustomEnum(ECslDemEventMemoryEntryStorageTrigger.class);
    }

    private final int id;
    /**
     * Fixed once at class initialization; a later change to EDemConfig.INSTANCE is not reflected
     * here.
     */
    private final boolean isAvailable;
    private final boolean createDefine;
    private final String defineName;

    private ECslDemEventMemoryEntryStorageTrigger(int id, List<String> oems, boolean createDefine, String defineName) {
        // An empty OEM list never enters the loop, so the literal stays available; all four
        // current literals pass an empty list.
        boolean available = true;

        // The first iteration clears the flag, and the first permitted OEM sets it again and stops
        // the loop. For example, with two OEMs where only the second is permitted, the result is
        // true.
        for (String oem : oems) {
            available = false;
            if (EDemConfig.INSTANCE.permitDiagnosticOem(oem)) {
                available = true;
                break;
            }
        }

        this.isAvailable = available;
        this.createDefine = createDefine;

        this.id = id;
        this.defineName = defineName;
    }

    public int getId() {
        return this.id;
    }

    public boolean isAvailableForCurrentOem() {
        // createDefine overrides availability, and every current literal passes true, so this
        // returns true for each of them.
        if (this.isAvailable || this.createDefine) {
            return true;
        }
        return false;
    }

    public String getNameOfDefine() {
        return defineName;
    }

    /**
     * Define names come back in declaration order; with the current literals that is all four
     * names.
     */
    public static String[] getAllNameOfDefine() {
        List<String> result = new ArrayList<>();
        for (ECslDemEventMemoryEntryStorageTrigger literal : values()) {
            if (literal.isAvailableForCurrentOem()) {
                result.add(literal.getNameOfDefine());
            }
        }
        return result.toArray(new String[result.size()]);
    }

    @Override
    public String getNameOfEnumLiteral() {
        return name();
    }

    @Override
    public ImmutableMap<String, ECslDemEventMemoryEntryStorageTrigger> getAutosarEnumLiterals() {
        return map;
    }

}
