package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuconvctrlphasesynchconf;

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
 * enumeration McuConvCtrlPhaseSynchConf
 */
public enum EMcuConvCtrlPhaseSynchConf implements GIEnumParameter.GIEnumClass {
    /**
     * Constant clock is active
     */
    PHASE_SYNCH_CONST_ACTIVE_SEL0(""), 

    /**
     * pll_per / 2 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_2_SEL1(""), 

    /**
     * pll_per / 3 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_3_SEL2(""), 

    /**
     * pll_per / 4 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_4_SEL3(""), 

    /**
     * pll_per / 5 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_5_SEL4(""), 

    /**
     * pll_per / 6 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_6_SEL5(""), 

    /**
     * pll_per / 7 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_7_SEL6(""), 

    /**
     * pll_per / 8 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_8_SEL7(""), 

    /**
     * pll_per / 9 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_9_SEL8(""), 

    /**
     * pll_per / 10 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_10_SEL9(""), 

    /**
     * pll_per / 11 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_11_SEL10(""), 

    /**
     * pll_per / 12 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_12_SEL11(""), 

    /**
     * pll_per / 13 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_13_SEL12(""), 

    /**
     * pll_per / 14 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_14_SEL13(""), 

    /**
     * pll_per / 15 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_15_SEL14(""), 

    /**
     * pll_per / 16 frequency is active
     */
    PHASE_SYNCH_PER_FREQ_BY_16_SEL15(""), 
    /**
     * The SEL suffix of each constant equals its ordinal (0 to 15). From SEL1 on, the divisor in
     * the name is the suffix plus one; for example, SEL7 is pll_per / 8. Keep both in step if
     * constants are added or reordered.
     */
    ;
    private final String fLongName;

    /**
     * Equals the enum's simple class name and is what getTypename reports.
     */
    public static final String TYPENAME = "EMcuConvCtrlPhaseSynchConf";
    
    /**
     * Every constant passes the same long name, so getLongName cannot tell constants apart.
     */
    EMcuConvCtrlPhaseSynchConf(final String inLongName) {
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
    public static EMcuConvCtrlPhaseSynchConf valueOf(MITextualValue mdfTextualValue) {
        // This overload takes a model object, not the implicit valueOf(String) of every enum.
        // valueOfOpt treats a ModelException from here as "no matching constant".
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuConvCtrlPhaseSynchConf.class);
    }
    
    /**
     * Gets the related enum value object for the given textual value string.
     *
     * @param mdfTextualValue
     *            The textual value of a model enum value.
     * @return The java enum value object or absent if no related enumeration value is found.
     */
    public static Optional<EMcuConvCtrlPhaseSynchConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // Only a ModelException turns into absent. A null argument still throws
        // NullPointerException, and other runtime exceptions pass through.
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
        // Matching uses the exact, case-sensitive constant name. Renaming a constant stops it
        // matching the values stored in the model. A null value string simply gives false.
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
        // The view context is closed when the block exits, including on the early return. The
        // result is false when the parameter has no value or its model object is not textual.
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
