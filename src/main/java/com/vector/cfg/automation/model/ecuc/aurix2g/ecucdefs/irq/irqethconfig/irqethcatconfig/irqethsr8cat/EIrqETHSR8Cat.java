package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethcatconfig.irqethsr8cat;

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
 * Java mirror of the IrqETHSR8Cat enumeration parameter. The name() of a constant is what gets
 * matched against the textual value stored in the model.
 */
public enum EIrqETHSR8Cat implements GIEnumParameter.GIEnumClass {
	CAT1(""),
	CAT2("");


    private final String longName;

    public static final String TYPENAME = "EIrqETHSR8Cat";

    EIrqETHSR8Cat(final String longName) {
        this.longName = longName;
    }

	/**
	 * Returns the same text as TYPENAME, so both must change together if the type is renamed.
	 */
	public String getTypename() {
        return "EIrqETHSR8Cat";
    }

    public String getLongName() {
        return longName;
    }

    /**
     * Static method to convert from an MDF model object to a corresponding enum value.
     *
     * @param mdfTextualValue the MDF object to be converted
     * @return corresponding java enum value
     */
    public static EIrqETHSR8Cat valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR8Cat.class);
    }

    /**
     * Static method to convert from an MDF model object to a corresponding enum value.
     *
     * @param mdfTextualValue the MDF object to be converted
     * @return corresponding java enum value, <b>or {@link Optional#absent()}</b> - the specified MDF object does not have a corresponding java enum value
     */
    public static Optional<EIrqETHSR8Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null argument fails here with NullPointerException rather than being reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        // Only ModelException is turned into absent. Any other exception from the conversion still
        // propagates.
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given mdfTextualValue is a value of this enum.
     *
     * @param mdfTextualValue the MDF object to be checked
     * @return whether the given mdfTextualValue is a value of this enum
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // This is an exact, case-sensitive match on the constant name. A null value string simply
        // yields false.
        if (this.name().equals(value)) {
            return true;
        }

        return false;
    }

	/**
     * Checks whether the value of the specified enum parameter is a value of this enum.
     *
     * @param enumParameter the enum parameter with the value to be checked
     * @return whether the value of the specified enum parameter is a value of this enum
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The parameter is read inside the creation model view. Try-with-resources closes that
        // context on every path, including the early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // parameter has a value in MDF
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value that is not textual cannot hold an enum literal, so it falls through to
                // false.
                if (mdfObject instanceof MITextualValue) {
                    return this.isValueOf((MITextualValue) mdfObject);
                }
            }
        }

        // parameter has no value in the MDF model
        return false;
    }

}
