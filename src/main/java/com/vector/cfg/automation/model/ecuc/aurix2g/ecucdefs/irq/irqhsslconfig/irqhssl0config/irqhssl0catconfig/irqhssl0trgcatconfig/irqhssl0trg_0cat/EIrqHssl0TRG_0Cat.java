package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0catconfig.irqhssl0trgcatconfig.irqhssl0trg_0cat;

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
 * Typed literals of the IrqHssl0TRG_0Cat enumeration parameter.
 */
public enum EIrqHssl0TRG_0Cat implements GIEnumParameter.GIEnumClass
{
    /**
     * Constant names must match the modelled enum text exactly, because isValueOf compares name()
     * with the model string, so renaming a constant stops it from matching.
     */
    CAT1(""),
    CAT2(""),
    ;

    private final String longName;

    public static final String TYPENAME = "EIrqHssl0TRG_0Cat";

    private EIrqHssl0TRG_0Cat(final String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    /**
    * @return The long name of the enum corresponding to the text of the enum entry.
    */
    @Override
    public String getLongName()
    {
        return longName;
    }

    /**
     * @param mdfTextualValue
     *            The MDF textual value is expected to be one literal of the enum. The value of the enum is the java enum literal whose java name corresponds to the
     *            value of the modelled enum.
     * @return The single value
     * @throws ModelException
     *             in case MDF textual value is not one of the allowed values
     */
    public static EIrqHssl0TRG_0Cat valueOf(final MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.<EIrqHssl0TRG_0Cat>getJavaEnumValueByMdfObject(mdfTextualValue, EIrqHssl0TRG_0Cat.class);
    }

    /**
     * Returns a present optional in case Java enum literal exists.
     *
     * @param mdfTextualValue
     *            The MDF textual value is expected to be one literal of the enum. The value of the enum is the java enum literal whose java name corresponds to the
     *            value of the modelled enum.
     * @return The optional
     */
    public static Optional<EIrqHssl0TRG_0Cat> valueOfOpt(final MITextualValue mdfTextualValue)
    {
        // A null argument fails here with NullPointerException, so an absent result only ever
        // means the text matched no constant.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (final ModelException e)
        {
            // An unknown literal is turned into an absent result instead of letting the
            // ModelException reach the caller.
            return Optional.absent();
        }
    }

    /**
     * @param mdfTextualValue
     *                        The MDF textual value is expected to be one literal of the enum. The value of the enum is the java enum literal whose java name corresponds to the
     *                        value of the modelled enum.
     * @return Returns true, in case this is the value of the mdf model
     */
    public boolean isValueOf(final MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        final String modelValue = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The match is exact and case-sensitive against the Java constant name, never against the
        // long name.
        if (this.name().equals(modelValue))
        {
            return true;
        }
        return false;
    }

    /**
     * A null parameter throws NullPointerException at the next line, unlike the other overload,
     * which checks explicitly.
     */
    public boolean isValueOf(GIParameter<String> enumParameter) {
        // The value is read inside the creation model view, and try-with-resources closes that
        // context on every return path, including the early return below.
        try (final IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView()) {
            if (enumParameter.hasValue()) {
                final MIParameterValue mdfObject = enumParameter.getMdfObject();
                if (mdfObject instanceof MITextualValue) {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            // An unset parameter or a non-textual MDF value counts as no match rather than an
            // error.
            return false;
        }
    }

}
