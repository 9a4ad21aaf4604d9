package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqasclinconfig.irqasclintosconfig.irqasclinerrtosconfig.irqasclin2errtos;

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
 * Enumeration Java class.
 *
 */
@SuppressWarnings({"unused", "suppressWarnings"})
public enum EIrqAsclin2ErrTos implements GIEnumParameter.GIEnumClass
{
    // isValueOf compares constant names against the model text, so renaming a constant stops it
    // matching stored values. The string argument only feeds getLongName.
    CPU0(""),
    CPU1(""),
    CPU2(""),
    CPU3(""),
    CPU4(""),
    CPU5(""),
    DMA("");

    private final String longName;

    /**
     * The names of the ECUC type in the Autosar Xml Model.
     */
    public static final String TYPENAME = "EIrqAsclin2ErrTos";

    EIrqAsclin2ErrTos(final String localLongName) 
    {
        this.longName = localLongName;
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
     * Returns the enum matching the value given by given {@link MITextualValue}.
     *
     * @param mdfTextualValue the textual value for which the enum value is requested
     * @return the enum matching the given value
     * @throws ModelException if the value is not available
     */
    public static EIrqAsclin2ErrTos valueOf(final MITextualValue mdfTextualValue) 
    {
        final Object javaEnum = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue,
                                                                                   EIrqAsclin2ErrTos.class);
        return (EIrqAsclin2ErrTos) javaEnum;
    }

    /**
     * Returns the enum matching the value given by given {@link MITextualValue}, or none if no such value could
     * be found.
     *
     * @param mdfTextualValue the textual value for which the enum value is requested
     * @return the enum matching the given value, or none if no such value could be found
     * @throws NullPointerException if mdfTextualValue is null
     */
    public static Optional<EIrqAsclin2ErrTos> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // This check runs before the try, so a null argument throws instead of being turned into
        // absent.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (final ModelException exception)
        {
            // Only ModelException maps to absent. Any other runtime exception from the lookup
            // still propagates.
            return Optional.absent();
        }
    }

    /**
     * Checks if this value of given {@link MITextualValue} is this enum value
     *
     * @param mdfTextualValue the enum value that should be checked
     * @return <code>true</code> if the textual value of this {@link MITextualValue} is equal to
     * this enum value, otherwise <code>false</code>
     * @throws NullPointerException if mdfTextualValue is null
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match uses name(), not the long name, and is case-sensitive. A null value string
        // gives false because name() is never null.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Checks if the value of given {@link GIParameter} is this enum value
     *
     * @param enumParameter the enum parameter that should be checked
     * @return <code>true</code> if the value is set and the textual value of this enum parameter is equal to
     * this enum value, otherwise <code>false</code>
     * @throws NullPointerException if enumParameter is null
     */
    public boolean isValueOf(final GIParameter<String> enumParameter) 
    {
        // Try-with-resources closes the view context on every return path, including the early
        // false for an unset parameter.
        try(final IModelViewExecutionContext context = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter counts as not matching, and its value object is never read.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            final MIParameterValue mdfObject = enumParameter.getMdfObject();
            // A null or non-textual value object fails instanceof and falls through to false.
            if (mdfObject instanceof MITextualValue)
            {
                return isValueOf((MITextualValue)mdfObject);
            }
        }
        return false;
    }
}
