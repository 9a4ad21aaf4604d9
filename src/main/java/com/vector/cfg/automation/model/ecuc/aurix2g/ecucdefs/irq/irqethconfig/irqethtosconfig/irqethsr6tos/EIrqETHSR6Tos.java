package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethtosconfig.irqethsr6tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Values of the IrqETHSR6Tos enumeration parameter.
 */
public enum EIrqETHSR6Tos implements GIEnumParameter.GIEnumClass {
        /**
         * Constant names must equal the textual values stored in the model, because isValueOf
         * compares name() against the stored string; renaming a constant stops existing
         * configurations from matching.
         */
        CPU0 ( ""   ),
 
        CPU1 ( ""   ),
 
        CPU2 ( ""   ),
 
        CPU3 ( ""   ),
 
        CPU4 ( ""   ),
 
        CPU5 ( ""   ),
 
        DMA ( ""   ),
 ;

    /**
     * The long name (usually a human readable text) for this element.
     */
    private final String longName;

    /**
     * Type name of this enum.
     */
    public static final String TYPENAME = "EIrqETHSR6Tos";

    /**
     * Constructor.
     * 
     * @param longName The long name (usually a human readable text) for this element.
     */
    private EIrqETHSR6Tos(final String longName) {
        this.longName = longName;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Get the long name (usually a human readable text) for this element.
     * 
     * @return The long name for this element.
     */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Determines the {@link EIrqETHSR6Tos} that matches the {@link MITextualValue}.
     * 
     * @param mdfTextualValue The {@link MITextualValue} that holds an {@link EIrqETHSR6Tos}, must not be null
     * @return The matching {@link EIrqETHSR6Tos}
     * @throws ModelException when the {@link MITextualValue} does not match an {@link EIrqETHSR6Tos}.
     */
    public static EIrqETHSR6Tos valueOf(final MITextualValue mdfTextualValue) {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqETHSR6Tos.class);
    }

    /**
     * Determines the {@link EIrqETHSR6Tos} that matches the {@link MITextualValue}.
     * 
     * @param mdfTextualValue The {@link MITextualValue} that holds an {@link EIrqETHSR6Tos}, must not be null
     * @return The matching {@link EIrqETHSR6Tos} or an absent {@link Optional} when no enum value matches.
     * @throws NullPointerException when {@code mdfTextualValue} is null.
     */
    public static Optional<EIrqETHSR6Tos> valueOfOpt(final MITextualValue mdfTextualValue) {
        // This check sits outside the try, so a null argument throws NullPointerException instead
        // of being turned into an absent result.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(EIrqETHSR6Tos.valueOf(mdfTextualValue));
        } catch (final ModelException e) {
            // A stored value that names no constant gives an absent result instead of propagating
            // the ModelException.
            return Optional.absent();
        }
    }

    /**
     * Determines if a given {@link MITextualValue} holds this enum value.
     * 
     * @param mdfTextualValue The {@link MITextualValue}
     * @return {@code true} if the {@link MITextualValue} holds this enum value, {@code false} otherwise.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive. If no value string is found, the result is false
        // because equals(null) is false.
        if (this.name().equals(value)) {
            return true;
        }
        return false;
    }

    /**
     * Determines if a given {@link GIParameter} holds this enum value.
     * 
     * @param enumParameter The enum parameter
     * @return {@code true} if the parameter has a textual value that holds this enum value, {@code false} otherwise.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) {
        // All reads happen inside the creation model view. The try-with-resources closes that
        // context on every return, including both early false returns.
        try(final com.vector.cfg.model.view.IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            // A parameter without a value never matches. This is checked before getMdfObject is
            // read.
            if (!enumParameter.hasValue()) {
                return false;
            }
            final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
            // Parameter values of other types cannot hold this enumeration, so they count as no
            // match instead of failing the cast below.
            if(!(mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)) {
                return false;
            }
        
            return this.isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
        }
    }
}
