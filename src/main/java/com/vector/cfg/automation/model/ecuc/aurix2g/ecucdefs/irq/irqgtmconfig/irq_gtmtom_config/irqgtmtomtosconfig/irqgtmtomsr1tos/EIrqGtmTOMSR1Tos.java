/*
 * Gives the seven allowed targets of a second enumeration parameter (CPU0 to CPU5 and DMA) as Java
 * constants, with conversion and comparison helpers. valueOf hands the textual model value to
 * ModelCheckedAccessUtil. valueOfOpt maps a ModelException into an absent Optional. isValueOf
 * checks whether the stored string equals a constant's name(), either directly from a textual
 * value or from a parameter whose value is read under a creation model view.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmtom_config.irqgtmtomtosconfig.irqgtmtomsr1tos;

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
 * Handling of IrqGtmTOMSR1Tos value
 */
public enum EIrqGtmTOMSR1Tos implements GIEnumParameter.GIEnumClass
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
     * All seven constants pass an empty string, so getLongName yields "" for each.
     */
    private final String longName;

    public static final String TYPENAME = "EIrqGtmTOMSR1Tos";

    EIrqGtmTOMSR1Tos(final String longName)
    {
        this.longName = longName;
    }

    public String getTypename()
    {
        // Duplicates TYPENAME as a literal; the two must be changed together.
        return "EIrqGtmTOMSR1Tos";
    }

    public String getLongName()
    {
        return longName;
    }


    /**
     * Convert the MIEcucValue to the corresponding enum value
     */
    public static EIrqGtmTOMSR1Tos valueOf(final MITextualValue mdfTextualValue)
    {
        // Differs from the implicit valueOf(String) only by argument type; mapping and errors for
        // unknown text are ModelCheckedAccessUtil's.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqGtmTOMSR1Tos.class);
    }

    public static Optional<EIrqGtmTOMSR1Tos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // Null is rejected up front with NullPointerException, outside the try. Only
        // ModelException becomes absent.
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
     * Check the IrqGtmTOMSR1Tos whether it is set to the corresponding enum value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // An exact name() match is required, so "DMA" matches DMA but "dma" matches nothing; a
        // null string from the util gives false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The view context is closed automatically whichever return is taken.
        try(final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                // Gives false when no value is set or the MDF object is not textual.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }

}
