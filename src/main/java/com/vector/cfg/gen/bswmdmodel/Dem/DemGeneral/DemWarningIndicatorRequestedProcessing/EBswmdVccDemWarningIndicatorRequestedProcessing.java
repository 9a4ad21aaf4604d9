package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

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
 * This type represents the EnumerationType of the parameter with name DemWarningIndicatorRequestedProcessing.
 */
public enum EBswmdVccDemWarningIndicatorRequestedProcessing implements EIBswmdDemWarningIndicatorRequestedProcessing, GIEnumParameter.GIEnumClass {

    /**
     * isValueOf matches these constant names against the stored string, so renaming a literal
     * breaks matching of existing model values. Both long names are empty.
     */
    DEM_PROCESS_WIR_STOREDONLY(""),

    DEM_PROCESS_WIR_ALL_DTC("");

    private final String longName;

    public final static String TYPENAME = "EBswmdVccDemWarningIndicatorRequestedProcessing";

    EBswmdVccDemWarningIndicatorRequestedProcessing(String longName) {
        this.longName = longName;
    }

    public String getTypename() {
        return TYPENAME;
    }


    public String getLongName() {
        return longName;
    }

    /**
     *
     * Gets the value of the enumeration for the given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value
     * @return the value of the enumeration encoded in the parameter
     *
     */
    static public EBswmdVccDemWarningIndicatorRequestedProcessing valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccDemWarningIndicatorRequestedProcessing.class);
    }

    /**
     *
     * Gets the value of the enumeration for the given MDF textual value.
     *
     * @param mdfTextualValue the MDF textual value
     * @return the value of the enumeration encoded in the parameter
     * <p>an absent optional if the value does not correspond to a literal of the enumeration
     *
     */
    public static Optional<EBswmdVccDemWarningIndicatorRequestedProcessing> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here rather than returning an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException from the lookup is turned into absent. Other exceptions reach the
        // caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException ex) {
            return Optional.absent();
        }
    }
    /**
     *
     * Tries to parse the given mdfTextualValue and checks if it corresponds to this literal or not.
     *
     * @param mdfTextualValue the MDF textual value to parse
     * @return true if the parsed value corresponds to this literal, otherwise false is returned, which includes the case
     * that the given parameter value cannot be parsed into a value of this enumeration.
     *
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        // Comparing the raw string with name() skips valueOf, so a value that names no literal
        // gives false instead of an exception. A null string also gives false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     *
     * Tries to parse the value of the given enumParameter and checks if this corresponds to this literal or not.
     *
     * @param enumParameter the parameter whose value should be checked
     * @return true if the parameter's value corresponds to this literal, otherwise false is returned, which includes the case
     * that the given parameter is not set or the set value cannot be parsed into a value of this enumeration.
     *
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the creation model view on every path, including the early
        // returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // An unset parameter never matches any literal.
            if (! enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value that is not textual, including a null MDF object, never matches.
            if (!( mdfObject instanceof MITextualValue)) {
                return false;
            }
            return isValueOf((MITextualValue) mdfObject);
        }
    }

}
