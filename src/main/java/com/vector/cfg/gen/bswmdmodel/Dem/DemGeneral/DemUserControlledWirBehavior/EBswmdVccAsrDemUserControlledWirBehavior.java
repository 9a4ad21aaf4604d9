package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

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
 * This type represents the EnumerationType of the parameter with name DemUserControlledWirBehavior.
 */
public enum EBswmdVccAsrDemUserControlledWirBehavior implements EIBswmdDemUserControlledWirBehavior, GIEnumParameter.GIEnumClass {

    /**
     * isValueOf compares these constant names with the stored string, so renaming a literal stops
     * it matching existing model values. Both long names are empty.
     */
    DEM_DISABLED_DURING_CONTROLDTCSETTING(""),

    DEM_ENABLED_DURING_CONTROLDTCSETTING("");

    private final String longName;

    public final static String TYPENAME = "EBswmdVccAsrDemUserControlledWirBehavior";

    EBswmdVccAsrDemUserControlledWirBehavior(String longName) {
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
    static public EBswmdVccAsrDemUserControlledWirBehavior valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EBswmdVccAsrDemUserControlledWirBehavior.class);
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
    public static Optional<EBswmdVccAsrDemUserControlledWirBehavior> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws NullPointerException here instead of yielding an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException from the lookup becomes absent. Any other exception propagates to
        // the caller.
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
        // Comparing the raw string with name() avoids valueOf, so a value naming no literal yields
        // false rather than an exception. A null string also yields false.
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
        // returns.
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
