/*
 * Maps textual enum values from the MDF configuration model onto Java constants for OBD readiness
 * groups, and tests whether a given value or parameter holds a particular constant. Static valueOf
 * resolves a textual value through ModelCheckedAccessUtil, given this enum's class. valueOfOpt
 * wraps that lookup so that a ModelException becomes an absent result. Both isValueOf overloads
 * compare by constant name; the parameter form unwraps its MDF object and delegates to the textual
 * form.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import lombok.SneakyThrows;

public enum EBswmdVectorDemEventOBDReadinessGroup implements EIBswmdDemEventOBDReadinessGroup, GIEnumParameter.GIEnumClass {
    /** DEM_OBD_RDY_AC */
    DEM_OBD_RDY_AC(""),
    
    /** DEM_OBD_RDY_BOOSTPR */
    DEM_OBD_RDY_BOOSTPR(""),
    
    /** DEM_OBD_RDY_CAT */
    DEM_OBD_RDY_CAT(""),
    
    /** DEM_OBD_RDY_CMPRCMPT */
    DEM_OBD_RDY_CMPRCMPT(""),
    
    /** DEM_OBD_RDY_CSER */
    DEM_OBD_RDY_CSER(""),
    
    /** DEM_OBD_RDY_DOR */
    DEM_OBD_RDY_DOR(""),
    
    /** DEM_OBD_RDY_ECS */
    DEM_OBD_RDY_ECS(""),
    
    /** DEM_OBD_RDY_EGSENS */
    DEM_OBD_RDY_EGSENS(""),
    
    /** DEM_OBD_RDY_EGR */
    DEM_OBD_RDY_EGR(""),
    
    /** DEM_OBD_RDY_EVAP */
    DEM_OBD_RDY_EVAP(""),
    
    /** DEM_OBD_RDY_FLSYS */
    DEM_OBD_RDY_FLSYS(""),
    
    /** DEM_OBD_RDY_FLSYS_NONCONT */
    DEM_OBD_RDY_FLSYS_NONCONT(""),
    
    /** DEM_OBD_RDY_HCCAT */
    DEM_OBD_RDY_HCCAT(""),
    
    /** DEM_OBD_RDY_HTCAT */
    DEM_OBD_RDY_HTCAT(""),
    
    /** DEM_OBD_RDY_MISF */
    DEM_OBD_RDY_MISF(""),
    
    /** DEM_OBD_RDY_NONE */
    DEM_OBD_RDY_NONE(""),
    
    /** DEM_OBD_RDY_NOXADSORB */
    DEM_OBD_RDY_NOXADSORB(""),
    
    /** DEM_OBD_RDY_NOXCAT */
    DEM_OBD_RDY_NOXCAT(""),
    
    /** DEM_OBD_RDY_OTHER */
    DEM_OBD_RDY_OTHER(""),
    
    /** DEM_OBD_RDY_O2SENS */
    DEM_OBD_RDY_O2SENS(""),
    
    /** DEM_OBD_RDY_O2SENSHT */
    DEM_OBD_RDY_O2SENSHT(""),
    
    /** DEM_OBD_RDY_PCV */
    DEM_OBD_RDY_PCV(""),
    
    /** DEM_OBD_RDY_PMFLT */
    DEM_OBD_RDY_PMFLT(""),
    
    /** DEM_OBD_RDY_SECAIR */
    DEM_OBD_RDY_SECAIR(""),
    
    /** DEM_OBD_RDY_VVT */
    DEM_OBD_RDY_VVT(""),
    
    /** DEM_OBD_RDY_EGHSENS */
    DEM_OBD_RDY_EGHSENS(""),
    
    /** DEM_OBD_RDY_CSAS */
    DEM_OBD_RDY_CSAS("");
    
    
    /**
     * Set once per constant by the private constructor and returned unchanged by getLongName.
     */
    private final String longName;
    
    public static final String TYPENAME = "EBswmdVectorDemEventOBDReadinessGroup";
    
    private EBswmdVectorDemEventOBDReadinessGroup(final String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return this.longName;
    }
    
    /**
     * The lookup is handed this enum's class and its result is cast back to this type, so callers
     * get a constant directly; a ModelException from the lookup propagates to the caller here.
     */
    public static EBswmdVectorDemEventOBDReadinessGroup valueOf(final MITextualValue mdfTextualValue) {
        return (EBswmdVectorDemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVectorDemEventOBDReadinessGroup.class);
    }
    
    public static Optional<EBswmdVectorDemEventOBDReadinessGroup> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException before any lookup, so only lookup
        // failures, not a null argument, turn into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            final EBswmdVectorDemEventOBDReadinessGroup ret = valueOf(mdfTextualValue);
            // Any ModelException thrown by valueOf is caught below and yields Optional.absent()
            // instead of propagating.
            return Optional.of(ret);
        } catch (ModelException modelEx) {
            //$JL-EXC$
            return Optional.absent();
        }
    }
    
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The comparison is on the constant's exact, case-sensitive name, e.g. DEM_OBD_RDY_CAT
        // matches only the string "DEM_OBD_RDY_CAT" and not "DEM_OBD_RDY_HCCAT"; a null value
        // string gives false.
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view context wraps the MDF access below and is closed by
        // try-with-resources on every exit path; SneakyThrows lets checked exceptions from opening
        // or closing it propagate without a throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                //By default use MDF value access
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose MDF object is not a textual value,
                // falls through to false rather than throwing.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            
            //Not the case if a previous case has not returned true
            return false;
        }
    }
}
