/*
 * Maps textual MDF values of the IrqCanSR0Tos enumeration parameter onto the seven constants
 * below. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt turns a ModelException
 * from that lookup into an absent Optional. Both isValueOf overloads compare a constant's name
 * with the stored value string; the GIParameter overload first unwraps the parameter's MDF object
 * inside the creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR0Tos implements GIEnumParameter.GIEnumClass {

    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA(""),
    ;

    private final String longName;
    public static final String TYPENAME = "EIrqCanSR0Tos";

    private EIrqCanSR0Tos(final String longName){

        this.longName = longName;
    }

    @Override
    public String getTypename() {

        return TYPENAME;
    }

    @Override
    public String getLongName() {

        return this.longName;
    }

    public static EIrqCanSR0Tos valueOf(final MITextualValue mdfTextualValue) {

        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR0Tos.class);
    }

    public static Optional<EIrqCanSR0Tos> valueOfOpt(final MITextualValue mdfTextualValue) {

        // A null argument fails here with NullPointerException before any lookup. Only
        // ModelException becomes absent; any other exception from valueOf propagates.
        Preconditions.checkNotNull(mdfTextualValue);

        try {

            return Optional.of(valueOf(mdfTextualValue));

        } catch (final ModelException e) {

            return Optional.absent();
        }
    }

    public boolean isValueOf(final MITextualValue mdfTextualValue) {

        Preconditions.checkNotNull(mdfTextualValue);
        
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // Exact, case-sensitive match against the constant name: DMA matches only the string DMA.
        // A null value string yields false.
        if (this.name().equals(value)) {

            return true;

        } else {

            return false;
        }
    }

    public boolean isValueOf(final GIParameter<String> enumParameter) {

        // The context is closed when the block exits, including on the early return inside it. A
        // parameter without a value, or with a non-textual MDF object, falls through to false.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {

            if(enumParameter.hasValue()) {

                final MIParameterValue mdfObject = enumParameter.getMdfObject();

                if (mdfObject instanceof MITextualValue) {

                    return this.isValueOf((MITextualValue)mdfObject);
                }
            }
        }

        return false;
    }
}
