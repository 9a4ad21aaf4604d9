package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeblankingfilterdelay;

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
 * Enumeration EMcuStdbyModeBlankingFilterDelay
 */
public enum EMcuStdbyModeBlankingFilterDelay implements GIEnumParameter.GIEnumClass{

    /**
     * DELAY_0_MS_SEL0
     */
    DELAY_0_MS_SEL0(""),
    /**
     * DELAY_2_5_MS_SEL1
     */
    DELAY_2_5_MS_SEL1(""),
    /**
     * DELAY_5_MS_SEL2
     */
    DELAY_5_MS_SEL2(""),
    /**
     * DELAY_10_MS_SEL3
     */
    DELAY_10_MS_SEL3(""),
    /**
     * DELAY_20_MS_SEL4
     */
    DELAY_20_MS_SEL4(""),
    /**
     * DELAY_40_MS_SEL5
     */
    DELAY_40_MS_SEL5(""),
    /**
     * DELAY_80_MS_SEL6
     */
    DELAY_80_MS_SEL6(""),
    /**
     * DELAY_160_MS_SEL7
     */
    DELAY_160_MS_SEL7(""),
    /**
     * DELAY_320_MS_SEL8
     */
    DELAY_320_MS_SEL8(""),
    /**
     * DELAY_640_MS_SEL9
     */
    DELAY_640_MS_SEL9(""),
    /**
     * DELAY_1280_MS_SEL10
     */
    DELAY_1280_MS_SEL10(""),
    /**
     * DELAY_2560_MS_SEL11
     */
    DELAY_2560_MS_SEL11(""),
    /**
     * DELAY_5120_MS_SEL12
     */
    DELAY_5120_MS_SEL12(""),
    /**
     * DELAY_10240_MS_SEL13
     */
    DELAY_10240_MS_SEL13("");

    /**
     * Every constant here passes an empty long name, so getLongName returns an empty string, never
     * null.
     */
    private final String longName;
    
    EMcuStdbyModeBlankingFilterDelay(String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        // Same value for every constant. It must stay equal to the MDF enum name that TYPENAME
        // documents.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /** The parameters MDF enums name */
    public static final String TYPENAME = "EMcuStdbyModeBlankingFilterDelay";
    
    /**
     * Use this method if you need retrieve a value for this enum if you have the {@link MITextualValue}
     * referencing this enum.
     * @param mdfTextualValue A MITextualValue you get for example by calling GEnumParameterX.getMdfObject()
     * @return The calculated enum value
     * @throws ModelException If the {@link MITextualValue} cannot be resolved to a enum.
     */
    public static EMcuStdbyModeBlankingFilterDelay valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException when the value cannot be resolved; use valueOfOpt when a missing
        // match is expected.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeBlankingFilterDelay.class);
    }

    /**
     * Like {@link #valueOf(MITextualValue)} but will return absent instead of throwing an exception.
     * @param mdfTextualValue A MITextualValue you get for example by calling GEnumParameterX.getMdfObject()
     * @return The calculated enum value if the MITextualValue could be resolved, absent otherwise.
     */
    public static Optional<EMcuStdbyModeBlankingFilterDelay> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. It is not turned into absent,
        // because the catch below handles only ModelException.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException becomes absent; any other runtime exception from the lookup
            // propagates to the caller.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Returns true if and only if this enums name matches the enum value string of <i>mdfTextualValue</i>.
     * If you need to resolve the MITextualValue contained by the Enum parameter
     * pls. take a look at {@link #valueOf(MITextualValue)} or {@link #valueOfOpt(MITextualValue)}
     * @param mdfTextualValue A MITextualValue you get for example by calling GEnumParameterX.getMdfObject()
     * @return True if enums name matches the value of the MITextualValue. False otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is on the constant's name(), so renaming a constant changes which stored
        // values match. A null value string simply yields false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * The following compares the enums value with the value assigned to the enum parameter,
     * evaluated in the creation model view.<br/>
     * If the parameter has no value set or its value is not a {@link MITextualValue}, {@code false} is returned.
     * Otherwise the result of {@link #isValueOf(MITextualValue)} is returned.
     * @param enumParameter An enum parameter
     * @return True if and only if the values are matching as described above.
     * @see GIParameter
     */

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // try-with-resources closes the context on every return or exception, so the creation
        // model view is always left again.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value gives false without reading its MDF object.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // instanceof also rejects null, so a parameter whose MDF object is null or not
                // textual yields false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
