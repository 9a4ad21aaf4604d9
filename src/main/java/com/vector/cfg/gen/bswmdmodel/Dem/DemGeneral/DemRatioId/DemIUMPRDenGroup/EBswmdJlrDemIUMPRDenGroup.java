/*
 * The enum lists the five allowed values of the group parameter. Static helpers turn an
 * MITextualValue into a constant, either strictly or as a Guava Optional. The instance isValueOf
 * methods test whether an MDF value or a generator parameter holds this constant.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRDenGroup;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EBswmdJlrDemIUMPRDenGroup implements EIBswmdDemIUMPRDenGroup, GIEnumParameter.GIEnumClass {
    /**
     * Every constant gets an empty long name, which getLongName returns unchanged.
     */
    DEM_IUMPR_DEN_NONE(""),
    DEM_IUMPR_DEN_PHYS_API(""),
    DEM_IUMPR_DEN_COLDSTART(""),
    DEM_IUMPR_DEN_EVAP(""),
    DEM_IUMPR_DEN_500MI("");

    private final String longName;

    public static final String TYPENAME = "EBswmdJlrDemIUMPRDenGroup";

    private EBswmdJlrDemIUMPRDenGroup(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    public String getLongName() {
        return longName;
    }

    /**
     * The lookup is delegated to ModelCheckedAccessUtil, and valueOfOpt treats a ModelException
     * from this call as no match.
     */
    public static EBswmdJlrDemIUMPRDenGroup valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdJlrDemIUMPRDenGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemIUMPRDenGroup.class);
    }

    public static Optional<EBswmdJlrDemIUMPRDenGroup> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException before any lookup; only a ModelException
        // becomes absent, and other exceptions propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Exact, case-sensitive comparison with the constant name: "DEM_IUMPR_DEN_EVAP" matches
        // only DEM_IUMPR_DEN_EVAP, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every return path. The result is false when the
        // parameter has no value or its MDF object is not an MITextualValue.
        try (IModelViewExecutionContext ignoredToReturn = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }
}
