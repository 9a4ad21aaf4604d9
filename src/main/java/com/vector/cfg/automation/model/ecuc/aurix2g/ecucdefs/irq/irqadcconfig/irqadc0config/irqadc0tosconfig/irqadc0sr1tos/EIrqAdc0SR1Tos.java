package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc0config.irqadc0tosconfig.irqadc0sr1tos;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**<p>Java enum representation of the values of enumeration parameter {@link IrqAdc0SR1Tos}.</p>
 *
 */

@SuppressWarnings("javadoc")
public enum EIrqAdc0SR1Tos implements GIEnumParameter.GIEnumClass
{
    /**
     * Each constant's name is the exact textual value it matches in isValueOf. Renaming one breaks
     * matching for stored values.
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
     * {@link EIrqAdc0SR1Tos} type name.
     */
    public static final String TYPENAME = "EIrqAdc0SR1Tos";

    private final String longName;

    EIrqAdc0SR1Tos(String longName)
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
     * Returns an instance of this {@link EIrqAdc0SR1Tos} class matching the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value to find enumeration by
     *
     * @return
     *            instance of {@link EIrqAdc0SR1Tos} matching given MDF textual value
     *
     * @throws ModelException
     *            if there are no enumeration values matching the given MDF textual value
     */
    public static EIrqAdc0SR1Tos valueOf(MITextualValue mdfTextualValue)
    {
        // Overload of the implicit valueOf(String). ModelException is unchecked, as this method
        // declares no throws clause, so a failed lookup surfaces at runtime.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqAdc0SR1Tos.class);
    }

    /**
     * Returns an instance of this {@link EIrqAdc0SR1Tos} class matching the given MDF textual value.
     *
     * @param mdfTextualValue
     *            the MDF textual value to find enumeration by
     * @return
     *            the enumeration of IrqAdc0SR1Tos matching given MDF textual value, or absent if there are no enumeration values matching the given MDF textual value
     */
    public static Optional<EIrqAdc0SR1Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // Rejects null with NullPointerException before the lookup, so absent always means "no
        // matching constant" and never "no input".
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException maps to absent. Other exceptions are not swallowed.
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
        // Compared exactly and case-sensitively with name(). A null value string yields false.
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
        // The context is closed on every return, including the early exits.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter is reported as a non-match, not an error.
            if (!enumParameter.hasValue())
            {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();

            // A null or non-textual object fails instanceof, so the method returns false instead
            // of failing on the cast.
            if (!(mdfObject instanceof MITextualValue))
            {
                return false;
            }

            return this.isValueOf((MITextualValue) mdfObject);
        }
    }
}
