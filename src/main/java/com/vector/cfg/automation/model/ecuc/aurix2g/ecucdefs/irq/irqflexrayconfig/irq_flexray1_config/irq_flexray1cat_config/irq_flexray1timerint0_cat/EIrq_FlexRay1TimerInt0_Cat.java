package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqflexrayconfig.irq_flexray1_config.irq_flexray1cat_config.irq_flexray1timerint0_cat;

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
 * Each constant's name() is compared with the stored textual value in isValueOf, so renaming a
 * constant changes which configured values match it.
 */
public enum EIrq_FlexRay1TimerInt0_Cat implements GIEnumParameter.GIEnumClass 
{
    /**
     * Interrupt category 1 is assigned.
     */
    CAT1(""),
    /**
     * Interrupt category 2 is assigned.
     */
    CAT2(""),;

    private final String longName;
    public final static String TYPENAME = "EIrq_FlexRay1TimerInt0_Cat";

    private EIrq_FlexRay1TimerInt0_Cat(String longName)
    {
        this.longName = longName;
    }

    @Override
    public String getTypename()
    {
        return TYPENAME;
    }

    public String getLongName()
    {
        return longName;
    }

    /**
     * Returns the EnumLiteral of the type {@link EIrq_FlexRay1TimerInt0_Cat}, represented by the MDF object {@code mdfTextualValue}
     * 
     * @param mdfTextualValue
     *            The MDF object that is used to represent a constant of the type {@link EIrq_FlexRay1TimerInt0_Cat}.
     * 
     * @return The EnumLiteral of the type {@link EIrq_FlexRay1TimerInt0_Cat}, represented by the MDF object {@code mdfTextualValue}
     * 
     * @throws ModelException
     *             If the value of the MDF object can't be mapped to the enumeration {@link EIrq_FlexRay1TimerInt0_Cat}
     */
    public static EIrq_FlexRay1TimerInt0_Cat valueOf(MITextualValue mdfTextualValue)
    {
        return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, EIrq_FlexRay1TimerInt0_Cat.class);
    }

    /**
     * Returns the EnumLiteral of the type {@link EIrq_FlexRay1TimerInt0_Cat}, represented by the MDF object {@code mdfTextualValue}
     * 
     * @param mdfTextualValue
     *            The MDF object that is used to represent a constant of the type {@link EIrq_FlexRay1TimerInt0_Cat}.
     * 
     * @return {@code Optional<EIrq_FlexRay1TimerInt0_Cat>} if an EnumLiteral of the type {@link EIrq_FlexRay1TimerInt0_Cat}
     *         represented by the {@code mdfTextualValue} exists, {@code Optional.absent()} otherwise
     */
    public static Optional<EIrq_FlexRay1TimerInt0_Cat> valueOfOpt(MITextualValue mdfTextualValue)
    {
        // A null argument fails here with a NullPointerException rather than being reported as
        // Optional.absent().
        Preconditions.checkNotNull(mdfTextualValue);
        try
        {
            // Only a ModelException, raised when the text maps to no constant, becomes absent; any
            // other exception still propagates.
            return Optional.of(valueOf(mdfTextualValue));
        } catch (ModelException e)
        {
            /* Type incompatible - not a value of the type EIrq_FlexRay1TimerInt0_Cat */
        }
        return Optional.absent();
    }

    public boolean isValueOf(MITextualValue mdfTextualValue)
    {
        Preconditions.checkNotNull(mdfTextualValue);

        String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfTextualValue);

        // The match is exact and case-sensitive; a null value string gives false because name() is
        // never null.
        if (name().equals(value))
        {
            return true;
        } else
        {
            return false;
        }
    }

    public boolean isValueOf(GIParameter<String> enumParameter)
    {
        // The try-with-resources block closes the view context on every return path, including the
        // early false returns.
        try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
        {
            // An unset parameter is reported as not matching instead of raising an error.
            if (!enumParameter.hasValue())
            {
                return false;
            }
            MIParameterValue mdfValue = enumParameter.getMdfObject();
            // A value that is not textual, including null, is reported as not matching rather than
            // failing the cast below.
            if (!(mdfValue instanceof MITextualValue))
            {
                return false;
            }
            MITextualValue mdfTextValue = (MITextualValue) mdfValue;
            return isValueOf(mdfTextValue);
        }
    }
}
