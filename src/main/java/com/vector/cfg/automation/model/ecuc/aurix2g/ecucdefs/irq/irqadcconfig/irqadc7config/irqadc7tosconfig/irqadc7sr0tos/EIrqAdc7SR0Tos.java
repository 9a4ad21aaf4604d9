/*
 * Maps the seven textual values of this enumeration parameter onto Java constants. The static
 * valueOf and valueOfOpt turn a stored textual value into a constant through
 * ModelCheckedAccessUtil. The two isValueOf overloads test whether a value or a parameter holds
 * this constant by comparing its name with the value string.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7tosconfig.irqadc7sr0tos;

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
 * Generated automatically from BSW Module Description: Irq.
 * <b>Do not modify!</b>
 */
public enum EIrqAdc7SR0Tos implements GIEnumParameter.GIEnumClass {
      /**
       * Each constant's name is the exact string isValueOf matches against. Every long name is
       * empty, so getLongName returns "" for all seven.
       */
      CPU0("")
    , CPU1("")
    , CPU2("")
    , CPU3("")
    , CPU4("")
    , CPU5("")
    , DMA("")
    ;

    private final String longName;

    public static final String TYPENAME = "EIrqAdc7SR0Tos";

    /**
     * Constructor
     * @param mdfLongName
     */
    private EIrqAdc7SR0Tos(String mdfLongName) {
       this.longName = mdfLongName;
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
        return this.longName;
    }

    /**
     * Overloads the implicit valueOf(String). Any ModelException raised during the lookup reaches
     * the caller unchanged.
     */
    public static EIrqAdc7SR0Tos valueOf(MITextualValue mdfTextualValue) {
       return (EIrqAdc7SR0Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc7SR0Tos.class);
    }

    /**
     * A null argument fails at once with a NullPointerException. A ModelException from valueOf
     * becomes an absent result instead of being passed on.
     */
    public static Optional<EIrqAdc7SR0Tos> valueOfOpt(MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       try {
            return Optional.of(valueOf(mdfTextualValue));
       } catch (ModelException e) {
            return Optional.absent();
       }
    }

    public boolean isValueOf(MITextualValue mdfTextualValue) {
       Preconditions.checkNotNull(mdfTextualValue);
       String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
       // The comparison with name() is exact and case-sensitive, so a null value string gives
       // false; for example "CPU3" matches only CPU3.
       if (name().equals(value)) {
           return true;
       }
       return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValueOf(GIParameter<String> enumParameter) {
       // The creation model view stays open only while the value is read, and try-with-resources
       // closes it on every exit. A parameter without a value, or with a non-textual value, gives
       // false.
       try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
           if (enumParameter.hasValue()) {
               MIParameterValue mdfObject = enumParameter.getMdfObject();
               if (mdfObject instanceof MITextualValue) {
                   return isValueOf((MITextualValue) mdfObject);
               }
           }
           return false;
       }
    }
}
