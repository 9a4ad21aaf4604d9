/*
 * Maps the textual value of one enumeration parameter onto seven Java constants (six CPU targets
 * and DMA) and tests whether a stored value equals a given constant. Conversion is delegated to
 * ModelCheckedAccessUtil. valueOfOpt turns a ModelException from valueOf into an absent Optional.
 * Both isValueOf overloads end in a comparison between the constant's name() and the stored value
 * string. The parameter-based one first opens a creation model view and unwraps the textual value,
 * then hands it to the other overload.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr0tos;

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
 * Handling of IrqGtmTOMSR0Tos value
 */
public enum EIrqGtmTOMSR0Tos implements GIEnumParameter.GIEnumClass
{
    /**
     * definition label: CPU0
     */
    CPU0(""),

    /**
     * definition label: CPU1
     */
    CPU1(""),

    /**
     * definition label: CPU2
     */
    CPU2(""),

    /**
     * definition label: CPU3
     */
    CPU3(""),

    /**
     * definition label: CPU4
     */
    CPU4(""),

    /**
     * definition label: CPU5
     */
    CPU5(""),

    /**
     * definition label: DMA
     */
    DMA("");

    /**
     * Every constant passes an empty string here, so getLongName returns "" for all seven.
     */
    private final String longName;

    public static final String TYPENAME = "EIrqGtmTOMSR0Tos";

    EIrqGtmTOMSR0Tos(final String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        // Returns its own literal rather than TYPENAME, so a rename must change both places to
        // keep them equal.
        return "EIrqGtmTOMSR0Tos";
    }

    public String getLongName()
    {
        return longName;
    }


    /**
     * Convert the MIEcucValue to the corresponding enum value
     */
    public static EIrqGtmTOMSR0Tos valueOf(final MITextualValue mdfTextualValue)
    {
        // Overloads the enum's built-in valueOf(String) with a model-object argument; both the
        // lookup and any failure for an unmappable value come from ModelCheckedAccessUtil.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR0Tos.class);
    }

    public static Optional<EIrqGtmTOMSR0Tos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Checked before the try, so a null argument throws NullPointerException instead of giving
        // absent; only ModelException is caught, and other exceptions still propagate.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException me)
        {
            return Optional.absent();
        }
    }


    /**
     * Check the IrqGtmTOMSR0Tos whether it is set to the corresponding enum value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is exact and case-sensitive against name(): a stored "CPU3" matches only CPU3.
        // A null value string gives false, because equals(null) is false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // try-with-resources keeps the creation model view open while the value is read and closes
        // it on every exit, including the return from inside the nested ifs.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // An unset parameter, or an MDF object that is not a textual value, yields false
                // rather than an exception.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
