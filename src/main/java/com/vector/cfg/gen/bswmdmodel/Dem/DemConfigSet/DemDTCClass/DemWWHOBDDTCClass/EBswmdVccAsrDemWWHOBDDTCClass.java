/*
 * Maps the textual values of the DemWWHOBDDTCClass enumeration parameter onto Java literals.
 * valueOf resolves a model value to a literal through ModelCheckedAccessUtil, and valueOfOpt turns
 * a failed lookup into an absent Optional. The isValueOf overloads check whether a stored value,
 * or a parameter's value read inside a creation model view, spells this literal's name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Enum type
 * <br>-DEM_DTC_WWHOBD_CLASS_A
 * <br>-DEM_DTC_WWHOBD_CLASS_B1
 * <br>-DEM_DTC_WWHOBD_CLASS_B2
 * <br>-DEM_DTC_WWHOBD_CLASS_C
 * <br>-DEM_DTC_WWHOBD_CLASS_NOCLASS
 */
public enum EBswmdVccAsrDemWWHOBDDTCClass
		implements
		EIBswmdDemWWHOBDDTCClass,
		GIEnumParameter.GIEnumClass{

	DEM_DTC_WWHOBD_CLASS_A(""),
	DEM_DTC_WWHOBD_CLASS_B1(""),
	DEM_DTC_WWHOBD_CLASS_B2(""),
	DEM_DTC_WWHOBD_CLASS_C(""),
	DEM_DTC_WWHOBD_CLASS_NOCLASS(""),
;

    public static final String TYPENAME = "EBswmdVccAsrDemWWHOBDDTCClass";

    private final String longName;

    private EBswmdVccAsrDemWWHOBDDTCClass(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }


    public String getLongName() {
        return longName;
    }


    /**
     * The lookup is given this class, which is what makes the cast hold. This overload takes a
     * model value, so it does not clash with the built-in valueOf(String).
     */
    public static EBswmdVccAsrDemWWHOBDDTCClass valueOf(MITextualValue mdfTextualValue) {
        return (EBswmdVccAsrDemWWHOBDDTCClass) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemWWHOBDDTCClass.class);
    }

    public static Optional<EBswmdVccAsrDemWWHOBDDTCClass> valueOfOpt(MITextualValue mdfTextualValue) {
        // The null check sits outside the try, so a null argument fails at once instead of being
        // reported as absent.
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
        // The match is exact and case-sensitive against name(), so a value string of null yields
        // false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the view context on every return path, the early false
        // included.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual cannot name a literal, so it falls through to false.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }    
    }

}
