package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0tosconfig.irqadccg0sr1tos;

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
 * Enumeration {@code EIrqAdcCG0SR1Tos}
 */
public enum EIrqAdcCG0SR1Tos implements GIEnumParameter.GIEnumClass{ 

    /**
     * Constant names must equal the textual values stored in the model, because isValueOf compares
     * name() to the stored string. Renaming a constant stops it matching. Every long name is
     * empty.
     */
    CPU0("")
    , CPU1("")
    , CPU2("")
    , CPU3("")
    , CPU4("")
    , CPU5("")
    , DMA("");
    private final String longName;

    public static final String TYPENAME = "EIrqAdcCG0SR1Tos";

    private EIrqAdcCG0SR1Tos(String longName) {
        this.longName = longName;
    }

    /** {@inheritDoc}
    */
    @Override
    public String getTypename() {    
        return TYPENAME;
    }

    /** {@inheritDoc}
    */
    @Override
    public String getLongName() {
        return this.longName;
    }

    /**
     * Return the enum value represented by the given MDFTextualValue
     */
    public static EIrqAdcCG0SR1Tos valueOf(MITextualValue mdfTextualValue) {
        return (EIrqAdcCG0SR1Tos)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdcCG0SR1Tos.class);
    }

    /**
     * Return the enum value represented by the given MDFTextualValue included in Guava Optional.
     */
    public static Optional<EIrqAdcCG0SR1Tos> valueOfOpt(MITextualValue mdfTextualValue) {
        // A null argument throws here instead of yielding absent. Only a ModelException from the
        // lookup is turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try {
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e) {
            return Optional.absent();
        }
    }

    /** {@inheritDoc}
     */
    @Override
    public boolean isValueOf(MITextualValue mdfTextualValue) {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive, and a null value string gives false.
        if (name().equals(value)) {
            return true;
        }
        return false;
    }
  
    /**
     * Returns whether the GIParameter has a value and that value equals this enum. The check
     * runs in the creation model view.
     *
     * @return true if the value of the GIParameter is set and corresponds to this enum,
     *              otherwise false
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // Try-with-resources closes the context on every return path, so the creation model view
        // switch ends even on the early exits below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (!enumParameter.hasValue()) {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A stored value that is not textual never matches any constant.
            if (mdfObject instanceof MITextualValue) {
                return this.isValueOf((MITextualValue)mdfObject);
            }

            return false;
        }
    }
}
