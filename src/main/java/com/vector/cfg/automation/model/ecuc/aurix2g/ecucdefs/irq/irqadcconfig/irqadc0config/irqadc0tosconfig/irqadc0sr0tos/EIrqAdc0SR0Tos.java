package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr0tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**<p>Java enum representation of the values of enumeration parameter {@link IrqAdc0SR0Tos}.</p>
 *
 */

@SuppressWarnings("javadoc")
public enum EIrqAdc0SR0Tos implements GIEnumParameter.GIEnumClass
{
    /**
     * Constant names must equal the stored textual values exactly, because isValueOf compares
     * name() with them. Renaming a constant stops it from matching.
     */
    CPU0 (
        ""
    ),
    CPU1 (
        ""
    ),
    CPU2 (
        ""
    ),
    CPU3 (
        ""
    ),
    CPU4 (
        ""
    ),
    CPU5 (
        ""
    ),
    DMA (
        ""
    )
    ;

    /**
     * {@link EIrqAdc0SR0Tos} type name.
     */
    public static final String TYPENAME = "EIrqAdc0SR0Tos";

    private final String longName;

    EIrqAdc0SR0Tos(String longName)
    {
        this.longName = longName;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    /** {@inheritDoc} */
    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * Returns an instance of this {@link EIrqAdc0SR0Tos} class matching the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value to find enumeration by
     *
     * @return
     *            instance of {@link EIrqAdc0SR0Tos} matching given MDF textual value
     *
     * @throws ModelException
     *            if there are no enumeration values matching the given MDF textual value
     */
    public static EIrqAdc0SR0Tos valueOf(MITextualValue mdfTextualValue)
    {
        // This overloads, and does not replace, the implicit valueOf(String). ModelException is
        // unchecked here, since no throws clause is declared, so callers get no compile-time
        // prompt to handle a missing match.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc0SR0Tos.class);
    }

    /**
     * Returns an instance of this {@link EIrqAdc0SR0Tos} class matching the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value to find enumeration by
     * @return
     *            the enumeration of IrqAdc0SR0Tos matching given MDF textual value, or absent if there are no enumeration values matching the given MDF textual value
     */
    public static Optional<EIrqAdc0SR0Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails fast with NullPointerException, so null is never reported as
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException becomes absent. Any other runtime exception from the lookup
            // still propagates.
            return Optional.absent();
        }
    }

    /**
     * Returns true if the given MDF textual value matches this enumeration value.
     * @param mdfTextualValue to check
     * @return true if values match
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison with equals is exact and case-sensitive. If the value string is null, it
        // never matches and the method returns false.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }

        return false;
    }

    /**
     * Returns true if the given {@link GIParameter} contains a {@link MITextualValue} which matches this enumeration value.
     * @param enumParameter to check
     * @return true if values match
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the view context on every exit path, including the early false
        // returns below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A parameter without a value counts as "not this constant" rather than as an error.
            if (!enumParameter.hasValue())
            {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();

            // instanceof is also false for a null object, so a null or non-textual value gives
            // false instead of a ClassCastException.
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }

            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
