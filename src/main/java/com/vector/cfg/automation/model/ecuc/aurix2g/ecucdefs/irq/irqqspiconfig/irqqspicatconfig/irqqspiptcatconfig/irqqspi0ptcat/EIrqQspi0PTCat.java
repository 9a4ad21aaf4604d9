package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspicatconfig.irqqspiptcatconfig.irqqspi0ptcat;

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
 * This Enumeration contains all possible enum values for the EnumerationParameter <code>IrqQspi0PTCat</code>.
 */
@SuppressWarnings("javadoc")
public enum EIrqQspi0PTCat implements GIEnumParameter.GIEnumClass {

    /**
     * The constant names must match the stored model strings exactly, because isValueOf compares
     * name() with the parameter's value string. Renaming a constant stops it from matching
     * existing configurations.
     */
    CAT1(""),
    CAT2("");

    private final String longName;

    EIrqQspi0PTCat(String longName) {
        this.longName = longName;
    }

    /**
	 * Typename = EIrqQspi0PTCat
	 */
    public static final String TYPENAME = "EIrqQspi0PTCat";

    /** {@inheritDoc} */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * Get the EIrqQspi0PTCat value for the given model representation of an enum value.
     *
     * @param mdfTextualValue the model representation of an EIrqQspi0PTCat value
     * @return the EIrqQspi0PTCat value
     * @throws ModelException if the given model representation does not represent an EIrqQspi0PTCat value
     */
    public static EIrqQspi0PTCat valueOf(MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqQspi0PTCat.class);
    }

    /**
     * Get the EIrqQspi0PTCat value for the given model representation of an enum value or an empty {@link Optional} if the given model
     * representation does not represent a EIrqQspi0PTCat value.
     *
     * @param mdfTextualValue the model representation of an EIrqQspi0PTCat value
     * @return the EIrqQspi0PTCat value
     */
    public static Optional<EIrqQspi0PTCat> valueOfOpt(MITextualValue mdfTextualValue) {
        // Null is rejected here with a NullPointerException instead of being turned into an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            // Only a ModelException becomes Optional.absent(). Any other exception thrown by the
            // lookup still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * returns true if the current value of the given {@link MITextualValue} object equals this name of the enum. returns false if the given
     * {@link MITextualValue} represents another enum value
     *
     * @param mdfTextualValue {@link MITextualValue} object from some mdf model
     * @return true if it is same enum value otherwise false
     */
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match against the constant name. A null value string
        // gives false, since name() is never null.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The creation model view is open only inside this try-with-resources block and is closed
        // on every return path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A parameter without a value, or one whose value object is not textual, gives
                // false rather than an exception.
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }
}
