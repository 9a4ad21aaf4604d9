package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcsw_config.irqgtmmcswtosconfig.irqgtmmcsw5tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

/**
 * Values for {@link IrqGtmMCSW5Tos}
 */
public enum EIrqGtmMCSW5Tos implements GIEnumParameter.GIEnumClass
{

    /**
     * CPU0
     *
     */

    CPU0("") /**/,
    /**
     * CPU1
     *
     */

    CPU1("") /**/,
    /**
     * CPU2
     *
     */

    CPU2("") /**/,
    /**
     * CPU3
     *
     */

    CPU3("") /**/,
    /**
     * CPU4
     *
     */

    CPU4("") /**/,
    /**
     * CPU5
     *
     */

    CPU5("") /**/,
    /**
     * DMA
     *
     */

    DMA("") /**/;

    /**
     * Lookups compare name() with the stored string, never this field, so the long name plays no
     * part in matching.
     */
    private final String longName;
    /**
     * Matches the enum's simple name; getTypename returns it for every literal.
     */
    public static final String TYPENAME = "EIrqGtmMCSW5Tos";

    /**
     * This is the constructor of the enum EIrqGtmMCSW5Tos.
     *
     * @param longName The long name.
     */
    EIrqGtmMCSW5Tos(final String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * (Internal method)<br/>
     * Look for an enum literal in the enum EIrqGtmMCSW5Tos that matches the given textual value.
     *
     * @param mdfTextualValue The textual value to search for in the enum literals.
     * @return The enum literal of enum EIrqGtmMCSW5Tos that has a simple parameter definition as given by the
     *         parameter.
     */
    public static EIrqGtmMCSW5Tos valueOf(final MITextualValue mdfTextualValue)
    {
        // This overload takes a model value instead of a String. The cast assumes the lookup
        // returns a literal of the class passed in.
        return (EIrqGtmMCSW5Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
            EIrqGtmMCSW5Tos.class);
    }

    /**
     * (Internal method)<br/>
     * Look for an enum literal in the enum EIrqGtmMCSW5Tos that matches the given textual value.
     *
     * @param mdfTextualValue The Mdf simple value.
     * @return The optional enum value of enum EIrqGtmMCSW5Tos that has a simple parameter definition as given by the
     *         parameter. In case none was found (e.g. after removal), an absent value will be returned.
     */
    public static Optional<EIrqGtmMCSW5Tos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException rather than becoming an absent
        // result.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException becomes absent; any other exception from the lookup still
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks if this literal corresponds to the given Mdf simple value.
     *
     * @param mdfTextualValue The Mdf simple value to check.
     * @return {@code true} if this literal matches the parameter, {@code false} if not.
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // Matching is an exact, case-sensitive comparison with name(); a null string yields false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        return name().equals(value) ? true : false;
    }

    /**
     * Checks if this literal corresponds to the given Mdf simple value.
     *
     * @param enumParameter The Mdf simple value to check.
     * @return {@code true} if this literal matches the parameter, {@code false} if not.
     */
    @SneakyThrows
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the context on every return path, and @SneakyThrows lets
        // checked exceptions pass without a throws clause.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfParamval = enumParameter.getMdfObject();
                // A parameter with no value, or with a non-textual value object, yields false
                // rather than an exception.
                if (mdfParamval instanceof MITextualValue)
                    return isValueOf((MITextualValue) mdfParamval);
            }
            return false;
        }
    }
}
