package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2tosconfig.irqstm2sr0tos;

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
 *  Definition:  IrqStm2SR0Tos
 */
public enum EIrqStm2SR0Tos implements GIEnumParameter.GIEnumClass
{

    /**
     * Constants are matched against the model by name() (see isValueOf), so renaming one breaks
     * the mapping to the module definition values.
     */
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    /**
     * Creates an instance of {@link EIrqStm2SR0Tos}.
     *
     * @param longName
     *            The long name of the element.
     */
    private EIrqStm2SR0Tos(String longName)
    {
        this.longName = longName;
    }

    /** The type name of the enumeration {@code EIrqStm2SR0Tos}. This value is used in the BswMDModel. */
    public static final String TYPENAME = "EIrqStm2SR0Tos";

    /**
     * @return The type name of this enumeration
     */
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
     * @return The long name of this element
     */
    public String getLongName()
    {
        return longName;
    }

    /**
     * @param mdfTextualValue
     *           The mdf value of the enum.
     *
     * @return
     *           The codified value of the enum mapped from the module definition to the enum.
     *
     * @throws ModelException
     */
    public static EIrqStm2SR0Tos valueOf(final MITextualValue mdfTextualValue)
    {
        // Throws ModelException when the textual value does not map to any constant; valueOfOpt
        // turns that into absent.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm2SR0Tos.class);
    }

    /**
     * Checked access of <code>valueOf(MITextualValue)</code>
     *
     * @param mdfTextualValue
     *            The mdf value of the enum.
     *
     * @return The codified value of the enum mapped from the module definition to the enum, or
     *         <code>Optional.absent()</code> in case of any error.
     */
    public static Optional<EIrqStm2SR0Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here instead of yielding absent.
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
     * Checks if a given mdf textual value matches the current value.
     *
     * @param mdfTextualValue
     *            the mdf textual value
     * @return <code>true</code> if and only if this value is the value that corresponds to the given
     *         mdf textual value
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        // The comparison is exact and case-sensitive against the constant name.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // Note: The name() method of enums must not be changed
        if (name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * Checks if the {@link GIParameter} currently has this enum value.
     *
     * @param enumParameter
     *            an enumeration parameter (generator model element)
     * @return {@code true} if the currently selected value in the model view matches this value.
     */
    public boolean isValueOf(final GIParameter<String> enumParameter)
    {
        // The check runs in the creation model view; try-with-resources closes the context on
        // every return path.
        try (IModelViewExecutionContext context = enumParameter.executeWithCreationModelView())
        {
            // A parameter without a value, or whose MDF object is not a textual value, never
            // matches any constant.
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }

            return false;
        }
    }
}
