package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0catconfig.irqadccg0sr3cat;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqAdcCG0SR3Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2("");

    public static final String TYPENAME = "EIrqAdcCG0SR3Cat";

    private final String longName;

    EIrqAdcCG0SR3Cat(final String longName) {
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
     * Gets the {@link EIrqAdcCG0SR3Cat} which represents the value mdfTextualValue of the BSWMD Enum EIrqAdcCG0SR3Cat.
     *
     * @param mdfTextualValue the MDF value
     * @return the matching enum
     */
    public static EIrqAdcCG0SR3Cat valueOf(final MITextualValue mdfTextualValue) {
        // Unlike valueOfOpt, a value with no matching constant surfaces here as the lookup's
        // ModelException.
        return (EIrqAdcCG0SR3Cat) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG0SR3Cat.class);
    }

    /**
     * Gets the {@link EIrqAdcCG0SR3Cat} which represents the value mdfTextualValue of the BSWMD Enum EIrqAdcCG0SR3Cat.
     *
     * @param mdfTextualValue the MDF value
     * @return the matching enum, or absent if the value does not exist.
     */
    public static Optional<EIrqAdcCG0SR3Cat> valueOfOpt(final MITextualValue mdfTextualValue) {
        // A null value fails here with an exception rather than giving absent. Only a
        // ModelException from the lookup becomes absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Checks whether the given mdfTextualValue matches this enum value.
     *
     * @param mdfTextualValue the MITextualValue instance
     * @return true if the given value matches this enum value.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Matching is by constant name, so renaming CAT1 or CAT2 stops them matching stored
        // values.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Checks whether the given parameter value matches this enum value.
     *
     * @param enumParameter any GIParameter instance
     * @return true if the parameter is set to this value.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The creation model view is held only while the value is read, and is closed on every
        // exit path.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        // An unset parameter, or one whose value is not textual, counts as no match.
        return false;
    }
}
