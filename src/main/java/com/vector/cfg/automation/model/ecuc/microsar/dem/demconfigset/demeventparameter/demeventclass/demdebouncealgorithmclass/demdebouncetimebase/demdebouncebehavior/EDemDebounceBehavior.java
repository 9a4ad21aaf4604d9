/*
 * Lists the two allowed values of the debounce behavior parameter and converts between them and
 * the model's textual values. valueOf delegates to the model access utility and may throw
 * ModelException, and valueOfOpt turns that failure into an absent Optional. Both isValueOf
 * overloads compare a stored value string with the constant's name. The overload taking a
 * parameter wrapper first enters that parameter's creation view and reaches the textual check only
 * when a textual value is present.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior;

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
 * Provides enum values for the ECUC-ENUMERATION-PARAM-DEF /MICROSAR/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior
 */
public enum EDemDebounceBehavior implements GIEnumParameter.GIEnumClass {

DEM_DEBOUNCE_FREEZE(""),
DEM_DEBOUNCE_RESET("");

    /**
     * Set once per constant by the constructor and returned unchanged by getLongName.
     */
    private final String longName;
    /** The vfw type name for enum EDemDebounceBehavior */
    public static final String TYPENAME = "EDemDebounceBehavior";

    private EDemDebounceBehavior(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Convert MDF enumeration value to Java enum value
     */
    public static EDemDebounceBehavior valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EDemDebounceBehavior.class);
    }

    /**
     * Optional variant of {@link #valueOf(MITextualValue)}
     */
    public static Optional<EDemDebounceBehavior> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException instead of reaching the conversion;
        // only ModelException from the conversion becomes absent, and any other exception still
        // propagates.
        Preconditions.checkNotNull(mdfTextualValue);

        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }

    }

    /**
     * Check whether given MDF enumeration value is of this java enum value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching uses name(), not the long name: a stored value string DEM_DEBOUNCE_RESET
        // matches only DEM_DEBOUNCE_RESET, and a null value string gives false because equals is
        // called on the name.
        if(this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Check whether referenced MDF enumeration value is of this java enum value
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The try-with-resources closes the view context on every exit, including the early return
        // below; a parameter without a value, or whose value object is not textual, yields false.
        try(final IModelViewExecutionContext ignored = enumParameter.executeWithCreationModelView()) {
            if(enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        } 
    }

}
