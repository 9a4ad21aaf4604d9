package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgtriggertimersetting.gtmtimerconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect;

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
 * Constant names double as the stored value strings. isValueOf compares name() against the
 * parameter text, so renaming a constant stops it matching existing configurations.
 */
public enum EGtmTimerClockSelect
    implements GIEnumParameter.GIEnumClass
{
    /**
     * GTM_FIXED_CLOCK_0
     */
    GTM_FIXED_CLOCK_0(""),
    /**
     * GTM_FIXED_CLOCK_1
     */
    GTM_FIXED_CLOCK_1(""),
    /**
     * GTM_FIXED_CLOCK_2
     */
    GTM_FIXED_CLOCK_2(""),
    /**
     * GTM_FIXED_CLOCK_3
     */
    GTM_FIXED_CLOCK_3(""),
    /**
     * GTM_FIXED_CLOCK_4
     */
    GTM_FIXED_CLOCK_4(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_0
     */
    GTM_CONFIGURABLE_CLOCK_0(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_1
     */
    GTM_CONFIGURABLE_CLOCK_1(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_2
     */
    GTM_CONFIGURABLE_CLOCK_2(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_3
     */
    GTM_CONFIGURABLE_CLOCK_3(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_4
     */
    GTM_CONFIGURABLE_CLOCK_4(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_5
     */
    GTM_CONFIGURABLE_CLOCK_5(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_6
     */
    GTM_CONFIGURABLE_CLOCK_6(""),
    /**
     * GTM_CONFIGURABLE_CLOCK_7
     */
    GTM_CONFIGURABLE_CLOCK_7("");
    
    private final String longName;
    
    public static final String TYPENAME = "EGtmTimerClockSelect";
    
    /**
     * This constructor is used internally only.
     */
    private EGtmTimerClockSelect(String longName) {
        this.longName = longName;
    }
    
    public String getTypename() {
        return TYPENAME;
    }
    
    public String getLongName() {
        return longName;
    }
    
    /**
     * @return The EGtmTimerClockSelect linked by the {@link MITextualValue} {@code mdfTextualValue}.
     */
    public static EGtmTimerClockSelect valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EGtmTimerClockSelect.class);
    }
    
    /**
     * @return An {@link Optional} instance that may contain a EGtmTimerClockSelect, if the provided {@code
     *          mdfTextualValue} linked a valid EGtmTimerClockSelect or it may be empty.
     */
    public static Optional<EGtmTimerClockSelect> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException; it is never reported as absent.
        Preconditions.checkNotNull(mdfTextualValue);
        
        // Only ModelException becomes absent. Any other runtime exception from the lookup still
        // propagates to the caller.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
     * @return Whether the provided {@link MITextualValue} is the same as referenced by this EGtmTimerClockSelect.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        
        // The match is exact and case-sensitive, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        
        return false;
    }
    
    /**
     * This checks if the actual value of the provided {@code enumParameter} has the same name as this
     * {@link EGtmTimerClockSelect}. If the {@code enumParameter} has another value than this {@link
     * EGtmTimerClockSelect} or the {@code enumParameter} can not be resolved into a concrete enum value,
     * then {@code false} will be returned. Otherwise the {@code enumParameter} contains the provided
     * {@link EGtmTimerClockSelect} and {@code true} will be returned.
     *
     * @return Whether the provided {@link MITextualValue} is the same as referenced by this EGtmTimerClockSelect.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value check and the object read both run inside the creation model view.
        // Try-with-resources closes the context on every path, including the early return.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter with no value, or whose stored object is not textual, gives false
                // instead of throwing.
                if (mdfObject instanceof MITextualValue) {
                    MITextualValue mdfTextualValue = (MITextualValue) mdfObject;
                    return isValueOf(mdfTextualValue);
                }
            }
        }
        
        return false;
    }
}
