package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqstmconfig.irqstm2config.irqstm2catconfig.irqstm2sr1cat;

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
 * This class represents the possible enumeration values for the "IrqStm2SR1_Cat" parameter.
 *
 *
 */
@SuppressWarnings("javadoc")
public enum EIrqStm2SR1Cat implements GIEnumParameter.GIEnumClass
{

    /**
     * Matching never uses the long name; isValueOf compares only name(), so these constant names
     * must equal the enum literal text stored in the configuration.
     */
    CAT1(""), 
    CAT2("");
    

    private final String longName;
    public static final String TYPENAME = "EIrqStm2SR1Cat";
    
    private EIrqStm2SR1Cat(String longName) 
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
     * Converts a MDF {@link MITextualValue} to the corresponding enum constant.
     *
     * @param mdfTextualValue The MITextualValue to convert.
     * @return The corresponding enum constant to the MITextualValue.
     * @throws ModelException If the MITextualValue does not match any enum constant of this enum type.
     */
    public static EIrqStm2SR1Cat valueOf(MITextualValue mdfTextualValue)
    {
        // Throws ModelException when the textual value matches none of CAT1 or CAT2.
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqStm2SR1Cat.class);
    }

    /**
     * Converts a MDF {@link MITextualValue} to the corresponding enum constant.
     * This is the safe variant of {@link #valueOf(MITextualValue)}.
     *
     * @param mdfTextualValue The MITextualValue to convert.
     * @return The corresponding enum constant to the MITextualValue (wrapped in an Optional) or an empty Optional if no enum constant matches the MITextualValue.
     */
    public static Optional<EIrqStm2SR1Cat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument throws NullPointerException here instead of becoming an absent Optional.
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch (ModelException e)
        {
            // Only ModelException becomes absent; any other runtime exception from the conversion
            // propagates.
            return Optional.absent();
        }
    }

    /**
     * Is the enum constant equal to the given MDF textual value.
     * <p>
     * Main purpose is to determine whether the given MITextualValue
     * matches a certain enum constant. This is the case if the enum constant is equal to the
     * "selected" enum constant of the enum parameter specified by the textual value.
     * 
     * @param mdfTextualValue the MITextualValue to be tested for validity
     * @return {@code true} if the mdfTextualValue matches, {@code false} otherwise
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);
        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // A null value string gives false, since equals on a non-null name never matches null.
        if (this.name().equals(value))
        {
            return true;
        }
        return false;
    }

    /**
     * Is the enum constant equal to the actual value (as String) of the given enum parameter.
     * @param enumParameter Parameter to ask.
     *
     * @return True if the parameter exists, has a value, and that value matches.
     */
    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // Try-with-resources closes the creation-view context on every return path, including the
        // early return below.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();
                // A value object of another type yields false rather than a ClassCastException.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
            return false;
        }
    }


}
