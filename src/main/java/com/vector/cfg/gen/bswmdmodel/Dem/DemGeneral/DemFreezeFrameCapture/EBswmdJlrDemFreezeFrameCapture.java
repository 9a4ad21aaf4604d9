package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture;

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
 * BswmdModel EnumValue DemFreezeFrameCapture.
 */
public enum EBswmdJlrDemFreezeFrameCapture implements EIBswmdDemFreezeFrameCapture, GIEnumParameter.GIEnumClass {

    DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),

    DEM_TRIGGER_TESTFAILED("");

    private final String longName;
    
    /**
     * String constant containing the type name of this enumeration.
     */
    public static final String TYPENAME = "EBswmdJlrDemFreezeFrameCapture";

    /*
     * private constructor, use valueOf(...) method to get an instance of this class
     */
    EBswmdJlrDemFreezeFrameCapture(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Returns the long name of this literal.
     * 
     * @return the long name. 
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Returns the matching EBswmdJlrDemFreezeFrameCapture for a given MITextualValue.
     * 
     * @param mdfTextualValue
     *            the value of the MITextualValue defines the resulting enumeration literal.
     * @return the EBswmdJlrDemFreezeFrameCapture instance
     */
    public static EBswmdJlrDemFreezeFrameCapture valueOf(MITextualValue mdfTextualValue) {
        // valueOfOpt treats a ModelException from this lookup as "no matching literal".
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdJlrDemFreezeFrameCapture.class);
    }
    
    /**
     * Returns an optional of the matching EBswmdJlrDemFreezeFrameCapture for a given MITextualValue.
     * 
     * @param mdfTextualValue
     *            the value of the MITextualValue defines the resulting enumeration literal.
     * @return the EBswmdJlrDemFreezeFrameCapture instance, or absent if no match was found
     */
    public static Optional<EBswmdJlrDemFreezeFrameCapture> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of giving absent. Only
        // ModelException maps to absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    
    /**
     * Checks if given MITextualValue has an equal value.
     * 
     * @param mdfTextualValue
     *            the value of the MITextualValue defines the resulting enumeration literal.
     * @return TRUE if the MITextualValue has an equal value.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // The stored text is compared with the constant name, such as "DEM_TRIGGER_TESTFAILED",
        // not with the long name. The comparison is exact, and a null string gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value)) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Checks if given GIParameter<String> has an equal value.
     * 
     * @param enumParameter
     *            the enumeration parameter to compare.
     * @return TRUE if the parameter has an equal value.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read under the parameter's creation model view. Try-with-resources closes
        // that context on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or one whose MDF object is not textual, is never
                // equal and falls through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            
            return false;
        }
    }
}
