package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mculowpowerdivvalue;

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
 * enumeration McuLowPowerDivValue
 */
public enum EMcuLowPowerDivValue implements GIEnumParameter.GIEnumClass {
    /**
     * Low Power clock divider is disabled i.e. low power clk freq is OFF
     */
    LOW_POWER_DIVIDER_DISABLE_SEL0(""), 

    /**
     * Low Power clock frequency divide by 30 of low freq clock
     */
    LOW_POWER_DIVIDE_BY_30_SEL1(""), 

    /**
     * Low Power clock frequency divide by 60 of low freq clock
     */
    LOW_POWER_DIVIDE_BY_60_SEL2(""), 

    /**
     * Low Power clock frequency divide by 120 of low freq clock
     */
    LOW_POWER_DIVIDE_BY_120_SEL3(""), 

    /**
     * Low Power clock frequency divide by 240 of low freq clock
     */
    LOW_POWER_DIVIDE_BY_240_SEL4(""), 
    /**
     * SEL0 turns the divider off. From SEL1 on, the divisor doubles per step from 30; for example,
     * SEL3 is 30 × 2 × 2 = 120. Keep names and order consistent if constants change.
     */
    ;
    private final String fLongName;

    public static final String TYPENAME = "EMcuLowPowerDivValue";
    
    /**
     * All constants receive the same long name, so it cannot identify a constant.
     */
    EMcuLowPowerDivValue(final String inLongName) {
        fLongName = inLongName;
    }
    
    @Override
    public String getTypename() {
        return TYPENAME;
    }
    
    @Override
    public String getLongName() {
        return fLongName;
    }
    
    /**
    * Gets the related enum value object for the given textual value string.
    *
    * @param mdfTextualValue
    *            The textual value of a model enum value.
    * @return The java enum value object.
    */
    public static EMcuLowPowerDivValue valueOf(MITextualValue mdfTextualValue) {
        // Overloads the implicit valueOf(String) with a model-object lookup. valueOfOpt relies on
        // a ModelException from here meaning no match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuLowPowerDivValue.class);
    }
    
    /**
     * Gets the related enum value object for the given textual value string.
     *
     * @param mdfTextualValue
     *            The textual value of a model enum value.
     * @return The java enum value object or absent if no related enumeration value is found.
     */
    public static Optional<EMcuLowPowerDivValue> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws here instead of giving absent. Only ModelException is mapped to
        // absent; any other exception propagates.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }
    
    /**
    * Checks if the linked-value object has the value this object is representing (use as restriction).
    *
    * @param mdfTextualValue
    *            the mdf module configuration that references to the possible value.
    * @return true if the mdf object refers to this possible enum value
    */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Comparison is by exact constant name, case-sensitive. Renaming a constant breaks
        // matching against stored model values. A null value string yields false.
        if(name().equals(value)){
            return true;
        }
        return false;
    }
    
    /**
     * Checks if the linked-value object has the value this object is representing (use as restriction).
     *
     * @param enumParameter
     *            the enum parameter that has a value assigned.
     * @return true if the mdf object refers to this possible enum value
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The context is closed on every exit path, including the return inside the block. A
        // parameter without a value, or with a non-textual model object, gives false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
}
