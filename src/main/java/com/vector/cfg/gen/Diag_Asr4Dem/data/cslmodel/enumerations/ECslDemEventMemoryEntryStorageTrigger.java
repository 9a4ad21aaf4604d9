/*
 * Describes the event memory entry storage triggers and derives two names from each by appending
 * its suffix to fixed prefixes. Availability is fixed once, while the class initialises: the
 * constructor checks the OEM list against EDemConfig, and the static block then collects the
 * available literals into the map that getAutosarEnumLiterals returns. getAllNameOfDefine lists
 * the define names of the literals that pass isAvailableForCurrentOem.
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

/** Autosar enumeration definition of the event memory entry storage trigger.*/
public enum ECslDemEventMemoryEntryStorageTrigger implements IUserEnumDataTypeRep, IModelEnum<ECslDemEventMemoryEntryStorageTrigger> {

    /**
     * The arguments are id, OEM list, createDefine and suffix, and the ids do not follow
     * declaration order. For example, DEM_STORAGE_ON_PENDING has id 8 and yields
     * DEM_CFG_STORAGE_AT_PENDING and DEM_MEMORY_STORAGE_TRIGGER_PENDING.
     */
    DEM_STORAGE_ON_CONFIRMED(1, DemConstants.emptyStringList, true, "CONFIRMED"),
    DEM_STORAGE_ON_TEST_FAILED(2, DemConstants.emptyStringList, true, "FAILED"),
    DEM_STORAGE_ON_PENDING(8, DemConstants.emptyStringList, true, "PENDING"),
    DEM_STORAGE_ON_FDC_THRESHOLD(4, DemConstants.emptyStringList, true, "FDC"),
    DEM_INVALID_STORAGE_TRIGGER(5, DemConstants.emptyStringList, true, "NONE");

    public static ECslDemEventMemoryEntryStorageTrigger convert(GEnumeration<? extends Enum<?>> eLit){
        return eLit.getAsCustomEnum(ECslDemEventMemoryEntryStorageTrigger.class);
    }


    private final int id;
    private final boolean isAvailable;
    private final boolean createDefine;
    private final String defineName;
    private final String storageTriggerName;

    private static final ImmutableMap<String, ECslDemEventMemoryEntryStorageTrigger> map;
    static {
        // Runs after all constants are constructed, so values() is complete. Keys are the Java
        // literal names, and literals that failed the OEM check are left out.
        final ImmutableMap.Builder<String, ECslDemEventMemoryEntryStorageTrigger> builder = ImmutableMap.builder();
        for (ECslDemEventMemoryEntryStorageTrigger eclt : values()) {
            if (eclt.isAvailable) {
                builder.put(eclt.name(), eclt);
            }
        }
        map = builder.build();
    }

    private ECslDemEventMemoryEntryStorageTrigger(int id, List<String> supportedOems, boolean createDefine, String defineSuffix){
        /* Available if no OEM restriction is given or one of the given OEMs is permitted */
        boolean isAvailabl = true;
        // An empty list skips the loop and leaves the literal available. A non-empty list makes it
        // available only if EDemConfig permits at least one entry, and the loop stops at the first
        // match.
        for (String oem : supportedOems){
            isAvailabl = false;
            if (EDemConfig.INSTANCE.permitDiagnosticOem(oem)){
                isAvailabl = true;
                break;
            }
        }
        this.isAvailable = isAvailabl;
        this.createDefine = createDefine;
        this.id = id;
        this.defineName = "DEM_CFG_STORAGE_AT_" + defineSuffix;
        this.storageTriggerName = "DEM_MEMORY_STORAGE_TRIGGER_" + defineSuffix;
    }

    @Override
    public int getId(){
        return id;
    }

    /**
     * Every literal passes true for createDefine, so this returns true for each literal whatever
     * the OEM check gave.
     */
    public boolean isAvailableForCurrentOem(){
        return isAvailable || createDefine;
    }

    public String getNameOfDefineSwitch(){
        return defineName;
    }

    public String getNameOfStorageTrigger(){
        return storageTriggerName;
    }

    /**
     * Collects define switch names in declaration order, starting with
     * DEM_CFG_STORAGE_AT_CONFIRMED, into a new array on each call.
     */
    public static String[] getAllNameOfDefine(){
        final List<String> names = new ArrayList<>();
        for (ECslDemEventMemoryEntryStorageTrigger eclt : ECslDemEventMemoryEntryStorageTrigger.values()){
            if (eclt.isAvailableForCurrentOem()){
                names.add(eclt.getNameOfDefineSwitch());
            }
        }

        return names.toArray(new String[names.size()]);

    }

    public String getNameOfEnumLiteral() {
        return name();
    }

    @Override
    public ImmutableMap<String, ECslDemEventMemoryEntryStorageTrigger> getAutosarEnumLiterals() {
        return map;
    }
}
