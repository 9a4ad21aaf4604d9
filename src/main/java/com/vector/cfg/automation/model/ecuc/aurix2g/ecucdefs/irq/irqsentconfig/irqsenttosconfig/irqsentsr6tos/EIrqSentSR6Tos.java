package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsenttosconfig.irqsentsr6tos;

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
 * Java mirror of the literals of this enumeration parameter. isValueOf compares a constant's
 * name() with the stored text, so each constant must keep exactly the spelling of its literal.
 * Renaming one makes it never match.
 */
public enum EIrqSentSR6Tos implements GIEnumParameter.GIEnumClass
{
    /**
     * No constant carries a long name. getLongName returns whatever is passed to the constructor
     * here.
     */
    CPU0(""), //$NON-NLS-1$
    CPU1(""), //$NON-NLS-1$
    CPU2(""), //$NON-NLS-1$
    CPU3(""), //$NON-NLS-1$
    CPU4(""), //$NON-NLS-1$
    CPU5(""), //$NON-NLS-1$
    DMA(""); //$NON-NLS-1$

    private final String longName;

    public static final String TYPENAME = "EIrqSentSR6Tos";

    private EIrqSentSR6Tos(String longName)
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
     * Returns the EIrqSentSR6Tos java enum corresponding to the given {@link MITextualValue}.
     * 
     * @param mdfTextualValue
     *            with the text value to get the java enum value for.
     * @return EIrqSentSR6Tos java enum for the given {@link MITextualValue}.
     * @see EIrqSentSR6Tos#valueOfOpt(MITextualValue)
     * @see GIEnumParameter
     */
    public static EIrqSentSR6Tos valueOf(MITextualValue mdfTextualValue)
    {
        return (EIrqSentSR6Tos) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR6Tos.class);
    }

    /**
     * Returns an {@link Optional} of the EIrqSentSR6Tos java enum corresponding to the given {@link MITextualValue}.</br>
     * Returns absent if the given {@link MITextualValue} does not represent a valid EIrqSentSR6Tos java enum value.
     * 
     * @param mdfTextualValue
     *            with the text value to get the java enum value for.
     * @return EIrqSentSR6Tos java enum for the given {@link MITextualValue} or {@link Optional#absent()}.
     * @see EIrqSentSR6Tos#valueOf(MITextualValue)
     * @see GIEnumParameter
     */
    public static Optional<EIrqSentSR6Tos> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException instead of becoming absent like
        // an unmatched value.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            // Only ModelException is mapped to absent. Any other exception from the lookup still
            // propagates to the caller.
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            return Optional.absent();
        }
    }

    /**
     * Returns a boolean to indicate that the given textual value item does represent the value of this enum value.
     * 
     * @param mdfTextualValue
     *            to check whether it represents the value from the textual value.
     * @return <code>true</code> if this enum value equals to the value from the given {@link MITextualValue} or <code>false</code>
     *         otherwise.
     * @see EIrqSentSR6Tos#valueOf(MITextualValue)
     * @see GIEnumParameter
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        // The comparison is exact and case-sensitive. A null value string gives false, not an
        // exception, because equals is called on the constant's name.
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Returns a boolean to indicate that the given textual value item does represent the value of this enum value.
     * 
     * @param enumParameter
     *            to check whether it represents the value from the textual value.
     * @return <code>true</code> if this enum value equals to the value from the given {@link GIParameter} or <code>false</code>
     *         otherwise.
     * @see GIParameter
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The view context is closed by try-with-resources on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // A parameter without a value matches no constant.
            if (!enumParameter.hasValue())
            {
                return false;
            }

            MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A value stored as any other MIParameterValue kind counts as not matching and is
            // never cast.
            if (mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue)mdfObject);
            }
            return false;
        }
    }
}
