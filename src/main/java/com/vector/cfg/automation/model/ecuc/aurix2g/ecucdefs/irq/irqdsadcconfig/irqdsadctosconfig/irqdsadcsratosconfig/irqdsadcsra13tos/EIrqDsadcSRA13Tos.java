package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadctosconfig.irqdsadcsratosconfig.irqdsadcsra13tos;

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
 * Java mirror of the enumeration's AUTOSAR literals. Matching is by name(), so each constant's
 * name must equal its literal exactly, and renaming a constant breaks lookups of stored values.
 */
public enum EIrqDsadcSRA13Tos implements GIEnumParameter.GIEnumClass {

    /** Java-Enum value for AUTOSAR enum literal "CPU0" */
    CPU0(""),

    /** Java-Enum value for AUTOSAR enum literal "CPU1" */
    CPU1(""),

    /** Java-Enum value for AUTOSAR enum literal "CPU2" */
    CPU2(""),

    /** Java-Enum value for AUTOSAR enum literal "CPU3" */
    CPU3(""),

    /** Java-Enum value for AUTOSAR enum literal "CPU4" */
    CPU4(""),

    /** Java-Enum value for AUTOSAR enum literal "CPU5" */
    CPU5(""),

    /** Java-Enum value for AUTOSAR enum literal "DMA" */
    DMA("");

    /** Name of this Enum */
    public static final String TYPENAME = "EIrqDsadcSRA13Tos";

    /** LongName of Enum literal */
    private final String longName;

    /** @param longName The longName of the enum literal */
    private EIrqDsadcSRA13Tos(String longName) {
        this.longName = longName;
    }

    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Returns the nls ready long name of this enum literal
     * @return The nls ready long name
     */
    public String getLongName() {
        return this.longName;
    }

    /**
     * Gets the Java-Enum named by the given MIParameterValue. The name is retrieved using
     * ModelCheckedAccessUtil.getValueStringForEnumParameter(MITextualValue). If you wrap a MITextualValue in an MITextualValue-Accessor WrappedTextualValue
     * you can also use WrappedTextualValue.getValueStringForEnumParameter().
     * To be insensitive to model changes (e.g. renaming) you should always call WrappedTextualValue.switchToActualDefRefView before.
     * @throws ModelException if the MIParameterValue has no value or if there is no Java-Enum literal with the given name
     * @param mdfTextualValue An MITextualValue
     * @return The Java-Enum named by the given MITextualValue
     */
    public static EIrqDsadcSRA13Tos valueOf(MITextualValue mdfTextualValue) {
        // Throws ModelException instead of returning null when no value is set or no constant has
        // the retrieved name. Use valueOfOpt where that is an expected case.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDsadcSRA13Tos.class);
    }

    /**
     * Gets the Java-Enum named by the given MIParameterValue. The name is retrieved using
     * ModelCheckedAccessUtil.getValueStringForEnumParameter(MITextualValue). If you wrap a MITextualValue in an MITextualValue-Accessor WrappedTextualValue
     * you can also use WrappedTextualValue.getValueStringForEnumParameter().
     * To be insensitive to model changes (e.g. renaming) you should always call WrappedTextualValue.switchToActualDefRefView before.
     * @param mdfTextualValue An MITextualValue
     * @return The Java-Enum named by the given MITextualValue or absent if no value is set or if the Java-Enum does
     *         not contain a literal with the retrieved name
     */
    public static Optional<EIrqDsadcSRA13Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException. Only a missing value or an unknown
        // literal becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Delegates to valueOf so both lookups agree on which names resolve.
            return Optional.of(EIrqDsadcSRA13Tos.valueOf(mdfTextualValue));
        }
        catch (ModelException e) {
            // Absent is the expected result in this case
            // as the javadoc of this operation describes
            return Optional.absent();
        }
    }

    /**
     * Checks if this GIEnumClass has the same value as the given MITextualValue
     * @param mdfTextualValue The MITextualValue to test for
     * @return true if the given MIParameterValue is equal to this GIEnumClass else false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);

        // If the value string comes back null, equals on the non-null constant name returns false.
        // No exception is raised for it.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive, so "cpu0" does not match CPU0.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

    /**
     * Checks if this GIEnumClass has the same value as the given enum parameter
     * @param enumParameter The given enum parameter
     * @return true if the given enum parameter has a value equal to this GIEnumClass else false
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view. Try-with-resources closes the context
        // on every return, including the early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView();) {
            // An unset parameter counts as no match rather than an error.
            if (!enumParameter.hasValue()) {
                return false;
            }
            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A non-textual value cannot hold an enum literal, so it is reported as no match
            // instead of failing on the cast below.
            if (!(mdfObject instanceof MITextualValue)) {
                return false;
            }

            return isValueOf((MITextualValue) mdfObject);
        }
    }
}
