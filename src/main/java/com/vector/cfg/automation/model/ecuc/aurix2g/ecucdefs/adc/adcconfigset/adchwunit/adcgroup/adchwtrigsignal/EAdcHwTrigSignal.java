package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adchwtrigsignal;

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
 * Matching compares constant names verbatim with the stored textual value, so renaming a constant
 * breaks matching for existing configurations.
 */
public enum EAdcHwTrigSignal implements GIEnumParameter.GIEnumClass {
    ADC_HW_TRIG_BOTH_EDGES(""),
    ADC_HW_TRIG_FALLING_EDGE(""),
    ADC_HW_TRIG_RISING_EDGE("");

    private final String longName;
    public static final String TYPENAME = "EAdcHwTrigSignal";

    EAdcHwTrigSignal(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename(){
        return TYPENAME;
    }

    @Override
    public String getLongName(){
        return longName;
    }

    /**
     * <p>Returns the enum value corresponding to the textualValue of mdfTextualValue</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return the enum value corresponding to the textualValue of mdfTextualValue
     */
    public static EAdcHwTrigSignal valueOf(MITextualValue mdfTextualValue) {
        // valueOfOpt depends on an unmatched value being reported here as a ModelException.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EAdcHwTrigSignal.class);
    }

    /**
     * <p>Returns an optional enum value corresponding to the textualValue of mdfTextualValue if it exists. Otherwise
     * it returns an empty optional.</p>
     * <p>This method does not fail like {@link #valueOf(MITextualValue)}.</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return an optional enum value corresponding to the textualValue of mdfTextualValue if it exists
     */
    public static Optional<EAdcHwTrigSignal> valueOfOpt(MITextualValue mdfTextualValue) {
        // Checked before the try, so a null argument throws NullPointerException instead of
        // returning absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try{
            return Optional.of(EAdcHwTrigSignal.valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * <p>Returns true if the textualValue of mdfTextualValue is equal to the name of the enum
     *    object, false otherwise.</p>
     * @param mdfTextualValue MITextualValue to get the value of
     * @return true if the textualValue of mdfTextualValue is equal to the name of the enum
     *    object, false otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        // Null is rejected up front, unlike valueOf, which passes its argument on unchecked.
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on this.name() means a null value string yields false rather than a
        // NullPointerException.
        if (this.name().equals(value)) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * <p>Returns true if the specified enumParameter is equal to this enum.</p>
     * @param enumParameter Enum Parameter to compare with
     * @return true if the specified enumParameter is equal to this enum, otherwise false
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is in effect for the checks below, and try-with-resources closes
        // the context on every return path. A null enumParameter throws NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value counts as no match and does not throw.
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual cannot name a constant, so it gives false.
                if (mdfObject instanceof MITextualValue){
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
