/*
 * Maps the textual value of an enumeration parameter in the configuration model onto one of the
 * constants CPU0 to CPU5 and DMA, and tests values against a constant. valueOf looks the constant
 * up through ModelCheckedAccessUtil, and valueOfOpt turns a ModelException from that lookup into
 * an absent Optional. Both isValueOf overloads compare by constant name; the GIParameter one first
 * opens a creation model view and unwraps the parameter's MDF object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc3config.irqadc3tosconfig.irqadc3sr0tos;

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

public enum EIrqAdc3SR0Tos implements GIEnumParameter.GIEnumClass {
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    private EIrqAdc3SR0Tos(final String longName)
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

    public static final String TYPENAME = "EIrqAdc3SR0Tos";

    /**
     * @return EIrqAdc3SR0Tos value corresponding to the MDF object representation
     */
    public static EIrqAdc3SR0Tos valueOf(MITextualValue mdfTextualValue)
    {
        // This overloads the built-in valueOf(String) and does not replace it, because the
        // parameter type differs; the text-to-constant lookup is left entirely to the utility.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc3SR0Tos.class);
    }

    /**
     * @return Optional-boxed EIrqAdc3SR0Tos value corresponding to the MDF object representation
     */
    public static Optional<EIrqAdc3SR0Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException rather than becoming an absent
        // Optional; only ModelException is caught below, so any other exception from the lookup
        // propagates.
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
     * @return <code>true</code>, if this EIrqAdc3SR0Tos value represents the MDF object value, <code>false</code> otherwise.
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against name(), not against the long name; if the
        // utility yields null, equals returns false.
        return this.name().equals(value);
    }

    /**
     * @return <code>true</code>, if the wrapped bswmd object value represents this EIrqAdc3SR0Tos value, <code>false</code> otherwise.
     */
    @SneakyThrows
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources closes the view context on every return path, including the early
        // return from the nested branch.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // Reached when the parameter has no value or its MDF object is not an MITextualValue,
            // so neither case counts as a match.
            return false;
        }
    }
}
