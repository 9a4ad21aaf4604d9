package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadccatconfig.irqdsadcsracatconfig.irqdsadcsra6cat;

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
 * Constant names must equal the value strings stored in the model, because isValueOf compares
 * those strings with name().
 */
public enum EIrqDSAdcSRA6Cat implements GIEnumParameter.GIEnumClass {
    CAT1(""),
    CAT2(""),
    ;
    private final String longName;

    private EIrqDSAdcSRA6Cat(final String longName) {
        this.longName = longName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLongName() {
        return longName;
    }

    /**
     * The name of the enumeration in the model.
     */
    public static final String TYPENAME = "EIrqDSAdcSRA6Cat";

    /**
     * Returns the enumeration constant to a MDF textual value.
     * @param mdfTextualValue the textual value in the MDF of an enumeration parameter
     * @return the matching enumeration constant
     */
    public static EIrqDSAdcSRA6Cat valueOf(final MITextualValue mdfTextualValue){
        return (EIrqDSAdcSRA6Cat)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqDSAdcSRA6Cat.class);
    }

    /**
     * Returns the enumeration constant to a MDF textual value.
     * @param mdfTextualValue the textual value in the MDF of an enumeration parameter
     * @return An Optional with the matching enumeration constant or an empty Optional if {@code mdfTextualValue} could not be mapped to a java enumeration
     * @exception NullPointerException if {@code mdfTextualValue} is {@code null}
     */
    public static Optional<EIrqDSAdcSRA6Cat> valueOfOpt(final MITextualValue mdfTextualValue){
        // Checked before the try so that a null raises NullPointerException instead of being
        // turned into an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /**
     * Check if the given textual value is the same as this enum value
     * @param mdfTextualValue the textual value in the MDF to check against
     * @return true if the {@code mdfTextualValue} is equal to this enum value, false otherwise
     * @exception NullPointerException if {@code mdfTextualValue} is {@code null}
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Calling equals on name() means a null value string gives false rather than an exception.
        // The match is case-sensitive.
        if(name().equals(value)){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Check if the given enum value is the same as this enum value
     * @param enumParameter the enum value to check against
     * @return true if the {@code enumParameter} exists and is equal to this enum value, false otherwise
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // The context is closed on every exit, including the early return below. A null
        // enumParameter throws NullPointerException here.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
        }
        // Reached when the parameter has no value or its MDF object is not a textual value.
        return false;
    }

}
