package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuresetsettingconf.mcuswresetconf;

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
 * Literal names must equal the enumeration strings stored in the model exactly, because isValueOf
 * compares them with name(); renaming a constant breaks matching.
 */
public enum EMcuSWResetConf implements GIEnumParameter.GIEnumClass {

    MCU_SW_NO_RESET_SEL0(""),

    MCU_SW_SYSTEM_RESET_SEL1(""),

    MCU_SW_APPLICATION_RESET_SEL2("");

    /** Java type name of the {@link EMcuSWResetConf}. */
    public static final String TYPENAME = "EMcuSWResetConf";

    private final String longName;


    EMcuSWResetConf(String longName) {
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
     * Converts to its Java-Enum-literal representation.
     * @param mdfTextualValue The original MDF model object of type <code>MITextualValue</code>
     * @return The Java-Enum-literal representation of the passed original
     * @throws ModelException If no valid Java-Enum-literal could be found for the passed original
     */
    public static EMcuSWResetConf valueOf(MITextualValue mdfTextualValue) {
        // Unlike valueOfOpt, there is no explicit null check here.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EMcuSWResetConf.class);
    }

    /**
     * Converts to its Java-Enum-literal representation.
     * @param mdfTextualValue The original MDF model object of type <code>MITextualValue</code>
     * @return The Java-Enum-literal representation of the passed original, or {@link Optional#absent()} if no
     *  matching Java-Enum-literal could be found
     */
    public static Optional<EMcuSWResetConf> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected first, so it throws NullPointerException instead of being turned into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the passed MDF representation of a textual value is the Java-Enum-literal representation of this enum-literal.
     * @param mdfTextualValue The MDF representation (i.e. object of type {@link MITextualValue}) of a textual value
     * @return <code>true</code> if the string value of this literal matches the string value of the passed original; <code>false</code> otherwise
     * @throws NullPointerException If the passed original is <code>null</code>
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is exact and case-sensitive; a null value string gives false, not an exception.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
    
    /**
     * Checks whether this enum-literal is the value of the passed enumeration parameter.
     * @param enumParameter The enumeration parameter
     * @return <code>true</code> if this enum literal is the value of the given enumeration parameter, <code>false</code> otherwise.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read under the creation model view, and the context is closed on every
        // exit, including both early returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) { 
            // A parameter with no value gives false, never an exception.
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual gives false rather than a ClassCastException.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
