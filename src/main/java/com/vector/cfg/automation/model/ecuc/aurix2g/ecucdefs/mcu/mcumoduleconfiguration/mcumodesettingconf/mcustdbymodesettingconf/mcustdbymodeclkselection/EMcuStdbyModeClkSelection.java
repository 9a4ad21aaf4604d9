package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.mcustdbymodesettingconf.mcustdbymodeclkselection;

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
 * Enumeration EMcuStdbyModeClkSelection
 */
public enum EMcuStdbyModeClkSelection implements GIEnumParameter.GIEnumClass{

    /**
     * OSC_CLOCK_100KHZ_ONLY_SEL0
     */
    OSC_CLOCK_100KHZ_ONLY_SEL0(""),
    /**
     * OSC_CLOCK_100KHZ_100MHZ_SEL1
     */
    OSC_CLOCK_100KHZ_100MHZ_SEL1("");

    /**
     * Both constants pass an empty long name, so getLongName returns an empty string rather than
     * null.
     */
    private final String longName;
    
    EMcuStdbyModeClkSelection(String longName) {
        this.longName = longName;
    }
    
    @Override
    public String getTypename() {
        // Identical for both constants; it names the MDF enum and must stay equal to it.
        return TYPENAME;
    }

    @Override
    public String getLongName() {
        return longName;
    }

    /** The parameters MDF enums name */
    public static final String TYPENAME = "EMcuStdbyModeClkSelection";
    
    /**
     * Use this method if you need retrieve a value for this enum if you have the {@link MITextualValue}
     * referencing this enum.
     * @param mdfTextualValue A MITextualValue you get for example by calling GEnumParameterX.getMdfObject()
     * @return The calculated enum value
     * @throws ModelException If the {@link MITextualValue} cannot be resolved to a enum.
     */
    public static EMcuStdbyModeClkSelection valueOf(MITextualValue mdfTextualValue) {
        // Raises ModelException if the textual value does not resolve to a constant of this enum.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuStdbyModeClkSelection.class);
    }

    /**
     * Like {@link #valueOf(MITextualValue)} but will return absent instead of throwing an exception.
     * @param mdfTextualValue A MITextualValue you get for example by calling GEnumParameterX.getMdfObject()
     * @return The calculated enum value if the MITextualValue could be resolved, absent otherwise.
     */
    public static Optional<EMcuStdbyModeClkSelection> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected up front with NullPointerException, which the catch below does not turn
        // into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only ModelException maps to absent; other exceptions from the lookup still reach the
            // caller.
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
        // Compares against name(), so the constant names must equal the stored enum strings
        // exactly. A null string gives false.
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
        // The context is closed by try-with-resources on every path, so the view change never
        // outlives this call.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // No value means false, and the MDF object is not read.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Null or non-textual MDF objects fail instanceof and fall through to false.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
