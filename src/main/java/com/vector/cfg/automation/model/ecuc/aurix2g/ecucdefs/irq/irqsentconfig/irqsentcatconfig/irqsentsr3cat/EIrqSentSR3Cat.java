/*
 * Turns the stored text of the IrqSentSR3Cat enumeration parameter into a CAT1 or CAT2 constant
 * and checks stored values against a constant. valueOf delegates the lookup to
 * ModelCheckedAccessUtil, and valueOfOpt converts a lookup failure into an absent Optional. The
 * isValueOf taking a parameter reads the value object inside a creation model view and passes it
 * on to the textual isValueOf, which compares it with name().
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqsentconfig.irqsentcatconfig.irqsentsr3cat;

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
 * AUTOSAR Enum IrqSentSR3Cat
 *
 * Values:
 * - CAT1
 * - CAT2
 *
 */
public enum EIrqSentSR3Cat implements GIEnumParameter.GIEnumClass
{
    /**
     * Matching relies on each constant's name; the string given to the constructor is only
     * returned by getLongName.
     */
    CAT1(""),
    CAT2("");
 
    @SuppressWarnings("hiding")
    public static final String TYPENAME = "EIrqSentSR3Cat";
    private final String longName;
 

    EIrqSentSR3Cat(String longName)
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

    public static EIrqSentSR3Cat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrqSentSR3Cat.class);
    }

    public static Optional<EIrqSentSR3Cat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null value throws NullPointerException here; only a ModelException from the lookup is
        // turned into absent.
        Preconditions.checkNotNull(mdfTextualValue);

        try
        {
            return Optional.of(valueOf(mdfTextualValue));
        }
        catch(ModelException ex)
        {
            // no matching enumeration literal found
            return Optional.absent();
        }
    }

    /** 
     * Check if the given textual value matches this enum constant
     *
     * @param mdfTextualValue the value to check against this enum constant
     * @return true if the value of the given mdfTextualValue is the name of this enum constant
     */
    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);
        // The check is exact and case-sensitive against name(): a stored "CAT1" matches CAT1 but
        // not CAT2, and a null string is false.
        if (name().equals(value))
        {
            return true;
        }
        return false;
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The model view opened here is closed on leaving the try block, whichever return is
        // taken.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            if (enumParameter.hasValue())
            {
                MIParameterValue mdfObject = enumParameter.getMdfObject();

                // Parameters without a value, or with a value object that is not textual, fall
                // through to false.
                if (mdfObject instanceof MITextualValue)
                {
                    return isValueOf((MITextualValue) mdfObject);
                }
            }
        }
        return false;
    }
 
}
