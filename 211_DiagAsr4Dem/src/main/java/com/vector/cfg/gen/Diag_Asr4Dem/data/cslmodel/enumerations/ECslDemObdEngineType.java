/*
 * Maps each engine type to a list of readiness groups, with ids 0 for compression ignition and 1
 * for spark ignition. The constructor stores its varargs groups, and getRelevantReadinessGroups
 * returns that same list to callers. convert picks the constant through the configuration
 * enumeration's getAsCustomEnum.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;

import java.util.Arrays;
import java.util.List;

/** Assigns to each OBD engine type the readiness groups relevant for it. */
public enum ECslDemObdEngineType implements IUserEnumDataTypeRep {

    /**
     * Holds 11 groups, covering the compression-specific ones (HCCAT, NOXCAT, BOOSTPR, PMFLT,
     * EGSENS) and the six it shares with spark ignition: CMPRCMPT, ERG, FLSYS, FLSYS_NONCONT, MISF
     * and NONE.
     */
    DEM_IGNITION_COMPRESSION(0,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_HCCAT,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NOXCAT,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_BOOSTPR,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_PMFLT,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_EGSENS,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_CMPRCMPT,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_ERG,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_FLSYS,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_FLSYS_NONCONT,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_MISF,
                             ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE),

    /**
     * Holds 12 groups: six spark-specific ones (CAT, HTCAT, EVAP, SECAIR, O2SENS, O2SENSHT) and
     * the same six shared groups.
     */
    DEM_IGNITION_SPARK(1,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_CAT,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_HTCAT,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_EVAP,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_SECAIR,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_O2SENS,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_O2SENSHT,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_CMPRCMPT,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_ERG,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_FLSYS,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_FLSYS_NONCONT,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_MISF,
                       ECslDemEventObdReadinessGroup.DEM_OBD_RDY_NONE);

    public static ECslDemObdEngineType convert(GEnumeration<? extends Enum<?>> enumeration) {
        return enumeration.getAsCustomEnum(ECslDemObdEngineType.class);
    }

    ECslDemObdEngineType(int id, ECslDemEventObdReadinessGroup... groups) {
        this.id = id;
        // Arrays.asList wraps the varargs array in a fixed-size list, so add or remove on the list
        // returned by the getter throws UnsupportedOperationException.
        this.relevantReadinessGroups = Arrays.asList(groups);
    }

    /**
     * Returns the stored list itself, not a copy. Order follows the constant's argument list.
     */
    public List<ECslDemEventObdReadinessGroup> getRelevantReadinessGroups() {
        return this.relevantReadinessGroups;
    }

    @Override
    public int getId() {
        return this.id;
    }

    private final int id;
    private final List<ECslDemEventObdReadinessGroup> relevantReadinessGroups;
}
