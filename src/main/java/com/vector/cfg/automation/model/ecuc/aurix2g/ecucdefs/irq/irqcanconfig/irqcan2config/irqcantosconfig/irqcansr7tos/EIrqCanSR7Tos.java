/*
 * Lists the values this textual enumeration parameter may hold and converts model values into
 * these constants. valueOf hands the lookup to ModelCheckedAccessUtil, and valueOfOpt wraps it so
 * that a ModelException becomes an absent Optional. The two isValueOf overloads test whether a
 * given value or parameter matches this constant by its name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan2config.irqcantosconfig.irqcansr7tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

public enum EIrqCanSR7Tos implements GIEnumParameter.GIEnumClass
{
    //@formatter:off
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");
    //@formatter:on

    private final String longName;
    /**
     * Holds the same literal that getTypename returns, so the two must change together.
     */
    public static final String TYPENAME = "EIrqCanSR7Tos";

    private EIrqCanSR7Tos(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return "EIrqCanSR7Tos";
    }

    @Override
    public String getLongName()
    {
        return longName;
    }


    public static EIrqCanSR7Tos valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqCanSR7Tos.class);
    }


    /**
     * A null argument fails the precondition with a NullPointerException before any lookup. Only a
     * ModelException from valueOf becomes absent; other exceptions still propagate.
     */
    public static Optional<EIrqCanSR7Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }


    /**
     * Compares the value string to name() exactly and case-sensitively, so DMA matches a value of
     * DMA but not dma. A null value string gives false.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }


    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The creation model view is open only inside this block and is closed on every return
        // path. A parameter without a value, or whose model object is not textual, yields false.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue)mdfObject);
                }
            }
            return false;
        }
    }

}
